/*
 * Routes each call on one of Ayuda's ModuleMethod objects to the Ayuda code it stands for. The
 * route is chosen first by how many arguments the call has, then by the integer selector the
 * method was made with. Zero-argument selectors reach Ayuda's static value and component methods,
 * or the event handlers of the instance held in $main. One-, two- and four-argument selectors
 * reach the form-environment, registration, error and dispatch methods on $main. A selector that
 * an arity does not handle falls through to ModuleBody's own apply method for that arity.
 */
package valvadex.ai_Raulboiss.Gruposwasap;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Ayuda's ModuleMethods: it runs, for the selector each one was made with, the
 * method of Ayuda that it stands for.
 */
public class Ayuda$frame extends ModuleBody {
    /**
     * The Ayuda instance that every non-static target runs on, and the only state the frame keeps;
     * calls that reach it throw NullPointerException while it is unset, but static targets never
     * read it.
     */
    Ayuda $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number must equal the selector its ModuleMethod was created with; a mismatch
        // sends the call to a different member without any error.
        switch (method.selector) {
            case 15:
                return Ayuda.nullValue();
            case 16:
                // $define returns nothing, so the frame answers with Values.empty, Kawa's value
                // for no result; every void call in the other apply methods does the same.
                $main.$define();
                return Values.empty;
            case 17:
                return Ayuda.formProperties();
            case 18:
                return $main.Ayuda$BackPressed();
            case 19:
                return Ayuda.disposicionHorizontal1Repl();
            case 20:
                return Ayuda.disposicionHorizontal1Form();
            case 21:
                return Ayuda.botonVolverRepl();
            case 22:
                return Ayuda.botonVolverForm();
            case 23:
                return $main.Boton_Volver$Click();
            case 24:
                return Ayuda.botonVideoAyudaRepl();
            case 25:
                return Ayuda.botonVideoAyudaForm();
            case 26:
                return $main.BotonVideoAyuda$Click();
            case 27:
                return Ayuda.campoDeTexto1Repl();
            case 28:
                return Ayuda.campoDeTexto1Form();
            case 29:
                return Ayuda.campoDeTexto2Repl();
            case 30:
                return Ayuda.campoDeTexto2Form();
            case 31:
                return Ayuda.campoDeTexto3Repl();
            case 32:
                return Ayuda.campoDeTexto3Form();
            case 33:
                return Ayuda.campoDeTexto4Repl();
            case 34:
                return Ayuda.campoDeTexto4Form();
            case 35:
                return Ayuda.campoDeTexto5Repl();
            case 36:
                return Ayuda.campoDeTexto5Form();
            case 37:
                return Ayuda.campoDeTexto6Repl();
            case 38:
                return Ayuda.campoDeTexto6Form();
            case 39:
                return Ayuda.campoDeTexto7Repl();
            case 40:
                return Ayuda.campoDeTexto7Form();
            case 41:
                return Ayuda.disposicionHorizontal2Repl();
            case 42:
                return Ayuda.disposicionHorizontal2Form();
            case 43:
                return Ayuda.botonVolver2Repl();
            case 44:
                return Ayuda.botonVolver2Form();
            case 45:
                return $main.Boton_Volver_2$Click();
            case 46:
                return Ayuda.botonVideoAyuda2Repl();
            case 47:
                return Ayuda.botonVideoAyuda2Form();
            case 48:
                return $main.BotonVideoAyuda2$Click();
            case 49:
                return Ayuda.visorWebRepl();
            case 50:
                return Ayuda.visorWebForm();
            case 51:
                return Ayuda.activityStarterRepl();
            case 52:
                return Ayuda.activityStarterForm();
            // Any other selector, including one handled only at another arity, goes to
            // ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 3 is also handled in apply2, so one ModuleMethod serves lookupInFormEnvironment
        // both with and without its second argument.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // The cast is unchecked, so a non-Symbol argument throws ClassCastException before
                // the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // apply methods return Object, so the primitive result is boxed to the shared
                // Boolean constants.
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
                // Whatever lookupHandler returns for the two arguments is passed back unchanged.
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
                // The casts fix the argument order as component, two strings, then an argument
                // array; a value of any other type fails with ClassCastException before
                // dispatchEvent is called.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
