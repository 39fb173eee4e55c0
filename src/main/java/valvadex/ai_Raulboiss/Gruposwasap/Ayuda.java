/*
 * Builds an App Inventor help screen with seven disabled, multi-line text boxes, two rows that
 * each hold a back button and a video button, a hidden web viewer and an activity starter.
 * run(CallContext) declares the form properties, components, handlers and events in a fixed order.
 * In the REPL each declaration is applied at once through the runtime; otherwise it is pushed onto
 * one of four cons lists, which $define() later reverses and replays. $define() binds the form
 * itself, registers event delegation, creates the global variable, forces the queued form-property
 * promise, and then creates, configures and initializes the components in three separate passes.
 * At run time dispatchEvent maps a component and event name to a handler stored in
 * formEnvironment, and each handler either closes the screen or starts the activity configured on
 * ActivityStarter1.
 */
package valvadex.ai_Raulboiss.Gruposwasap;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class driven by the Kawa module machinery. The constructor wraps every handler and thunk
 * in a ModuleMethod, run() executes the declarations in run(CallContext), and $define() turns the
 * queued declarations into live components. Each instance owns its environments and queues. The
 * static thunk fields and the static Ayuda reference are shared, and every constructor call
 * assigns the thunk fields again.
 */
public class Ayuda extends Form implements Runnable {
  public Boolean debugForm;
  /**
   * Static reference to the live screen. run(CallContext) sets it to null and $define() sets it to
   * this only after run() returns, so it stays null while declarations are being made.
   */
  public static Ayuda Ayuda;

  /**
   * Maps symbols to this form, to each component by name, and to handler procedures under names
   * such as Boton_Volver$Click. run(CallContext) creates it fresh, and dispatchEvent and
   * lookupHandler read it.
   */
  public Environment formEnvironment;

  /**
   * Ayuda
   */
  public Symbol formNameSymbol;

  /**
   * Ayuda-global-vars
   */
  public Environment globalVarEnvironment;

  /**
   * ()
   */
  public LList eventsToRegister;

  /**
   * ()
   */
  public LList componentsToCreate;

  /**
   * ()
   */
  public LList globalVarsToCreate;

  /**
   * ()
   */
  public LList formDoAfterCreation;

  /**
   * $define() fills these fields by name through reflection (SlotSet with the descriptor's symbol)
   * in its first component pass. Each field name must therefore match its SYM_ symbol exactly,
   * including the accented DisposiciónHorizontal names.
   */
  public ActivityStarter ActivityStarter1;
  public Button BotonVideoAyuda;
  public Button BotonVideoAyuda2;
  public Button Boton_Volver;
  public Button Boton_Volver_2;
  public TextBox CampoDeTexto1;
  public TextBox CampoDeTexto2;
  public TextBox CampoDeTexto3;
  public TextBox CampoDeTexto4;
  public TextBox CampoDeTexto5;
  public TextBox CampoDeTexto6;
  public TextBox CampoDeTexto7;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  /**
   * Its init thunk makes it invisible with a height of 1, and no handler in this class changes
   * those settings.
   */
  public WebViewer VisorWeb;

  /**
   * Registers this module and binds every callable piece (form helpers, thunks and event handlers)
   * to one frame object, each with its own selector number. The runtime stores and later applies
   * these ModuleMethod objects, so a thunk or handler not created here cannot be queued or
   * dispatched.
   */
  public Ayuda() {
    ModuleInfo.register(this);
    Ayuda$frame frame = new Ayuda$frame();
    frame.$main = this;
    // The last ModuleMethod argument packs the minimum argument count in its low 12 bits and the
    // maximum above them. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly
    // four, and 0 none.
    androidLogForm = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    addToFormEnvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment overloads.
    lookupInFormEnvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEvents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    addToComponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    addToGlobalVars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendError = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // This is the only helper named by a plain string rather than a SYM_ constant.
    processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookupHandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunks are created with a null name. Only helpers and handlers get a symbol, and each
    // handler's symbol is also the key run(CallContext) stores it under in formEnvironment.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5805131599712583566.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Event handler ModuleMethods are instance fields, unlike the static thunks, and
    // run(CallContext) binds them in formEnvironment.
    Ayuda$BackPressed = new ModuleMethod(frame, 18, SYM_AYUDA_BACK_PRESSED, 0);
    disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    disposicionHorizontal1FormThunk = new ModuleMethod(frame, 20, null, 0);
    botonVolverReplThunk = new ModuleMethod(frame, 21, null, 0);
    botonVolverFormThunk = new ModuleMethod(frame, 22, null, 0);
    Boton_Volver$Click = new ModuleMethod(frame, 23, SYM_BOTON_VOLVER_CLICK, 0);
    botonVideoAyudaReplThunk = new ModuleMethod(frame, 24, null, 0);
    botonVideoAyudaFormThunk = new ModuleMethod(frame, 25, null, 0);
    BotonVideoAyuda$Click = new ModuleMethod(frame, 26, SYM_BOTON_VIDEO_AYUDA_CLICK, 0);
    campoDeTexto1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    campoDeTexto1FormThunk = new ModuleMethod(frame, 28, null, 0);
    campoDeTexto2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    campoDeTexto2FormThunk = new ModuleMethod(frame, 30, null, 0);
    campoDeTexto3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    campoDeTexto3FormThunk = new ModuleMethod(frame, 32, null, 0);
    campoDeTexto4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    campoDeTexto4FormThunk = new ModuleMethod(frame, 34, null, 0);
    campoDeTexto5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    campoDeTexto5FormThunk = new ModuleMethod(frame, 36, null, 0);
    campoDeTexto6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    campoDeTexto6FormThunk = new ModuleMethod(frame, 38, null, 0);
    campoDeTexto7ReplThunk = new ModuleMethod(frame, 39, null, 0);
    campoDeTexto7FormThunk = new ModuleMethod(frame, 40, null, 0);
    disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    disposicionHorizontal2FormThunk = new ModuleMethod(frame, 42, null, 0);
    botonVolver2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    botonVolver2FormThunk = new ModuleMethod(frame, 44, null, 0);
    Boton_Volver_2$Click = new ModuleMethod(frame, 45, SYM_BOTON_VOLVER_2_CLICK, 0);
    botonVideoAyuda2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    botonVideoAyuda2FormThunk = new ModuleMethod(frame, 47, null, 0);
    BotonVideoAyuda2$Click = new ModuleMethod(frame, 48, SYM_BOTON_VIDEO_AYUDA2_CLICK, 0);
    visorWebReplThunk = new ModuleMethod(frame, 49, null, 0);
    visorWebFormThunk = new ModuleMethod(frame, 50, null, 0);
    activityStarterReplThunk = new ModuleMethod(frame, 51, null, 0);
    activityStarterFormThunk = new ModuleMethod(frame, 52, null, 0);
  }

