/*
 * Routes each call on one of Screen1's ModuleMethod objects to the Screen1 code it stands for,
 * choosing first by the call's arity and then by the method's integer selector. Zero-argument
 * selectors reach static value and component methods, or event and timer handlers on the instance
 * in $main. The shared form-runtime selectors (1 to 14) run the environment, registration, error
 * and dispatch methods on $main. Any selector not handled at the called arity falls through to the
 * ModuleBody method of that arity.
 */
package valvadex.ai_Raulboiss.Gruposwasap;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's ModuleMethods: it runs, for the selector each one was made with, the
 * method of Screen1 that it stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that handlers and runtime calls run on; it is the frame's only state,
     * and instance targets throw NullPointerException until it is set.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Case numbers must match the selectors the ModuleMethods were made with; a number that is
        // off by one sends the call to a neighbouring member without any error.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define has no result, so the frame returns Values.empty, as it does for each
                // void call below.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.pulsadoCompartirAppValue();
            case 18:
                return Screen1.versionValue();
            case 19:
                return Screen1.formProperties();
            case 20:
                return $main.Screen1$BackPressed();
            case 21:
                // Unlike the component methods on either side of it, Initialize is an instance
                // handler and needs $main.
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.etiquetaSeparadorRepl();
            case 23:
                return Screen1.etiquetaSeparadorForm();
            case 24:
                return Screen1.disposicionHorizontal1Repl();
            case 25:
                return Screen1.disposicionHorizontal1Form();
            case 26:
                return Screen1.botonAyudaRepl();
            case 27:
                return Screen1.botonAyudaForm();
            case 28:
                return $main.BotonAyuda$Click();
            case 29:
                return Screen1.botonMeGustaRepl();
            case 30:
                return Screen1.botonMeGustaForm();
            case 31:
                return $main.BotonMeGusta$Click();
            case 32:
                return Screen1.botonInicioRepl();
            case 33:
                return Screen1.botonInicioForm();
            case 34:
                return $main.BotonInicio$Click();
            case 35:
                return Screen1.botonCompartirAppRepl();
            case 36:
                return Screen1.botonCompartirAppForm();
            case 37:
                return $main.BotonCompartirApp$Click();
            case 38:
                return Screen1.disposicionHorizontal2Repl();
            case 39:
                return Screen1.disposicionHorizontal2Form();
            case 40:
                return Screen1.botonBuscarRepl();
            case 41:
                return Screen1.botonBuscarForm();
            case 42:
                return $main.BotonBuscar$Click();
            case 43:
                return Screen1.botonCompartirURLRepl();
            case 44:
                return Screen1.botonCompartirURLForm();
            case 45:
                return $main.BotonCompartirURL$Click();
            case 46:
                return Screen1.visorWebRepl();
            case 47:
                return Screen1.visorWebForm();
            case 48:
                // The Timer handlers are reached through the same zero-argument path as click
                // handlers, so a clock firing and a tap are routed alike.
                return $main.RelojTiempoCargaProcesos$Timer();
            case 49:
                return Screen1.sonidoMensajeRepl();
            case 50:
                return Screen1.sonidoMensajeForm();
            case 51:
                return Screen1.sonidoFinAtrasRepl();
            case 52:
                return Screen1.sonidoFinAtrasForm();
            case 53:
                return Screen1.relojCambioColorRepl();
            case 54:
                return Screen1.relojCambioColorForm();
            case 55:
                return $main.RelojCambioColor$Timer();
            case 56:
                return Screen1.activityStarterRepl();
            case 57:
                return Screen1.activityStarterForm();
            case 58:
                return Screen1.relojAnuncioRepl();
            case 59:
                return Screen1.relojAnuncioForm();
            // Unknown selectors, or ones valid only with arguments, go to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // The one-argument selectors are the same set Ayuda's frame handles, and they call the
        // same-named methods on $main.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // The argument is cast to Symbol unchecked; a String or other type throws
                // ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // The primitive result is boxed because apply1 must return Object.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selector 3 also appears in apply1, so lookupInFormEnvironment can be applied with or
        // without the second argument.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The handler found for the two arguments is returned as is.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts require a Component, two Strings and an Object array in that order;
                // dispatchEvent's boolean is boxed for return.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
