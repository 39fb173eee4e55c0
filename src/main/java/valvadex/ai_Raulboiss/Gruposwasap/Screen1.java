package valvadex.ai_Raulboiss.Gruposwasap;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies component creation and event dispatch; implementing Runnable adds run(), which
 * calls run(CallContext) with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live form: run sets it to null and $define sets it to this right after
     * run returns, so it is null while the queues are being built and whenever run is entered
     * again.
     */
    public static Screen1 Screen1;
    /**
     * Each ...Thunk field holds a zero-argument ModuleMethod once the constructor has run. run
     * hands them to addToComponents, addToGlobalVars or a Promise instead of calling them, so the
     * property code inside runs later, when $define or the REPL runtime applies it. There is a
     * Repl and a Form thunk per component because each start-up branch receives its own.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod botonAyudaFormThunk = null;
    static ModuleMethod botonMeGustaReplThunk = null;
    static ModuleMethod botonMeGustaFormThunk = null;
    static ModuleMethod botonInicioReplThunk = null;
    static ModuleMethod botonInicioFormThunk = null;
    static ModuleMethod botonCompartirAppReplThunk = null;
    static ModuleMethod botonCompartirAppFormThunk = null;
    static ModuleMethod disposicionHorizontal2ReplThunk = null;
    static ModuleMethod disposicionHorizontal2FormThunk = null;
    static ModuleMethod botonBuscarReplThunk = null;
    /**
     * Value thunk that $define applies to obtain the starting value of g$PulsadoCompartirApp, the
     * flag that RelojCambioColor$Timer reads on every tick.
     */
    static ModuleMethod pulsadoCompartirAppValueThunk = null;
    static ModuleMethod botonBuscarFormThunk = null;
    static ModuleMethod botonCompartirURLReplThunk = null;
    static ModuleMethod botonCompartirURLFormThunk = null;
    static ModuleMethod visorWebReplThunk = null;
    static ModuleMethod visorWebFormThunk = null;
    static ModuleMethod sonidoMensajeReplThunk = null;
    static ModuleMethod sonidoMensajeFormThunk = null;
    static ModuleMethod sonidoFinAtrasReplThunk = null;
    static ModuleMethod sonidoFinAtrasFormThunk = null;
    static ModuleMethod relojCambioColorReplThunk = null;
    /**
     * Value thunk applied by $define for g$Version, the string BotonBuscar$Click appends to its
     * search prefix.
     */
    static ModuleMethod versionValueThunk = null;
    static ModuleMethod relojCambioColorFormThunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterFormThunk = null;
    static ModuleMethod relojAnuncioReplThunk = null;
    static ModuleMethod relojAnuncioFormThunk = null;
    /**
     * Wrapped in a Promise by run; $define forces it once, after the globals are bound and before
     * any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod etiquetaSeparadorReplThunk = null;
    static ModuleMethod etiquetaSeparadorFormThunk = null;
    static ModuleMethod disposicionHorizontal1ReplThunk = null;
    static ModuleMethod disposicionHorizontal1FormThunk = null;
    static ModuleMethod botonAyudaReplThunk = null;
    /**
     * Lit fields are constants made once in the static initialiser. SimpleSymbols name components,
     * properties, methods, events and coercion types; FStrings carry the class names $define
     * instantiates; IntNum and DFloNum hold property values; PairWithPosition lists give the
     * argument types of a primitive or method call, e.g. Lit27 is (number) for Vibrate(100) and
     * Lit90 is (text any) for StoreValue("CompApp", TRUE).
     */
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final PairWithPosition Lit149;
    static final IntNum Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final DFloNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final DFloNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final DFloNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final DFloNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final DFloNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final DFloNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final DFloNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet, using the name of the
     * component symbol, so each field name must spell that symbol exactly, including the accented
     * ó in DisposiciónHorizontal1 and DisposiciónHorizontal2 that Lit45 and Lit99 write as a
     * Unicode escape.
     */
    public ActivityStarter ActivityStarter1;
    public Button BotonAyuda;
    public Button BotonBuscar;
    public Button BotonCompartirApp;
    public Button BotonCompartirURL;
    public Button BotonInicio;
    public Button BotonMeGusta;
    public Sharing Compartir;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Label EtiquetaSeparador;
    public TinyWebDB MiniWebDBAnuncioSiNo;
    public TinyWebDB MiniWebDBBorrarCache;
    public TinyWebDB MiniWebDBCompaEncendidoSiNo;
    public Notifier Notificador;
    public Clock RelojAnuncio;
    public Clock RelojCambioColor;
    public Clock RelojTiempoCargaProcesos;
    public Sound SonidoFinAtras;
    public Sound SonidoMensaje;
    public TinyDB TinyBD;
    public WebViewer VisorWeb;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or FALSE). addToComponents prepends, so the head is the newest entry, and $define
     * reverses the list to create components in queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs; $define walks it without reversing, so the
     * entry queued last, RelojCambioColor with Timer, is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for form-level work; $define reverses this list and forces each promise after the
     * globals are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps Screen1 to the form itself, each created component to its name and each handler
     * ModuleMethod to a key such as BotonAyuda$Click; dispatchEvent reads both the component and
     * the handler bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists, reversed by $define so variables are bound in
     * the order run queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods that expose the instance methods under their hyphenated symbol names; the
     * constructor builds them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods. run binds each in the form environment under a symbol equal to the
     * Component$Event name that lookupHandler rebuilds at dispatch time, so renaming a component
     * means renaming its handler symbol as well.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod BotonAyuda$Click;
    public final ModuleMethod BotonMeGusta$Click;
    public final ModuleMethod BotonInicio$Click;
    public final ModuleMethod BotonCompartirApp$Click;
    public final ModuleMethod BotonBuscar$Click;
    public final ModuleMethod BotonCompartirURL$Click;
    public final ModuleMethod RelojTiempoCargaProcesos$Timer;
    public final ModuleMethod RelojCambioColor$Timer;

    static {
        // Each symbol passes through readResolve, which returns the interned symbol for its name,
        // so fields that hold equal names share one object.
        try {
            Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names come in pairs per component, one for the REPL call and one for the
            // queued descriptor (here Lit167 and Lit169 for MiniWebDBBorrarCache). $define feeds
            // the queued copy to Invoke.make, so both copies must name the same runtime class.
            Lit169 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit168 = (SimpleSymbol) new SimpleSymbol("MiniWebDBBorrarCache").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for RelojAnuncio, whose property block also sets TimerEnabled to
            // FALSE; Lit145's 3000 plays the same role for RelojCambioColor.
            Lit165 = IntNum.make(15000);
            Lit164 = (SimpleSymbol) new SimpleSymbol("RelojAnuncio").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit162 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit161 = (SimpleSymbol) new SimpleSymbol("MiniWebDBAnuncioSiNo").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit159 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit158 = (SimpleSymbol) new SimpleSymbol("MiniWebDBCompaEncendidoSiNo").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit155 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit152 = (SimpleSymbol) new SimpleSymbol("RelojCambioColor$Timer").readResolve();
            // Lit151 and Lit150 are the two TextColor values RelojCambioColor$Timer switches
            // between; Lit151 holds the same number as Lit148, the value the timer compares
            // against.
            Lit151 = IntNum.make(-16777216);
            Lit150 = IntNum.make(-65281);
            // Argument types for the second = in RelojCambioColor$Timer: (any any), two untyped
            // operands. The trailing numbers are source positions attached to the list cells.
            Lit149 = PairWithPosition.make(Lit182,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    860402),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    860397);
            Lit148 = IntNum.make(-16777216);
            Lit147 = PairWithPosition.make(Lit182,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    860264),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    860259);
            Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
            // 3000 becomes RelojCambioColor's TimerInterval in milliseconds; because the colour
            // toggle needs two ticks to return to its start, a full flash cycle spans 2 × 3000 =
            // 6000 milliseconds.
            Lit145 = IntNum.make(3000);
            Lit144 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit142 = new FString("com.google.appinventor.components.runtime.Sound");
            // MinimumInterval of 700 for SonidoFinAtras, next to Lit137's 1000 for SonidoMensaje.
            Lit141 = IntNum.make(700);
            Lit140 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit139 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit137 = IntNum.make(1000);
            Lit136 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("SonidoMensaje").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("RelojTiempoCargaProcesos$Timer").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit128 = (SimpleSymbol) new SimpleSymbol("RelojTiempoCargaProcesos").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit124 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit123 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit121 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit118 = (SimpleSymbol) new SimpleSymbol("BotonCompartirURL$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit117 is (text), the type list for the single ShareMessage argument in
            // BotonCompartirURL$Click; Lit116 is (text text text), one entry for each piece of the
            // join that it shares.
            Lit117 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    606520);
            Lit116 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    606503),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    606498),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    606492);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = DFloNum.make(12);
            Lit113 = (SimpleSymbol) new SimpleSymbol("BotonCompartirURL").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("BotonBuscar$Click").readResolve();
            // Coercion type symbols: Lit9 number, Lit6 text and Lit84 boolean are passed last to
            // setAndCoerceProperty$Ex and tell the runtime how to convert the value before setting
            // it.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit110 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    545343);
            Lit109 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    545251);
            Lit108 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    545234),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    545228);
            Lit107 = PairWithPosition.make(Lit182,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    545021),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    545016);
            Lit106 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    544999),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    544993);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = DFloNum.make(12);
            Lit103 = (SimpleSymbol) new SimpleSymbol("BotonBuscar").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("BotonCompartirApp$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("RelojCambioColor").readResolve();
            Lit94 = IntNum.make(-16777216);
            Lit93 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    446749);
            // Method symbols such as ShareMessage, StoreValue, GoToUrl, StartActivity, Play,
            // Vibrate and GoBack go to runtime.callComponentMethod together with a component
            // symbol, an argument list and its type list.
            Lit92 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Compartir").readResolve();
            Lit90 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    446554),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    446548);
            Lit89 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("TinyBD").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word value: low word -16777216, high word 0
            // Read as an unsigned 32-bit word, -16777216 is 4278190080 (2^32 − 16777216). With a
            // zero high word Lit86 holds that positive value, not the -16777216 held by Lit94,
            // Lit148 and Lit151.
            Lit86 = IntNum.make(new int[] {-16777216, 0});
            Lit85 = DFloNum.make(13);
            Lit84 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("BotonCompartirApp").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("BotonInicio$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    377189);
            Lit78 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    377097);
            Lit77 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit76 = PairWithPosition.make(Lit182,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    376976),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    376971);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = DFloNum.make(13);
            Lit73 = (SimpleSymbol) new SimpleSymbol("BotonInicio").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("BotonMeGusta$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit68 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    331855);
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit63 = IntNum.make(45);
            Lit62 = IntNum.make(30);
            Lit61 = DFloNum.make(13);
            Lit60 = (SimpleSymbol) new SimpleSymbol("BotonMeGusta").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("BotonAyuda$Click").readResolve();
            Lit56 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    254028);
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit53 = DFloNum.make(13);
            Lit52 = (SimpleSymbol) new SimpleSymbol("BotonAyuda").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(36);
            Lit48 = IntNum.make(16777215);
            Lit47 = IntNum.make(3);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = DFloNum.make(1.0);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("EtiquetaSeparador").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit32 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    102488);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notificador").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit27 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    94750);
            // Argument of every Vibrate call in the handlers: BackPressed, BotonMeGusta,
            // BotonInicio and BotonBuscar each pass this same 100.
            Lit26 = IntNum.make(100);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SonidoFinAtras").readResolve();
            Lit22 = PairWithPosition.make(Lit182,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    94587),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    94582);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit20 = PairWithPosition.make(Lit182,
                    PairWithPosition.make(Lit182, LList.Empty,
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    94352),
                    "/tmp/1459246582030_0.316133588228102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Gruposwasap/Screen1.yail",
                    94347);
            Lit19 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("VisorWeb").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode 164 is set by the form properties next to VersionName "1.64";
            // g$Version's "V164" and the HomeUrl literal in visorWebForm carry the same number
            // separately, and none of the four is derived from another.
            Lit15 = IntNum.make(164);
            Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = IntNum.make(16777215);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The two global variables run queues; handlers read them with
            // runtime.lookupGlobalVarInCurrentFormEnvironment.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Version").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$PulsadoCompartirApp").readResolve();
            // Bound by $define through nullValueThunk, after the two globals above.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets the throwable leave the static block without a checked-exception
            // declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form environments and queues (or, in the REPL, applies directly)
     * the global variables, form properties, event handlers and components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values written in REPL mode; run() sets the consumer to
        // VoidConsumer beforehand, so in a normal start these writes are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment name is the form name plus a suffix: "Screen1" gives
        // "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Clearing the static handle and the four queues makes run start from an empty state; a
        // second run rebuilds the queues instead of appending to the earlier ones.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL test compares by identity with Boolean.FALSE, so any other object, null
        // included, selects the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        } else {
            // The REPL branch binds FALSE directly instead of through the value thunk.
            addToGlobalVars(Lit3, pulsadoCompartirAppValueThunk);
        }
        // The REPL branch binds "V164" straight away; the queued branch defers it to
        // versionValueThunk, which $define applies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "V164"), $result);
        } else {
            addToGlobalVars(Lit4, versionValueThunk);
        }
        // Each setAndCoerceProperty$Ex call takes the component symbol, the property symbol, the
        // value and a coercion type, e.g. VersionCode with Lit15 (164) coerced as number; the
        // result of the last call, VersionName, is what gets written to the REPL output.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Gruposwasap", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fondo.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "icono_app_gruposwasap.PNG", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Gruposwasap", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.64", Lit6), $result);
        } else {
            // Wrapping the thunk in a Promise makes $define run the property block once, when it
            // forces the promise.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding the handler and queuing its event go together: registration makes the event
        // reach dispatchEvent, and the binding under Screen1$BackPressed is what lookupHandler
        // finds there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit28, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit33, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit34);
        }
        // Setting each field to null before queuing means a rerun does not leave the component
        // from an earlier start in the field until $define assigns the new one.
        EtiquetaSeparador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, etiquetaSeparadorReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit36, etiquetaSeparadorFormThunk);
        }
        // Containers must be queued before their children: $define creates components in queue
        // order and looks each container up in the form environment, so DisposiciónHorizontal1
        // precedes the four buttons placed in it.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, disposicionHorizontal1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit45, disposicionHorizontal1FormThunk);
        }
        BotonAyuda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, botonAyudaReplThunk), $result);
        } else {
            // BotonAyuda's container is Lit45, the arrangement queued just above, not Lit0.
            addToComponents(Lit45, Lit55, Lit52, botonAyudaFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, BotonAyuda$Click);
        } else {
            addToFormEnvironment(Lit57, BotonAyuda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonAyuda", "Click");
        } else {
            addToEvents(Lit52, Lit58);
        }
        BotonMeGusta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit59, Lit60, botonMeGustaReplThunk), $result);
        } else {
            addToComponents(Lit45, Lit67, Lit60, botonMeGustaFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, BotonMeGusta$Click);
        } else {
            addToFormEnvironment(Lit71, BotonMeGusta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonMeGusta", "Click");
        } else {
            addToEvents(Lit60, Lit58);
        }
        BotonInicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit72, Lit73, botonInicioReplThunk), $result);
        } else {
            addToComponents(Lit45, Lit75, Lit73, botonInicioFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, BotonInicio$Click);
        } else {
            addToFormEnvironment(Lit80, BotonInicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonInicio", "Click");
        } else {
            addToEvents(Lit73, Lit58);
        }
        BotonCompartirApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit81, Lit82, botonCompartirAppReplThunk), $result);
        } else {
            addToComponents(Lit45, Lit87, Lit82, botonCompartirAppFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, BotonCompartirApp$Click);
        } else {
            addToFormEnvironment(Lit97, BotonCompartirApp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonCompartirApp", "Click");
        } else {
            addToEvents(Lit82, Lit58);
        }
        // DisposiciónHorizontal2 holds BotonBuscar and BotonCompartirURL, both queued after it
        // with Lit99 as their container.
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, disposicionHorizontal2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit99, disposicionHorizontal2FormThunk);
        }
        BotonBuscar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, botonBuscarReplThunk), $result);
        } else {
            addToComponents(Lit99, Lit105, Lit103, botonBuscarFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, BotonBuscar$Click);
        } else {
            addToFormEnvironment(Lit111, BotonBuscar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonBuscar", "Click");
        } else {
            addToEvents(Lit103, Lit58);
        }
        BotonCompartirURL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit112, Lit113, botonCompartirURLReplThunk), $result);
        } else {
            addToComponents(Lit99, Lit115, Lit113, botonCompartirURLFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, BotonCompartirURL$Click);
        } else {
            addToFormEnvironment(Lit118, BotonCompartirURL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonCompartirURL", "Click");
        } else {
            addToEvents(Lit113, Lit58);
        }
        VisorWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit17, visorWebReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit17, visorWebFormThunk);
        }
        Compartir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no property block; the init
            // pass in $define skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit91, Boolean.FALSE);
        }
        Notificador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit30, Boolean.FALSE);
        }
        // RelojTiempoCargaProcesos has no property block, yet its Timer handler is bound and
        // registered just below.
        RelojTiempoCargaProcesos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, RelojTiempoCargaProcesos$Timer);
        } else {
            addToFormEnvironment(Lit130, RelojTiempoCargaProcesos$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RelojTiempoCargaProcesos", "Timer");
        } else {
            addToEvents(Lit128, Lit131);
        }
        // TinyBD is the store that BotonCompartirApp$Click writes the "CompApp" tag to.
        TinyBD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit88, Boolean.FALSE);
        }
        SonidoMensaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, sonidoMensajeReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit135, sonidoMensajeFormThunk);
        }
        SonidoFinAtras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit23, sonidoFinAtrasReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit23, sonidoFinAtrasFormThunk);
        }
        RelojCambioColor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit95, relojCambioColorReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit95, relojCambioColorFormThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, RelojCambioColor$Timer);
        } else {
            addToFormEnvironment(Lit152, RelojCambioColor$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RelojCambioColor", "Timer");
        } else {
            addToEvents(Lit95, Lit131);
        }
        // ActivityStarter1 gets its Action and DataUri from its thunk; BotonMeGusta$Click just
        // calls StartActivity on it.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit69, activityStarterReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit69, activityStarterFormThunk);
        }
        MiniWebDBCompaEncendidoSiNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, Boolean.FALSE);
        }
        MiniWebDBAnuncioSiNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
        }
        RelojAnuncio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, relojAnuncioReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit164, relojAnuncioFormThunk);
        }
        // MiniWebDBBorrarCache is the last descriptor, so in each pass of $define it is created,
        // initialised and sent callInitialize after every other component.
        MiniWebDBBorrarCache = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit168, Boolean.FALSE);
        }
        // Runs at the end of both branches, after every component has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Same literal the REPL branch of run binds to g$Version directly.
     */
    static String versionValue() {
        return "V164";
    }

    /**
     * Repeats the REPL branch's form property calls; its return value, the result of setting
     * VersionName, becomes the value of the promise that wraps it.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Gruposwasap", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fondo.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "icono_app_gruposwasap.PNG", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Gruposwasap", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.64", Lit6);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Decides by comparing the WebViewer's CurrentUrl with its HomeUrl. Off the home page the
        // not = test succeeds and the viewer goes back; on it the = test succeeds and the handler
        // plays SonidoFinAtras and vibrates for 100 instead. Values.empty is returned when neither
        // comparison yields a non-FALSE value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit17, Lit18), runtime.getProperty$1(Lit17, Lit19)), Lit20, "not =")
                != Boolean.FALSE) {
            // GoBack moves the viewer back through its own page history, not to another screen.
            result = runtime.callComponentMethod(Lit17, Lit21, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit17, Lit18), runtime.getProperty$1(Lit17, Lit19)), Lit22, "=")
                != Boolean.FALSE) {
            // Play is called before Vibrate, both on SonidoFinAtras, so the sound is started first
            // and the vibration follows in the same handler run.
            runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit23, Lit25, LList.list1(Lit26), Lit27);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Shows "Cargando..." through Notificador as soon as the Initialize event arrives; Lit32
        // types the single argument as text.
        return runtime.callComponentMethod(Lit30, Lit31, LList.list1("Cargando..."), Lit32);
    }

    /**
     * Each Repl and Form property block pair here has identical bodies; the REPL runtime applies
     * the first through addComponentWithinRepl and $define the second, so an edit must go into
     * both to keep the two start-ups alike.
     */
    static Object etiquetaSeparadorRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit9);
    }

    /**
     * Sets FontSize from a DFloNum (1.0) but Height (1) and Width from IntNums, each coerced as
     * number.
     */
    static Object etiquetaSeparadorForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit9);
    }

    /**
     * AlignHorizontal 3, BackgroundColor 16777215, Height 36 and then Width, set on the first
     * button row in that order.
     */
    static Object disposicionHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit48, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit49, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit9);
    }

    static Object disposicionHorizontal1Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit48, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit49, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit9);
    }

    /**
     * FontSize 13, Width and the caption AYUDA.
     */
    static Object botonAyudaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "AYUDA", Lit6);
    }

    static Object botonAyudaForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "AYUDA", Lit6);
    }

    public Object BotonAyuda$Click() throws Throwable {
        runtime.setThisForm();
        // The string is the name of the screen to open, so it must match that screen's name
        // exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayuda"), Lit56,
                "open another screen");
    }

    /**
     * Next to Width 45 and Height 30 the button shows an image file, with "." as its text and
     * TextColor Lit66.
     */
    static Object botonMeGustaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "FacebookYMeGusta.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, ".", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit9);
    }

    static Object botonMeGustaForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "FacebookYMeGusta.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, ".", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Lit66, Lit9);
    }

    public Object BotonMeGusta$Click() throws Throwable {
        runtime.setThisForm();
        // Vibrates for 100 first, then starts the activity configured by activityStarterForm, so
        // the vibration is requested before StartActivity is called.
        runtime.callComponentMethod(Lit23, Lit25, LList.list1(Lit26), Lit68);
        return runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * The INICIO button leaves Width unset, unlike the other three buttons in its row.
     */
    static Object botonInicioRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "INICIO", Lit6);
    }

    static Object botonInicioForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit74, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "INICIO", Lit6);
    }

    public Object BotonInicio$Click() throws Throwable {
        runtime.setThisForm();
        // Goes back to HomeUrl when CurrentUrl differs from it; when the two are equal there is
        // nowhere to go, so the device vibrates for 100 instead. HomeUrl is read a second time to
        // build the GoToUrl argument.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit17, Lit18), runtime.getProperty$1(Lit17, Lit19)), Lit76, "not =")
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit17, Lit77, LList.list1(runtime.getProperty$1(Lit17, Lit19)), Lit78)
                : runtime.callComponentMethod(Lit23, Lit25, LList.list1(Lit26), Lit79);
    }

    /**
     * FontBold TRUE, FontSize 13, Width, the caption COMP APP and the starting TextColor Lit86.
     */
    static Object botonCompartirAppRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit84);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit54, "COMP APP", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit86, Lit9);
    }

    static Object botonCompartirAppForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit84);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit54, "COMP APP", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit86, Lit9);
    }

    public Object BotonCompartirApp$Click() throws Throwable {
        runtime.setThisForm();
        // Stores TRUE under the tag "CompApp" in TinyBD, with the argument types (text any).
        runtime.callComponentMethod(Lit88, Lit89, LList.list2("CompApp", Boolean.TRUE), Lit90);
        // Setting g$PulsadoCompartirApp to TRUE stops the colour toggle, since
        // RelojCambioColor$Timer changes TextColor only while the flag equals FALSE.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
        // Hands the app's store address to the Sharing component as a single text argument.
        runtime.callComponentMethod(Lit91, Lit92,
                LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Gruposwasap"),
                Lit93);
        // Resets TextColor to Lit94 (-16777216) and then disables RelojCambioColor, leaving the
        // button at that colour; a tick that still arrived would find the flag TRUE and change
        // nothing.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit94, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.FALSE, Lit84);
    }

    /**
     * Same AlignHorizontal 3 as the first row, with BackgroundColor Lit100 and no Height.
     */
    static Object disposicionHorizontal2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit100, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit9);
    }

    static Object disposicionHorizontal2Form() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit100, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit9);
    }

    /**
     * FontSize 12 (a DFloNum), Width and the caption BUSCAR GRUPO.
     */
    static Object botonBuscarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit54, "BUSCAR GRUPO", Lit6);
    }

    static Object botonBuscarForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit104, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit54, "BUSCAR GRUPO", Lit6);
    }

    public Object BotonBuscar$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the search address by joining the fixed prefix ending in ref=APP_ with g$Version,
        // so "V164" yields an address ending in APP_V164. If CurrentUrl differs, the viewer loads
        // it, the join being done a second time for the GoToUrl argument; if that page is already
        // shown, the device vibrates for 100. An unbound g$Version falls back to the runtime's
        // null value in both lookups.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit17, Lit18),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://www.groups.example/search.php?ref=APP_",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
                "join")), Lit107, "not =") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit17, Lit77,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://www.groups.example/search.php?ref=APP_",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108,
                "join")), Lit109) : runtime.callComponentMethod(Lit23, Lit25, LList.list1(Lit26), Lit110);
    }

    /**
     * FontBold TRUE, FontSize 12, Width and the caption COMPARTIR PAGINA.
     */
    static Object botonCompartirURLRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Boolean.TRUE, Lit84);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "COMPARTIR PAGINA", Lit6);
    }

    static Object botonCompartirURLForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Boolean.TRUE, Lit84);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "COMPARTIR PAGINA", Lit6);
    }

    public Object BotonCompartirURL$Click() throws Throwable {
        runtime.setThisForm();
        // Shares one text joined from three parts: the page shown at the moment of the click, a
        // heading framed by newlines, and the app's store address.
        return runtime.callComponentMethod(Lit91, Lit92,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.getProperty$1(Lit17, Lit18), "\nGRUPOSWASAP EN LA STORE:\n",
                "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Gruposwasap"), Lit116, "join")),
                Lit117);
    }

    static Object visorWebRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit41, Lit42, Lit9);
        // HomeUrl is a literal ending in APP_V164, not built from g$Version, so the home address
        // and the search address change independently; BackPressed and BotonInicio$Click compare
        // against this value.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, "http://www.groups.example/index.php?ref=APP_V164", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit120, Boolean.FALSE, Lit84);
        // IgnoreSslErrors FALSE and UsesLocation TRUE are set after HomeUrl, as booleans.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit121, Boolean.TRUE, Lit84);
    }

    static Object visorWebForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, "http://www.groups.example/index.php?ref=APP_V164", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit120, Boolean.FALSE, Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit121, Boolean.TRUE, Lit84);
    }

    public String RelojTiempoCargaProcesos$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        return "ignored";
    }

    /**
     * SonidoMensaje gets MinimumInterval 1000 and Notificacion.mp3 as its Source.
     */
    static Object sonidoMensajeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit138, "Notificacion.mp3", Lit6);
    }

    static Object sonidoMensajeForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit138, "Notificacion.mp3", Lit6);
    }

    /**
     * SonidoFinAtras is the component the handlers use for both Play and Vibrate; MinimumInterval
     * 700 applies to its sound.
     */
    static Object sonidoFinAtrasRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit136, Lit141, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit138, "NotificacionAtras.mp3", Lit6);
    }

    static Object sonidoFinAtrasForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit136, Lit141, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit138, "NotificacionAtras.mp3", Lit6);
    }

    /**
     * TimerInterval 3000 is the only property set, so whether the clock starts enabled is left to
     * the component.
     */
    static Object relojCambioColorRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit144, Lit145, Lit9);
    }

    static Object relojCambioColorForm() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit144, Lit145, Lit9);
    }

    /** Toggles the share button's text colour while the app has not been shared. */
    public Object RelojCambioColor$Timer() throws Throwable {
        runtime.setThisForm();
        // With the flag FALSE: if TextColor equals -16777216 (Lit148) it becomes -65281 (Lit150),
        // otherwise -16777216 (Lit151). From -16777216 the ticks give -65281, -16777216, -65281
        // and so on; a colour other than -16777216, -65281 included, is set to -16777216. With the
        // flag not equal to FALSE nothing changes and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), Lit147, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit82, Lit65), Lit148), Lit149, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit150, Lit9)
                : runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit151, Lit9) : Values.empty;
    }

    static Object activityStarterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit154, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit155,
                "https://www.facebook.com/examplepage/?ref=App_Gruposwasap", Lit6);
    }

    /**
     * The VIEW action together with DataUri makes StartActivity ask Android to open that address
     * in an app that handles it.
     */
    static Object activityStarterForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit154, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit155,
                "https://www.facebook.com/examplepage/?ref=App_Gruposwasap", Lit6);
    }

    /**
     * RelojAnuncio starts with TimerEnabled FALSE and TimerInterval 15000.
     */
    static Object relojAnuncioRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Boolean.FALSE, Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit144, Lit165, Lit9);
    }

    static Object relojAnuncioForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Boolean.FALSE, Lit84);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit144, Lit165, Lit9);
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Environment.put replaces an existing binding, so binding a name twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol key, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, val));
        form$Mnenvironment.put(key, val);
    }

    /**
     * Returns the default when run has not yet created the environment or the key is unbound, e.g.
     * a handler name with no handler.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(key);
        return bound ? form$Mnenvironment.get(key) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so it
     * needs run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return form$Mnenvironment.isBound(key);
    }

    /**
     * In the queued start-up, $define binds each global here after applying its value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * cons prepends the pair, so the list runs newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout (container, type, name, thunk) is what $define reads back with car,
     * cadr, caddr and cadddr; changing the order of the list4 arguments would break all three of
     * its component passes.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
            Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list before binding.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define forces the list reversed, which is queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through as null, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(Object e) {
        try {
            // Calls getMessage on the throwable through named-part lookup, then alerts with the
            // YailRuntimeError's error type, or "Runtime Error" for other throwables, and "End
            // Application" as the button text; anything thrown while reporting leaves through
            // rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatch depends on both the name and the object: the component's name must be bound in the
     * form environment, and the bound object must be the very component that fired, compared by
     * identity, or the event is dropped and false is returned. Example: a click on BotonAyuda
     * finds the symbol BotonAyuda bound to that button, looks up BotonAyuda$Click and applies it
     * with the event's arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object, such as a component replaced by a later start,
            // fails this test and returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Object[] becomes a Scheme list, so a handler's arity must match
                    // the argument count the component sends; each handler ModuleMethod here takes
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // A failing handler is logged, its stack trace printed and an alert shown, and
                    // the method returns false, because handled is set only after apply returns.
                    processException(e);
                }
            }
        } else {
            // Unregistering stops the dispatcher from routing this component and event pair to
            // this form once the name is no longer bound in it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names with $, so "RelojCambioColor" and "Timer" give
        // RelojCambioColor$Timer, the symbol Lit152 under which run bound that handler; a missing
        // handler yields FALSE from the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null) ? null : componentName.toString(),
                (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Completes the queued start-up. A failure inside run is reported without stopping the rest.
     * Globals are bound before the form-property promise is forced, every component is constructed
     * before any property thunk runs, and callInitialize comes last, so a property block can refer
     * to any component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run makes its Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run(), which discards REPL output; an Exception escaping it is logged and
                // alerted, and $define carries on with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set here, after run returns, because run clears it.
            Screen1 = this;
            // Binding the form under Lit0 lets the create pass resolve Screen1 as the container of
            // top-level components and lets dispatchEvent match events fired by the form itself,
            // such as Initialize and BackPressed.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued pair with EventDispatcher, newest first; component and event
            // names become strings, with null staying null.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so the list reads ((*the-null-value*) (g$Version)
                // (g$PulsadoCompartirApp)) before the reverse below, and the bindings happen as
                // g$PulsadoCompartirApp, g$Version, *the-null-value*.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied with no arguments and its result bound; the cast
                    // requires the variable to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // misc.force evaluates the promise, so the form-property block runs here with
                    // Screen1 already bound to this form.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create each component inside its container and bind it to its field and name
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // Looking the container up by symbol is why containers must precede their
                    // children in the queue; a container not yet bound comes back as FALSE and
                    // would be passed to Invoke.make as the parent.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its single constructor argument, e.g. a Button inside
                    // DisposiciónHorizontal1 for BotonAyuda.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // then binds it under that symbol so later lookups and dispatchEvent find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Run the property initialisers
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a descriptor without a property block.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass over the same descriptors, begun once every component has had its
                // properties set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and hands it to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in these passes is alerted and ends $define early, leaving
                // later components unbuilt or uninitialised; other Throwables escape through
                // rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts each argument Symbol to its name, conses the names onto a list in reverse, restores
     * their order with reverseInPlace and string-appends them, e.g. the symbols Boton and Ayuda
     * give the symbol BotonAyuda. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                LList.reverseInPlace(list)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame object shared by all ModuleMethods; $main
     * points the frame back to this form. Each ModuleMethod gets a distinct index, a name (a
     * symbol, a string, or null for unnamed thunks) and an arity code.
     */
    public Screen1() {
        ModuleInfo.register(this);
        {
            final Screen1$frame $instance = new Screen1$frame();
            $instance.$main = this;
            // The arity code is maximum × 4096 + minimum: 4097 means exactly one argument, 8193
            // one or two (matching the two lookupInFormEnvironment overloads), 8194 exactly two,
            // 16388 exactly four and 0 none.
            android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit170, 4097);
            add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit171, 8194);
            lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit172, 8193);
            is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit173, 4097);
            add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit174, 8194);
            add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit175, 8194);
            add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit176, 16388);
            add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit177, 8194);
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
                    new ModuleMethod($instance, 10, Lit178, 4097);
            send$Mnerror = new ModuleMethod($instance, 11, Lit179, 4097);
            process$Mnexception =
                    new ModuleMethod($instance, 12, "process-exception", 4097);
            // The dispatchEvent field is a ModuleMethod sharing its name with the Java method;
            // through it Scheme code reaches the method with four arguments.
            dispatchEvent = new ModuleMethod($instance, 13, Lit180, 16388);
            lookup$Mnhandler = new ModuleMethod($instance, 14, Lit181, 8194);
            // The static thunk fields are filled only here, so run must not be called before a
            // Screen1 has been constructed. Constructing another Screen1 rebinds all of them to
            // the newer instance.
            nullValueThunk = new ModuleMethod($instance, 15, null, 0);
            nullValueThunk.setProperty("source-location",
                    "/tmp/runtime5805131599712583566.scm:542");
            $define = new ModuleMethod($instance, 16, "$define", 0);
            pulsadoCompartirAppValueThunk = new ModuleMethod($instance, 17, null, 0);
            versionValueThunk = new ModuleMethod($instance, 18, null, 0);
            formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
            // Handler ModuleMethods carry their Component$Event symbols as names and take no
            // arguments.
            Screen1$BackPressed = new ModuleMethod($instance, 20, Lit28, 0);
            Screen1$Initialize = new ModuleMethod($instance, 21, Lit33, 0);
            etiquetaSeparadorReplThunk = new ModuleMethod($instance, 22, null, 0);
            etiquetaSeparadorFormThunk = new ModuleMethod($instance, 23, null, 0);
            disposicionHorizontal1ReplThunk = new ModuleMethod($instance, 24, null, 0);
            disposicionHorizontal1FormThunk = new ModuleMethod($instance, 25, null, 0);
            botonAyudaReplThunk = new ModuleMethod($instance, 26, null, 0);
            botonAyudaFormThunk = new ModuleMethod($instance, 27, null, 0);
            BotonAyuda$Click = new ModuleMethod($instance, 28, Lit57, 0);
            botonMeGustaReplThunk = new ModuleMethod($instance, 29, null, 0);
            botonMeGustaFormThunk = new ModuleMethod($instance, 30, null, 0);
            BotonMeGusta$Click = new ModuleMethod($instance, 31, Lit71, 0);
            botonInicioReplThunk = new ModuleMethod($instance, 32, null, 0);
            botonInicioFormThunk = new ModuleMethod($instance, 33, null, 0);
            BotonInicio$Click = new ModuleMethod($instance, 34, Lit80, 0);
            botonCompartirAppReplThunk = new ModuleMethod($instance, 35, null, 0);
            botonCompartirAppFormThunk = new ModuleMethod($instance, 36, null, 0);
            BotonCompartirApp$Click = new ModuleMethod($instance, 37, Lit97, 0);
            disposicionHorizontal2ReplThunk = new ModuleMethod($instance, 38, null, 0);
            disposicionHorizontal2FormThunk = new ModuleMethod($instance, 39, null, 0);
            botonBuscarReplThunk = new ModuleMethod($instance, 40, null, 0);
            botonBuscarFormThunk = new ModuleMethod($instance, 41, null, 0);
            BotonBuscar$Click = new ModuleMethod($instance, 42, Lit111, 0);
            botonCompartirURLReplThunk = new ModuleMethod($instance, 43, null, 0);
            botonCompartirURLFormThunk = new ModuleMethod($instance, 44, null, 0);
            BotonCompartirURL$Click = new ModuleMethod($instance, 45, Lit118, 0);
            visorWebReplThunk = new ModuleMethod($instance, 46, null, 0);
            visorWebFormThunk = new ModuleMethod($instance, 47, null, 0);
            RelojTiempoCargaProcesos$Timer =
                    new ModuleMethod($instance, 48, Lit130, 0);
            sonidoMensajeReplThunk = new ModuleMethod($instance, 49, null, 0);
            sonidoMensajeFormThunk = new ModuleMethod($instance, 50, null, 0);
            sonidoFinAtrasReplThunk = new ModuleMethod($instance, 51, null, 0);
            sonidoFinAtrasFormThunk = new ModuleMethod($instance, 52, null, 0);
            relojCambioColorReplThunk = new ModuleMethod($instance, 53, null, 0);
            relojCambioColorFormThunk = new ModuleMethod($instance, 54, null, 0);
            RelojCambioColor$Timer = new ModuleMethod($instance, 55, Lit152, 0);
            activityStarterReplThunk = new ModuleMethod($instance, 56, null, 0);
            activityStarterFormThunk = new ModuleMethod($instance, 57, null, 0);
            relojAnuncioReplThunk = new ModuleMethod($instance, 58, null, 0);
            relojAnuncioFormThunk = new ModuleMethod($instance, 59, null, 0);
        }
    }

    /**
     * FALSE is the starting state in which RelojCambioColor$Timer keeps toggling the share
     * button's colour.
     */
    static Boolean pulsadoCompartirAppValue() {
        return Boolean.FALSE;
    }

    /**
     * FALSE as the default lets callers test the result against Boolean.FALSE; dispatchEvent
     * compares the result with the component by identity, which FALSE does not match.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so the values run(CallContext) writes are
     * dropped, catches any Throwable instead of letting it escape the try, and passes it with the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown from a method
     * that declares none; the RuntimeException return type lets callers write throw rethrow$(e)
     * where control must end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