  /**
   * $define() applies this thunk to produce the value of *the-null-value*. nullValue() returns
   * null, so that global is bound to null.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Outside the REPL it is wrapped in a Promise and queued on formDoAfterCreation, so the screen
   * properties are set only when $define() forces it.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component has a Repl thunk and a Form thunk with identical property settings. The Repl
   * one is passed to addComponentWithinRepl, and the Form one becomes the fourth element of a
   * component descriptor. Editing one without its twin makes the REPL preview differ from the
   * built screen.
   */
  static ModuleMethod disposicionHorizontal1ReplThunk = null;

  static ModuleMethod disposicionHorizontal1FormThunk = null;

  static ModuleMethod botonVolverReplThunk = null;

  static ModuleMethod botonVolverFormThunk = null;

  static ModuleMethod botonVideoAyudaReplThunk = null;

  static ModuleMethod botonVideoAyudaFormThunk = null;

  static ModuleMethod campoDeTexto1ReplThunk = null;

  static ModuleMethod campoDeTexto1FormThunk = null;

  static ModuleMethod campoDeTexto2ReplThunk = null;

  static ModuleMethod campoDeTexto2FormThunk = null;

  static ModuleMethod campoDeTexto3ReplThunk = null;

  static ModuleMethod campoDeTexto3FormThunk = null;

  static ModuleMethod campoDeTexto4ReplThunk = null;

  static ModuleMethod campoDeTexto4FormThunk = null;

  static ModuleMethod campoDeTexto5ReplThunk = null;

  static ModuleMethod campoDeTexto5FormThunk = null;

  static ModuleMethod campoDeTexto6ReplThunk = null;

  static ModuleMethod campoDeTexto6FormThunk = null;

  static ModuleMethod campoDeTexto7ReplThunk = null;

  static ModuleMethod campoDeTexto7FormThunk = null;

  static ModuleMethod disposicionHorizontal2ReplThunk = null;

  static ModuleMethod disposicionHorizontal2FormThunk = null;

  static ModuleMethod botonVolver2ReplThunk = null;

  static ModuleMethod botonVolver2FormThunk = null;

  static ModuleMethod botonVideoAyuda2ReplThunk = null;

  static ModuleMethod botonVideoAyuda2FormThunk = null;

  /**
   * VisorWeb's thunk pair follows the same Repl/Form split as the other components.
   */
  static ModuleMethod visorWebReplThunk = null;

  static ModuleMethod visorWebFormThunk = null;

  /**
   * ActivityStarter1's thunks set the intent action and data URI that both video buttons rely on.
   */
  static ModuleMethod activityStarterReplThunk = null;

  static ModuleMethod activityStarterFormThunk = null;

