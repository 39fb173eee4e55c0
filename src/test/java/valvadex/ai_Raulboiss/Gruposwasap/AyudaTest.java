/*
 * Drives the Ayuda activity under Robolectric and checks what the user would see and what each tap
 * does. Each test starts from a fresh activity built by open(); tests read buttons and text boxes
 * through their public fields and the Android views behind them. Results are observed through
 * Robolectric shadows: started intents, finishing state and the latest alert dialog. The error
 * test works by unbinding a component name in the form environment, so that a click handler fails
 * and shows its dialog.
 */
package valvadex.ai_Raulboiss.Gruposwasap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VisibleComponent;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AyudaTest {
    /**
     * Compared verbatim with the started intent's data string, so its query part must match
     * exactly.
     */
    static final String VIDEO = "https://www.youtube.com/watch?v=LkQeWPjOslY&ref=App_Gruposwasap";

    private Ayuda screen;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so components exist and
        // handlers are bound before any test body runs.
        screen = Robolectric.buildActivity(Ayuda.class,
                new Intent(RuntimeEnvironment.getApplication(), Ayuda.class)).setup().get();
    }

    @Test
    public void opensWithItsHelpTextButtonsAndHiddenViewer() {
        assertEquals("Ayuda", screen.getTitle().toString());
        // The first child of the content view must be a ScrollView, so the help text can scroll.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        for (TextBox box : new TextBox[] {screen.CampoDeTexto1, screen.CampoDeTexto2, screen.CampoDeTexto3,
                screen.CampoDeTexto4, screen.CampoDeTexto5, screen.CampoDeTexto6, screen.CampoDeTexto7}) {
            EditText view = (EditText) box.getView();
            // Each help box is disabled, so it only shows text, and each must hold some text and
            // the hint prefix.
            assertFalse(view.isEnabled());
            assertTrue(view.getText().length() > 0);
            assertTrue(view.getHint().toString().startsWith("Pista para CampoDeTexto"));
        }
        assertTrue(text(screen.CampoDeTexto1).startsWith("La aplicacion Gruposwasap es muy facil"));
        assertEquals("Volver al Inicio", text(screen.Boton_Volver));
        assertEquals("Volver al Inicio", text(screen.Boton_Volver_2));
        assertEquals("VIDEO AYUDA", text(screen.BotonVideoAyuda));
        assertEquals("VIDEO AYUDA", text(screen.BotonVideoAyuda2));
        assertEquals(View.GONE, screen.VisorWeb.getView().getVisibility());
    }

    @Test
    public void eitherVolverButtonClosesTheScreen() {
        screen.Boton_Volver.getView().performClick();
        assertTrue(screen.isFinishing());
        // Once finish has run, isFinishing stays true, so a fresh activity is needed before the
        // second button can be checked.
        open();
        screen.Boton_Volver_2.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eitherVideoButtonOpensTheHelpVideo() {
        for (Button button : new Button[] {screen.BotonVideoAyuda, screen.BotonVideoAyuda2}) {
            button.getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // its own button's intent.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(VIDEO, started.getDataString());
        }
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerErrorShowsItsTypeAndMessageAndEndApplicationCloses() {
        // Binding ActivityStarter1 to null makes the handler's lookup fail, which is what yields
        // the Unknown Component dialog checked below.
        screen.formEnvironment.put(misc.string$To$Symbol("ActivityStarter1"), null);
        screen.BotonVideoAyuda.getView().performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknown Component", shadowOf(alert).getTitle().toString());
        assertEquals("Cannot find the component ActivityStarter1", shadowOf(alert).getMessage().toString());
        // No intent was started, so the failed handler stopped before launching anything.
        assertNull(shadowOf(screen).getNextStartedActivity());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The neutral button's action runs only once the main looper is idled, so isFinishing is
        // checked after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventFromAComponentNotBoundUnderItsNameIsIgnored() {
        // A new Button is bound under no name in the form environment, so dispatchEvent finds no
        // handler and returns false.
        Button stray = new Button(screen);
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    private static String text(VisibleComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }
}
