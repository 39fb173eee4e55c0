/*
 * Launches Screen1 as the launcher would and checks its start-up state, each button's effect, back
 * handling and its timers. Time-driven behaviour is tested by advancing the main looper with idle
 * and reading globals through the screen's global environment. Shared text is read from the
 * chooser intent the screen starts. Sounds are checked through the SoundPool shadow reached by
 * reflection. A setup step resets the vibrator, so every vibration check sees only what the test
 * itself caused.
 */
package valvadex.ai_Raulboiss.Gruposwasap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.Environment;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The home and search pages the viewer is expected to load; comparisons are exact, query
     * included.
     */
    static final String HOME = "http://www.groups.example/index.php?ref=APP_V164";
    static final String SEARCH = "http://www.groups.example/search.php?ref=APP_V164";
    static final String STORE = "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Gruposwasap";
    /**
     * ARGB ints as TextColor returns them for opaque black and magenta.
     */
    static final int BLACK = -16777216;
    static final int MAGENTA = -65281;

    private Screen1 screen;

    @Before
    public void launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the manifest's launcher entry is Screen1 before building the screen from
        // that same intent.
        assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
        screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        // Resetting after setup means any vibration during start-up cannot satisfy a later check.
        ShadowVibrator.reset();
    }

    @Test
    public void startsWithItsPropertiesComponentsGlobalsAndLoadingNotice() {
        assertEquals("Gruposwasap", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(Boolean.FALSE, global("g$PulsadoCompartirApp"));
        assertEquals("V164", global("g$Version"));
        assertSame(screen.DisposiciónHorizontal1.getView(), screen.BotonAyuda.getView().getParent());
        assertSame(screen.DisposiciónHorizontal1.getView(), screen.BotonCompartirApp.getView().getParent());
        assertSame(screen.DisposiciónHorizontal2.getView(), screen.BotonBuscar.getView().getParent());
        assertSame(screen.DisposiciónHorizontal2.getView(), screen.BotonCompartirURL.getView().getParent());
        assertEquals("AYUDA", text(screen.BotonAyuda));
        assertEquals("INICIO", text(screen.BotonInicio));
        assertEquals("COMP APP", text(screen.BotonCompartirApp));
        assertEquals("BUSCAR GRUPO", text(screen.BotonBuscar));
        assertEquals("COMPARTIR PAGINA", text(screen.BotonCompartirURL));
        assertEquals(BLACK, screen.BotonCompartirApp.TextColor());
        assertEquals(HOME, screen.VisorWeb.CurrentUrl());
        // The toast shown during start-up is still the latest, since nothing has run since.
        assertEquals("Cargando...", ShadowToast.getTextOfLatestToast());
        for (Object component : new Object[] {screen.ActivityStarter1, screen.Compartir, screen.EtiquetaSeparador,
                screen.MiniWebDBAnuncioSiNo, screen.MiniWebDBBorrarCache, screen.MiniWebDBCompaEncendidoSiNo,
                screen.Notificador, screen.RelojAnuncio, screen.RelojCambioColor, screen.RelojTiempoCargaProcesos,
                screen.SonidoFinAtras, screen.SonidoMensaje, screen.TinyBD, screen.BotonMeGusta}) {
            assertNotNull(component);
        }
    }

    @Test
    public void ayudaOpensTheHelpScreen() {
        screen.BotonAyuda.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Ayuda.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void likeVibratesThenOpensTheLikePage() {
        screen.BotonMeGusta.getView().performClick();
        assertEquals(100, vibrator().getMilliseconds());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.facebook.com/examplepage/?ref=App_Gruposwasap", started.getDataString());
    }

    @Test
    public void inicioGoesHomeFromElsewhereAndVibratesAtHome() {
        // From a page other than home, INICIO loads home without vibrating; pressing it again once
        // home vibrates for 100 ms.
        screen.VisorWeb.GoToUrl("http://www.groups.example/other.php");
        screen.BotonInicio.getView().performClick();
        assertEquals(HOME, screen.VisorWeb.CurrentUrl());
        assertFalse(vibrator().isVibrating());

        screen.VisorWeb.GoToUrl(HOME);
        screen.BotonInicio.getView().performClick();
        assertEquals(100, vibrator().getMilliseconds());
    }

    @Test
    public void buscarGoesToTheSearchPageAndVibratesWhenThere() {
        screen.BotonBuscar.getView().performClick();
        assertEquals(SEARCH, screen.VisorWeb.CurrentUrl());
        assertFalse(vibrator().isVibrating());

        // A second BUSCAR while already on search keeps the URL and vibrates instead.
        screen.BotonBuscar.getView().performClick();
        assertEquals(SEARCH, screen.VisorWeb.CurrentUrl());
        assertEquals(100, vibrator().getMilliseconds());
    }

    @Test
    public void compAppStoresTheFlagSharesTheStoreLinkAndStopsTheBlinking() {
        // Starting from magenta shows that the click itself sets the colour back to black.
        screen.BotonCompartirApp.TextColor(MAGENTA);
        screen.BotonCompartirApp.getView().performClick();

        assertEquals("true", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("CompApp", null));
        assertEquals(Boolean.TRUE, global("g$PulsadoCompartirApp"));
        assertEquals(STORE, sharedText());
        assertEquals(BLACK, screen.BotonCompartirApp.TextColor());
        // With the flag cleared again, a tick would toggle the colour, so black after 3000 ms
        // shows the click stopped the blinking itself, not only the flag.
        setGlobal("g$PulsadoCompartirApp", Boolean.FALSE);
        idle(3000);
        assertEquals(BLACK, screen.BotonCompartirApp.TextColor());
    }

    @Test
    public void compartirPaginaSharesTheCurrentPageWithTheStoreLink() {
        screen.BotonCompartirURL.getView().performClick();
        assertEquals(HOME + "\nGRUPOSWASAP EN LA STORE:\n" + STORE, sharedText());
    }

    @Test
    public void backAwayFromHomeGoesBackAndTheScreenStays() {
        // Robolectric's WebView records no history by itself, so both pages are pushed by hand to
        // give back a page to return to.
        shadowOf(webView()).pushEntryToHistory(HOME);
        screen.BotonBuscar.getView().performClick();
        shadowOf(webView()).pushEntryToHistory(SEARCH);
        screen.onBackPressed();
        assertEquals(HOME, screen.VisorWeb.CurrentUrl());
        assertFalse(vibrator().isVibrating());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backAtHomePlaysTheSoundAtMostOncePerIntervalAndVibrates() throws Exception {
        // The back sound is played from its file in the cache directory, so playback is matched by
        // that path.
        String sound = new File(screen.getCacheDir(), "NotificacionAtras.mp3").getPath();
        screen.onBackPressed();
        assertEquals(1, sounds().getPathPlaybacks(sound).size());
        assertEquals(100, vibrator().getMilliseconds());
        assertFalse(screen.isFinishing());

        // An immediate second press plays nothing, while one after 700 ms plays again, so the
        // spacing limit is at most 700 ms.
        screen.onBackPressed();
        assertEquals(1, sounds().getPathPlaybacks(sound).size());
        idle(700);
        screen.onBackPressed();
        assertEquals(2, sounds().getPathPlaybacks(sound).size());
    }

    @Test
    public void colourTickChangesNothingWhileTheAppIsShared() {
        // With the shared flag set, a 3000 ms tick leaves the colour black.
        setGlobal("g$PulsadoCompartirApp", Boolean.TRUE);
        idle(3000);
        assertEquals(BLACK, screen.BotonCompartirApp.TextColor());
    }

    @Test
    public void colourTickTogglesFromTheStartWhileTheAppIsNotShared() {
        // While not shared, the colour is magenta after 3000 ms and black again after 6000 ms,
        // toggling on each tick from the start.
        idle(3000);
        assertEquals(MAGENTA, screen.BotonCompartirApp.TextColor());
        idle(3000);
        assertEquals(BLACK, screen.BotonCompartirApp.TextColor());
    }

    @Test
    public void loadTimerTicksEverySecondAndChangesNothing() {
        idle(1000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Boolean.FALSE, global("g$PulsadoCompartirApp"));
        assertEquals(HOME, screen.VisorWeb.CurrentUrl());

        // A null global environment makes the next load tick fail, which shows that the tick does
        // reach the globals and that its error becomes a showing dialog.
        screen.global$Mnvar$Mnenvironment = null;
        idle(1000);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void otherErrorsAreTitledRuntimeErrorAndAnUnboundNameStopsGettingItsEvents() {
        // Binding the handler's name to FALSE makes the click fail with an error that is not an
        // unknown component, so the dialog is titled Runtime Error.
        screen.form$Mnenvironment.put(misc.string$To$Symbol("BotonAyuda$Click"), Boolean.FALSE);
        screen.BotonAyuda.getView().performClick();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        Environment bound = screen.form$Mnenvironment;
        screen.form$Mnenvironment = Environment.make("Screen1");
        // A click while an empty environment is in place finds no handler; after the bound
        // environment is restored, INICIO at home still does not vibrate, so the handler stays cut
        // off.
        screen.BotonInicio.getView().performClick();
        screen.form$Mnenvironment = bound;
        screen.BotonInicio.getView().performClick();
        assertFalse(vibrator().isVibrating());
    }

    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    private void setGlobal(String name, Object value) {
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol(name), value);
    }

    /**
     * Qualified names keep App Inventor's Button apart from Android's, whose getText is read.
     */
    private static String text(com.google.appinventor.components.runtime.Button button) {
        return ((android.widget.Button) button.getView()).getText().toString();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private ShadowVibrator vibrator() {
        return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
    }

    private WebView webView() {
        return (WebView) screen.VisorWeb.getView();
    }

    private String sharedText() {
        // Consumes the next started intent, so each test can read the shared text once.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Reaches the private SoundPool of SonidoFinAtras by reflection to get its shadow's playback
     * record.
     */
    private org.robolectric.shadows.ShadowSoundPool sounds() throws Exception {
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        return shadowOf((SoundPool) pool.get(screen.SonidoFinAtras));
    }
}