  /**
   * Declares the whole screen in a fixed order: screen properties, the BackPressed handler, then
   * each component followed by its handler and event. Every step tests the REPL flag separately.
   * The values of the REPL calls are written to ctx.consumer, and run() replaces that consumer
   * with a discarding one.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    // formEnvironment is named after the screen symbol, and globalVarEnvironment after the same
    // name plus -global-vars, which gives Ayuda and Ayuda-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_AYUDA));
    globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_AYUDA), "-global-vars").toString());
    // Cleared here; only $define() sets it again, after run() finishes.
    Ayuda = null;
    formNameSymbol = SYM_AYUDA;
    // All four queues start empty on each run, so running the declarations again does not stack up
    // descriptors from an earlier pass.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same six properties, in the same order, as in formProperties(); the two
      // copies must be kept in step.
      runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_APP_NAME, "Gruposwasap", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_BACKGROUND_IMAGE, "Fondo.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      // Only the Title call is wrapped in Values.writeValues, so only its result reaches the
      // consumer; the results of the other five calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_TITLE, "Ayuda", SYM_TYPE_TEXT), result);
    } else {
      // The promise delays formProperties() until $define() forces the formDoAfterCreation list.
      // That happens after the global variable is bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under the symbol Ayuda$BackPressed. dispatchEvent finds it only if
      // lookupHandler builds that same name from the component and event names.
      runtime.addToCurrentFormEnvironment(SYM_AYUDA_BACK_PRESSED, Ayuda$BackPressed);
    } else {
      addToFormEnvironment(SYM_AYUDA_BACK_PRESSED, Ayuda$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once with the current form. Outside it, the
      // (component . event) pair is queued, and $define() registers it once this form exists.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda", "BackPressed");
    } else {
      addToEvents(SYM_AYUDA, SYM_BACK_PRESSED);
    }
    // Each component field is set to null before its declaration, so it holds nothing until
    // $define() creates the object in its first pass.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_DISPOSICION_HORIZONTAL1_REPL, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), result);
    } else {
      // A descriptor is the list (container, class name, component name, init thunk). This row
      // sits directly in the screen, and $define() binds the screen's symbol to the form itself
      // before it creates any component.
      addToComponents(SYM_AYUDA, TYPE_DISPOSICION_HORIZONTAL1_FORM, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1FormThunk);
    }
    Boton_Volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_BOTON_VOLVER_REPL, SYM_BOTON_VOLVER, botonVolverReplThunk), result);
    } else {
      // Boton_Volver's container is DisposiciónHorizontal1, so its descriptor must be queued after
      // the arrangement's. $define() restores queue order and looks the container up by symbol
      // when it creates the button.
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_BOTON_VOLVER_FORM, SYM_BOTON_VOLVER, botonVolverFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_VOLVER_CLICK, Boton_Volver$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_VOLVER_CLICK, Boton_Volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Volver", "Click");
    } else {
      // Queues the pair (Boton_Volver . Click), which $define() registers with the dispatcher.
      addToEvents(SYM_BOTON_VOLVER, SYM_CLICK);
    }
    BotonVideoAyuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_BOTON_VIDEO_AYUDA_REPL, SYM_BOTON_VIDEO_AYUDA, botonVideoAyudaReplThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_BOTON_VIDEO_AYUDA_FORM, SYM_BOTON_VIDEO_AYUDA, botonVideoAyudaFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_VIDEO_AYUDA_CLICK, BotonVideoAyuda$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_VIDEO_AYUDA_CLICK, BotonVideoAyuda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonVideoAyuda", "Click");
    } else {
      addToEvents(SYM_BOTON_VIDEO_AYUDA, SYM_CLICK);
    }
    CampoDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The seven text boxes are queued straight under the screen, in order 1 to 7. That is also
      // the order in which $define() creates them and runs their thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_CAMPO_1_REPL, SYM_CAMPO_DE_TEXTO1, campoDeTexto1ReplThunk), result);
    } else {
      addToComponents(SYM_AYUDA, TYPE_CAMPO_1_FORM, SYM_CAMPO_DE_TEXTO1, campoDeTexto1FormThunk);
    }
    CampoDeTexto2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_CAMPO_2_REPL, SYM_CAMPO_DE_TEXTO2, campoDeTexto2ReplThunk), result);
    } else {
      addToComponents(SYM_AYUDA, TYPE_CAMPO_2_FORM, SYM_CAMPO_DE_TEXTO2, campoDeTexto2FormThunk);
    }
    CampoDeTexto3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_CAMPO_3_REPL, SYM_CAMPO_DE_TEXTO3, campoDeTexto3ReplThunk), result);
    } else {
      addToComponents(SYM_AYUDA, TYPE_CAMPO_3_FORM, SYM_CAMPO_DE_TEXTO3, campoDeTexto3FormThunk);
    }
    CampoDeTexto4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_CAMPO_4_REPL, SYM_CAMPO_DE_TEXTO4, campoDeTexto4ReplThunk), result);
    } else {
      addToComponents(SYM_AYUDA, TYPE_CAMPO_4_FORM, SYM_CAMPO_DE_TEXTO4, campoDeTexto4FormThunk);
    }
    CampoDeTexto5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_CAMPO_5_REPL, SYM_CAMPO_DE_TEXTO5, campoDeTexto5ReplThunk), result);
    } else {
      addToComponents(SYM_AYUDA, TYPE_CAMPO_5_FORM, SYM_CAMPO_DE_TEXTO5, campoDeTexto5FormThunk);
    }
    CampoDeTexto6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_CAMPO_6_REPL, SYM_CAMPO_DE_TEXTO6, campoDeTexto6ReplThunk), result);
    } else {
      addToComponents(SYM_AYUDA, TYPE_CAMPO_6_FORM, SYM_CAMPO_DE_TEXTO6, campoDeTexto6FormThunk);
    }
    CampoDeTexto7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_CAMPO_7_REPL, SYM_CAMPO_DE_TEXTO7, campoDeTexto7ReplThunk), result);
    } else {
      addToComponents(SYM_AYUDA, TYPE_CAMPO_7_FORM, SYM_CAMPO_DE_TEXTO7, campoDeTexto7FormThunk);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_DISPOSICION_HORIZONTAL2_REPL, SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplThunk), result);
    } else {
      // The second row repeats the first: an arrangement under the screen, then a back button and
      // a video button inside it, each with a Click handler.
      addToComponents(SYM_AYUDA, TYPE_DISPOSICION_HORIZONTAL2_FORM, SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2FormThunk);
    }
    Boton_Volver_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON_VOLVER_2_REPL, SYM_BOTON_VOLVER_2, botonVolver2ReplThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON_VOLVER_2_FORM, SYM_BOTON_VOLVER_2, botonVolver2FormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_VOLVER_2_CLICK, Boton_Volver_2$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_VOLVER_2_CLICK, Boton_Volver_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Volver_2", "Click");
    } else {
      addToEvents(SYM_BOTON_VOLVER_2, SYM_CLICK);
    }
    BotonVideoAyuda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON_VIDEO_AYUDA2_REPL, SYM_BOTON_VIDEO_AYUDA2, botonVideoAyuda2ReplThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL2, TYPE_BOTON_VIDEO_AYUDA2_FORM, SYM_BOTON_VIDEO_AYUDA2, botonVideoAyuda2FormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_VIDEO_AYUDA2_CLICK, BotonVideoAyuda2$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_VIDEO_AYUDA2_CLICK, BotonVideoAyuda2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonVideoAyuda2", "Click");
    } else {
      addToEvents(SYM_BOTON_VIDEO_AYUDA2, SYM_CLICK);
    }
    VisorWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VisorWeb and ActivityStarter1 are the last two descriptors, so in every $define() pass
      // they come after all the other components.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_VISOR_WEB_REPL, SYM_VISOR_WEB, visorWebReplThunk), result);
    } else {
      addToComponents(SYM_AYUDA, TYPE_VISOR_WEB_FORM, SYM_VISOR_WEB, visorWebFormThunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both video buttons depend on this declaration. Their handlers call StartActivity on
      // ActivityStarter1 by symbol when clicked, so the component must exist by then, not when the
      // handlers are declared.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AYUDA, TYPE_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, activityStarterReplThunk), result);
    } else {
      addToComponents(SYM_AYUDA, TYPE_ACTIVITY_STARTER_FORM, SYM_ACTIVITY_STARTER1, activityStarterFormThunk);
    }
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  public final ModuleMethod androidLogForm;

  /**
   * Receives the diagnostic strings built by the environment helpers, dispatchEvent and $define().
   * Its body is empty, so those strings go no further.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod addToFormEnvironment;

  /**
   * Formats the name, environment and value with ~A for the log call, then binds name in
   * formEnvironment. run(CallContext) must already have created formEnvironment. A later put under
   * the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  public final ModuleMethod lookupInFormEnvironment;

  /**
   * Returns defaultValue both when formEnvironment is still null and when the name is unbound. A
   * name that is bound to null yields null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  public final ModuleMethod isBoundInFormEnvironment;

  /**
   * Unlike lookupInFormEnvironment, this dereferences formEnvironment without a null check, so
   * run(CallContext) must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  public final ModuleMethod addToGlobalVarEnvironment;

  /**
   * Same as addToFormEnvironment but for globalVarEnvironment. $define() uses it to bind each
   * global name to the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
    globalVarEnvironment.put(name, object);
  }

  public final ModuleMethod addToEvents;

  /**
   * Prepends a (component . event) pair, so the list is newest first, and $define() walks it in
   * that order without reversing. Example: queuing Ayuda/BackPressed and then Boton_Volver/Click
   * leaves Boton_Volver at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  public final ModuleMethod addToComponents;

  /**
   * Prepends one four-element descriptor, so componentsToCreate is newest first. $define()
   * reverses it so that each container is created before the components placed in it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  public final ModuleMethod addToGlobalVars;

  /**
   * Prepends a (name thunk) pair. $define() reverses the list and binds each name to its thunk's
   * result, so names are bound in the order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  public final ModuleMethod addToFormDoAfterCreation;

  /**
   * Prepends a thunk or promise. $define() reverses the list and forces each element, so the
   * actions run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  public final ModuleMethod sendError;

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod processException;

  /**
   * Fetches the exception's message through a named-part getMessage call and shows it in a runtime
   * error alert. The alert title is the YailRuntimeError's error type, or Runtime Error for any
   * other throwable, and the button text is End Application. Any throwable raised while doing this
   * is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity comparison, so the event is handled only for the exact instance that $define()
      // stored under this name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Comes back as Boolean.FALSE when nothing is stored under the full event name, because
        // the one-argument lookup defaults to that value.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args is turned into a Scheme list from index 0 and spread as the handler's arguments.
          // Every handler in this class is declared with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A throwing handler is logged, printed and reported through processException, and
          // handled stays false. The exception does not leave dispatchEvent.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Later events for this component and event name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public final ModuleMethod lookupHandler;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names with EventDispatcher.makeFullEventName, interns the
    // result as a symbol and looks it up with a Boolean.FALSE default. A null name is passed
    // through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public final ModuleMethod $define;

  /**
   * Runs the form body, registers its events, creates the global variables and then creates,
   * initializes and sets up all components.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the calls that follow, before the declarations
      // run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the declarations with their results discarded. If they throw an Exception, it is
        // reported and setup continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing this form and binding it under the screen symbol must happen before the
      // component pass, because descriptors whose container is Ayuda look up their parent under
      // that symbol.
      Ayuda = this;
      addToFormEnvironment(SYM_AYUDA, this);
      // Registers each queued (component . event) pair with the dispatcher, newest first,
      // converting both parts to strings and passing null through as null.
      for (Object event = eventsToRegister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object eventInfo = ((Pair) event).getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is always added here, after anything run(CallContext) queued, so after
        // the reverse it is bound last. In this screen it is the only global, since
        // run(CallContext) queues none.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(globalVarsToCreate);
        for (Object varDecl = varValPairs; varDecl != LList.Empty; varDecl = ((Pair) varDecl).getCdr()) {
          Object varVal = ((Pair) varDecl).getCar();
          Object name = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied now, so each global's value is computed once during setup and
          // then stored in globalVarEnvironment.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued promise in turn. Outside the REPL, this is where formProperties()
        // sets AppName, BackgroundColor, BackgroundImage, ScreenOrientation, Scrollable and Title.
        for (Object action = lists.reverse(formDoAfterCreation); action != LList.Empty; action = ((Pair) action).getCdr()) {
          misc.force(((Pair) action).getCar());
        }
        // All three passes below reuse this reversed list, so every pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          Object name = lists.caddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          // The container is looked up with the Boolean.FALSE default, so it must already be
          // bound; the reversed order ensures that for both rows. Example: for Boton_Volver, the
          // container symbol DisposiciónHorizontal1 resolves to the arrangement created one step
          // earlier in this loop.
          Object parent = lookupInFormEnvironment((Symbol) container);
          // Invoke.make instantiates the class named by the descriptor's type string, passing the
          // parent to the constructor.
          Object obj = Invoke.make.apply2(type, parent);
          // Stores the object into the public field of the same name, then binds it in
          // formEnvironment. That binding is what dispatchEvent later compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, name, obj);
          addToFormEnvironment((Symbol) name, obj);
        }
        // Properties are set only after every component exists, so a thunk that names any
        // component by symbol finds it bound.
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry Boolean.FALSE instead of a thunk, and such entries are skipped.
          // Every descriptor queued by this screen carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize, after all properties have been set.
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          Object name = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, name));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Any other throwable from these passes reaches
        // the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each argument to its name, concatenates the names in argument order and interns the
   * result. Every argument must be a Symbol, or the cast fails. Names are pushed onto lst in
   * reverse, and reverseInPlace restores their order before string-append. Example: the symbols
   * Boton_Volver and $Click give the symbol Boton_Volver$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList lst = LList.Empty;
    for (Object ptr = LList.makeList(argsArray, 0); ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
      Object name = ((Pair) ptr).getCar();
      lst = Pair.make(misc.symbol$To$String((Symbol) name), lst);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst)));
  }

  /**
   * Names of the form helper procedures, used as the names of the ModuleMethods the constructor
   * builds.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  /**
   * Fully qualified class names. The _FORM strings go into descriptors for Invoke.make, and the
   * _REPL strings go to addComponentWithinRepl; each pair holds the same class name.
   */
  static final FString TYPE_ACTIVITY_STARTER_FORM;

  static final SimpleSymbol SYM_DATA_URI;

  static final SimpleSymbol SYM_ACTION;

  static final FString TYPE_ACTIVITY_STARTER_REPL;

  static final FString TYPE_VISOR_WEB_FORM;

  static final SimpleSymbol SYM_VISIBLE;

  static final SimpleSymbol SYM_USES_LOCATION;

  /**
   * Shared numeric property values. INT_1 is VisorWeb's Height, INT_3 is both rows'
   * AlignHorizontal, and INT_NEG_2 is the Width given to the rows, the text boxes and VisorWeb.
   */
  static final IntNum INT_1;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol SYM_VISOR_WEB;

  static final FString TYPE_VISOR_WEB_REPL;

  static final SimpleSymbol SYM_BOTON_VIDEO_AYUDA2_CLICK;

  static final FString TYPE_BOTON_VIDEO_AYUDA2_FORM;

  static final SimpleSymbol SYM_BOTON_VIDEO_AYUDA2;

  static final FString TYPE_BOTON_VIDEO_AYUDA2_REPL;

  static final SimpleSymbol SYM_BOTON_VOLVER_2_CLICK;

  static final FString TYPE_BOTON_VOLVER_2_FORM;

  static final SimpleSymbol SYM_BOTON_VOLVER_2;

  static final FString TYPE_BOTON_VOLVER_2_REPL;

  static final FString TYPE_DISPOSICION_HORIZONTAL2_FORM;

  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;

  static final FString TYPE_DISPOSICION_HORIZONTAL2_REPL;

  static final FString TYPE_CAMPO_7_FORM;

  static final SimpleSymbol SYM_CAMPO_DE_TEXTO7;

  static final FString TYPE_CAMPO_7_REPL;

  static final FString TYPE_CAMPO_6_FORM;

  static final SimpleSymbol SYM_CAMPO_DE_TEXTO6;

  static final FString TYPE_CAMPO_6_REPL;

  static final FString TYPE_CAMPO_5_FORM;

  static final SimpleSymbol SYM_CAMPO_DE_TEXTO5;

  static final FString TYPE_CAMPO_5_REPL;

  static final FString TYPE_CAMPO_4_FORM;

  static final SimpleSymbol SYM_CAMPO_DE_TEXTO4;

  static final FString TYPE_CAMPO_4_REPL;

  static final FString TYPE_CAMPO_3_FORM;

  static final SimpleSymbol SYM_CAMPO_DE_TEXTO3;

  static final FString TYPE_CAMPO_3_REPL;

  static final FString TYPE_CAMPO_2_FORM;

  static final SimpleSymbol SYM_CAMPO_DE_TEXTO2;

  static final FString TYPE_CAMPO_2_REPL;

  static final FString TYPE_CAMPO_1_FORM;

  static final SimpleSymbol SYM_MULTI_LINE;

  static final SimpleSymbol SYM_HINT;

  static final SimpleSymbol SYM_ENABLED;

  static final SimpleSymbol SYM_CAMPO_DE_TEXTO1;

  static final FString TYPE_CAMPO_1_REPL;

  static final SimpleSymbol SYM_BOTON_VIDEO_AYUDA_CLICK;

  static final SimpleSymbol SYM_START_ACTIVITY;

  static final SimpleSymbol SYM_ACTIVITY_STARTER1;

  static final FString TYPE_BOTON_VIDEO_AYUDA_FORM;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_BOTON_VIDEO_AYUDA;

  static final FString TYPE_BOTON_VIDEO_AYUDA_REPL;

  /**
   * A single Click event symbol is shared by the four buttons, both when events are queued and
   * when they are registered.
   */
  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_BOTON_VOLVER_CLICK;

  static final FString TYPE_BOTON_VOLVER_FORM;

  static final SimpleSymbol SYM_TEXT;

  static final SimpleSymbol SYM_BOTON_VOLVER;

  static final FString TYPE_BOTON_VOLVER_REPL;

  static final FString TYPE_DISPOSICION_HORIZONTAL1_FORM;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final IntNum INT_3;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum INT_NEG_2;

  static final FString TYPE_DISPOSICION_HORIZONTAL1_REPL;

  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_AYUDA_BACK_PRESSED;

  static final SimpleSymbol SYM_TITLE;

  /**
   * Type tags passed with each property so the runtime coerces the value as boolean, number or
   * text.
   */
  static final SimpleSymbol SYM_TYPE_BOOLEAN;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_BACKGROUND_IMAGE;

  static final SimpleSymbol SYM_TYPE_NUMBER;

  /**
   * The number passed as the screen's BackgroundColor.
   */
  static final IntNum INT_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_TYPE_TEXT;

  static final SimpleSymbol SYM_APP_NAME;

  /**
   * Name of the one global variable that $define() always creates.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * The screen symbol. It names both environments, is the container of every top-level component,
   * and $define() binds it to this form.
   */
  static final SimpleSymbol SYM_AYUDA;

  static {
    try {
      // readResolve maps each new SimpleSymbol to the shared instance for its name, so these
      // constants are the same objects as symbols with those names created elsewhere.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_ACTIVITY_STARTER_FORM = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_VISOR_WEB_FORM = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      INT_1 = IntNum.make(1);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VISOR_WEB = (SimpleSymbol) new SimpleSymbol("VisorWeb").readResolve();
      TYPE_VISOR_WEB_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_BOTON_VIDEO_AYUDA2_CLICK = (SimpleSymbol) new SimpleSymbol("BotonVideoAyuda2$Click").readResolve();
      TYPE_BOTON_VIDEO_AYUDA2_FORM = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTON_VIDEO_AYUDA2 = (SimpleSymbol) new SimpleSymbol("BotonVideoAyuda2").readResolve();
      TYPE_BOTON_VIDEO_AYUDA2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTON_VOLVER_2_CLICK = (SimpleSymbol) new SimpleSymbol("Boton_Volver_2$Click").readResolve();
      TYPE_BOTON_VOLVER_2_FORM = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BOTON_VOLVER_2 = (SimpleSymbol) new SimpleSymbol("Boton_Volver_2").readResolve();
      TYPE_BOTON_VOLVER_2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_DISPOSICION_HORIZONTAL2_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      TYPE_DISPOSICION_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_CAMPO_7_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CAMPO_DE_TEXTO7 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto7").readResolve();
      TYPE_CAMPO_7_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_CAMPO_6_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CAMPO_DE_TEXTO6 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto6").readResolve();
      TYPE_CAMPO_6_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_CAMPO_5_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CAMPO_DE_TEXTO5 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto5").readResolve();
      TYPE_CAMPO_5_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_CAMPO_4_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CAMPO_DE_TEXTO4 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto4").readResolve();
      TYPE_CAMPO_4_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_CAMPO_3_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CAMPO_DE_TEXTO3 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto3").readResolve();
      TYPE_CAMPO_3_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_CAMPO_2_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_CAMPO_DE_TEXTO2 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto2").readResolve();
      TYPE_CAMPO_2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_CAMPO_1_FORM = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_CAMPO_DE_TEXTO1 = (SimpleSymbol) new SimpleSymbol("CampoDeTexto1").readResolve();
      TYPE_CAMPO_1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BOTON_VIDEO_AYUDA_CLICK = (SimpleSymbol) new SimpleSymbol("BotonVideoAyuda$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TYPE_BOTON_VIDEO_AYUDA_FORM = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BOTON_VIDEO_AYUDA = (SimpleSymbol) new SimpleSymbol("BotonVideoAyuda").readResolve();
      TYPE_BOTON_VIDEO_AYUDA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BOTON_VOLVER_CLICK = (SimpleSymbol) new SimpleSymbol("Boton_Volver$Click").readResolve();
      TYPE_BOTON_VOLVER_FORM = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_BOTON_VOLVER = (SimpleSymbol) new SimpleSymbol("Boton_Volver").readResolve();
      TYPE_BOTON_VOLVER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_DISPOSICION_HORIZONTAL1_FORM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      INT_3 = IntNum.make(3);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      TYPE_DISPOSICION_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_AYUDA_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Ayuda$BackPressed").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_AYUDA = (SimpleSymbol) new SimpleSymbol("Ayuda").readResolve();
    } catch (Throwable thrown) {
      // A failure while building these constants is rethrown unchanged from the class initializer.
      throw rethrow(thrown);
    }
  }

  /**
   * One-argument form with Boolean.FALSE as the default. dispatchEvent, lookupHandler and
   * $define() all go through it, so an unbound name shows up as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Body of formPropertiesThunk. It returns the result of the last call, the Title setting, and
   * must stay in step with the REPL branch of run(CallContext).
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_APP_NAME, "Gruposwasap", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_BACKGROUND_IMAGE, "Fondo.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_AYUDA, SYM_TITLE, "Ayuda", SYM_TYPE_TEXT);
  }

  public final ModuleMethod Ayuda$BackPressed;

  /**
   * BackPressed handler. It makes this the runtime's current form, then calls the close-screen
   * primitive with no arguments, so pressing back closes this screen just as either Volver button
   * does.
   */
  public Object Ayuda$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Both rows get the same two settings, AlignHorizontal from INT_3 and Width from INT_NEG_2, so
   * their buttons line up the same way.
   */
  static Object disposicionHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
  }

  static Object disposicionHorizontal1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
  }

  /**
   * Sets only the button label; the button's behaviour comes from Boton_Volver$Click.
   */
  static Object botonVolverRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VOLVER, SYM_TEXT, "Volver al Inicio", SYM_TYPE_TEXT);
  }

  static Object botonVolverForm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VOLVER, SYM_TEXT, "Volver al Inicio", SYM_TYPE_TEXT);
  }

  public final ModuleMethod Boton_Volver$Click;

  /**
   * Same body as Ayuda$BackPressed. setThisForm runs first so the primitive acts on this screen.
   */
  public Object Boton_Volver$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object botonVideoAyudaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VIDEO_AYUDA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VIDEO_AYUDA, SYM_TEXT, "VIDEO AYUDA", SYM_TYPE_TEXT);
  }

  /**
   * Both video buttons get bold text and the same label, so they look the same in the two rows.
   */
  static Object botonVideoAyudaForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VIDEO_AYUDA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VIDEO_AYUDA, SYM_TEXT, "VIDEO AYUDA", SYM_TYPE_TEXT);
  }

  public final ModuleMethod BotonVideoAyuda$Click;

  /**
   * Calls StartActivity on ActivityStarter1 with no arguments. The action and data URI it uses are
   * the ones set by activityStarterForm or activityStarterRepl.
   */
  public Object BotonVideoAyuda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Every text box gets the same four settings (disabled, width, hint, multi-line) followed by its
   * own help paragraph as Text. Only the symbol, the hint and the text differ between the seven.
   */
  static Object campoDeTexto1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_HINT, "Pista para CampoDeTexto1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_TEXT, "La aplicacion Gruposwasap es muy facil de utilizar y no consume recursos estando apagada y ocupa muy poquitos megas de memoria, por lo que tu dispositivo ni notara que esta instalada, tampoco contiene ningun tipo de malware etc...", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_HINT, "Pista para CampoDeTexto1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO1, SYM_TEXT, "La aplicacion Gruposwasap es muy facil de utilizar y no consume recursos estando apagada y ocupa muy poquitos megas de memoria, por lo que tu dispositivo ni notara que esta instalada, tampoco contiene ningun tipo de malware etc...", SYM_TYPE_TEXT);
  }

  /**
   * Its Text, set last, is what this thunk returns, like every other thunk here.
   */
  static Object campoDeTexto2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_HINT, "Pista para CampoDeTexto2", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_TEXT, "Si nunca has estado y no te has registrado pulsa en registrarse acepta los terminos y rellena los pocos campos que tienes para rellenar y pulsa en Enviar.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto2Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_HINT, "Pista para CampoDeTexto2", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO2, SYM_TEXT, "Si nunca has estado y no te has registrado pulsa en registrarse acepta los terminos y rellena los pocos campos que tienes para rellenar y pulsa en Enviar.", SYM_TYPE_TEXT);
  }

  /**
   * Same pattern as the first two text boxes; only the paragraph differs.
   */
  static Object campoDeTexto3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_HINT, "Pista para CampoDeTexto3", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_TEXT, "Ahora y para los que ya estais registrados, pulsa en Identificarse y rellena el nombre de usuario y la contraseña y pulsa en Identificarse y con esto ya puedes acceder a todas las funciones de la app.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto3Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_HINT, "Pista para CampoDeTexto3", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO3, SYM_TEXT, "Ahora y para los que ya estais registrados, pulsa en Identificarse y rellena el nombre de usuario y la contraseña y pulsa en Identificarse y con esto ya puedes acceder a todas las funciones de la app.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_HINT, "Pista para CampoDeTexto4", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_TEXT, "Y ya tan solo te queda navegar por los enlaces de la app y entrar donde te interese.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto4Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_HINT, "Pista para CampoDeTexto4", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO4, SYM_TEXT, "Y ya tan solo te queda navegar por los enlaces de la app y entrar donde te interese.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_HINT, "Pista para CampoDeTexto5", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_TEXT, "Si lo que te interesa es publicar algo una vez allas entrado donde te interese pulsa sobre el boton Nuevo Tema y rellena el Asunto o Titulo y tu mensaje en el cuadro grande.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto5Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_HINT, "Pista para CampoDeTexto5", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO5, SYM_TEXT, "Si lo que te interesa es publicar algo una vez allas entrado donde te interese pulsa sobre el boton Nuevo Tema y rellena el Asunto o Titulo y tu mensaje en el cuadro grande.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_HINT, "Pista para CampoDeTexto6", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_TEXT, "Y ya esta con esto no deberias de tener problemas para navegar por la app Gruposwasap.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto6Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_HINT, "Pista para CampoDeTexto6", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO6, SYM_TEXT, "Y ya esta con esto no deberias de tener problemas para navegar por la app Gruposwasap.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_HINT, "Pista para CampoDeTexto7", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_TEXT, "El equipo de Gruposwasap te agradece el uso de nuestra app y esperamos que disfrutes con ella.", SYM_TYPE_TEXT);
  }

  static Object campoDeTexto7Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_HINT, "Pista para CampoDeTexto7", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CAMPO_DE_TEXTO7, SYM_TEXT, "El equipo de Gruposwasap te agradece el uso de nuestra app y esperamos que disfrutes con ella.", SYM_TYPE_TEXT);
  }

  /**
   * Same settings as the first row's thunks, so both rows are laid out the same way.
   */
  static Object disposicionHorizontal2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
  }

  static Object disposicionHorizontal2Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
  }

  /**
   * Same label as Boton_Volver; keep the two in step when changing the text.
   */
  static Object botonVolver2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VOLVER_2, SYM_TEXT, "Volver al Inicio", SYM_TYPE_TEXT);
  }

  static Object botonVolver2Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VOLVER_2, SYM_TEXT, "Volver al Inicio", SYM_TYPE_TEXT);
  }

  public final ModuleMethod Boton_Volver_2$Click;

  /**
   * Closes the screen exactly as Boton_Volver$Click does.
   */
  public Object Boton_Volver_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object botonVideoAyuda2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VIDEO_AYUDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VIDEO_AYUDA2, SYM_TEXT, "VIDEO AYUDA", SYM_TYPE_TEXT);
  }

  static Object botonVideoAyuda2Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_VIDEO_AYUDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_VIDEO_AYUDA2, SYM_TEXT, "VIDEO AYUDA", SYM_TYPE_TEXT);
  }

  public final ModuleMethod BotonVideoAyuda2$Click;

  /**
   * Starts the same activity as BotonVideoAyuda$Click.
   */
  public Object BotonVideoAyuda2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * VisorWeb starts with Visible false and Height 1, with UsesLocation turned on.
   */
  static Object visorWebRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB, SYM_HEIGHT, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB, SYM_USES_LOCATION, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object visorWebForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB, SYM_HEIGHT, INT_1, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB, SYM_USES_LOCATION, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object activityStarterRepl() throws Throwable {
    // Action is the Android VIEW intent action, and DataUri is the address it is applied to.
    // StartActivity from either video button uses both.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/watch?v=LkQeWPjOslY&ref=App_Gruposwasap", SYM_TYPE_TEXT);
  }

  static Object activityStarterForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/watch?v=LkQeWPjOslY&ref=App_Gruposwasap", SYM_TYPE_TEXT);
  }

  @Override
  public void run() {
    // Entry point used by $define(). It saves the caller's consumer and runs the declarations into
    // VoidConsumer, so the values written in the REPL branches are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes any throwable, together with the saved consumer, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original exception object is what gets
    // thrown. The RuntimeException return type lets callers write throw rethrow(x), so Java's flow
    // analysis treats the call site as the end of the path.
    throw (T) thrown;
  }
}
