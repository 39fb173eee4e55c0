/*
 * Plays the app in a loop of step, then report. Each screen in play is kept on a stack of activity
 * controllers, and the top one is where taps and back presses go. report drains what the top
 * screen did: it idles the looper, opens started in-app activities (pushing them with open, which
 * reports again), and prints toasts, new dialogs, vibration, colour and URL changes and sounds
 * played. A screen that is finishing is popped and the one below is restarted. Per-object memories
 * of colours, URLs and the last dialog stop the same fact being printed twice.
 */
package valvadex.ai_Raulboiss.Gruposwasap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

/**
 * The start, not a test: runs the app under Robolectric as Android would, from its launcher entry,
 * then plays the steps of -Dsteps (tap:ComponentName, back, wait:ms, comma-separated), printing
 * the screens and, after each step, what the app did. Run: mvn -q test -Dtest=Launch -Dsteps=...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * The application context, used both to find the launcher intent and to read the vibrator
     * service.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Top of the stack is the screen in front; open pushes, and report pops once the top screen is
     * finishing.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The last URL printed per viewer, so only changes are printed.
     */
    private final Map<WebViewer, String> urlsShown = new HashMap<>();
    /**
     * The last text colour seen per button; the first reading is stored without being printed.
     */
    private final Map<Button, Integer> coloursShown = new HashMap<>();
    /**
     * The last dialog printed, so one dialog that stays showing is reported just once.
     */
    private AlertDialog dialogShown;

    @Test
    public void start() throws Exception {
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no -Dsteps the property is empty, which splits to one empty step that the check
        // below skips.
        for (String step : System.getProperty("steps", "").split(",")) {
            // The limit of 2 keeps everything after the first colon as the argument, e.g.
            // "wait:1500" gives "wait" and "1500".
            String[] parts = step.trim().split(":", 2);
            if (parts[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + step.trim());
            switch (parts[0]) {
                case "tap":
                    ((VisibleComponent) components(current()).get(parts[1])).getView().performClick();
                    break;
                case "back":
                    current().onBackPressed();
                    break;
                case "wait":
                    // Advances the looper clock by the given milliseconds, so timers due in that
                    // span fire.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(parts[1])));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step " + step);
            }
            report();
        }
    }

    private Activity current() {
        // The Activity of the top controller; this throws when the stack is empty, so it is only
        // called while a screen is open.
        return screens.peek().get();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        // The screen being covered is paused and stopped, as Android does when a new activity
        // comes to the front.
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        // The class comes from the intent's explicit component; an intent without one throws
        // NullPointerException here.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        System.out.println("screen " + screen.getSimpleName() + " \"" + current().getTitle() + "\"");
        // Maps each visible component's view to its label, so printViews can name views in layout
        // order, while non-visible components are printed at once.
        Map<View, String> names = new HashMap<>();
        components(current()).forEach((name, component) -> {
            String line = name + " (" + component.getClass().getSimpleName() + ")";
            if (component instanceof VisibleComponent) {
                names.put(((VisibleComponent) component).getView(), line);
            } else {
                System.out.println("  " + line);
            }
        });
        printViews(current().getWindow().getDecorView(), names, "  ");
        // Reporting here means anything the new screen does on start, such as a toast, is shown
        // under it.
        report();
    }

    private void report() throws Exception {
        // Posted runnables and timers that are due run first, so their effects show in this
        // report.
        shadowOf(Looper.getMainLooper()).idle();
        // Started intents are drained one by one; after an in-app open the top has changed, so the
        // loop goes on reading the new screen's intents.
        for (Intent started; (started = shadowOf(current()).getNextStartedActivity()) != null; ) {
            System.out.println("  started " + describe(started));
            // Only intents naming a class in this app's package become new screens; all others are
            // printed and left.
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
                open(started);
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            // Clearing the toasts stops the same toast being printed again after the next step.
            ShadowToast.reset();
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog != dialogShown && dialog.isShowing()) {
            dialogShown = dialog;
            System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        }
        ShadowVibrator vibrator = shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE));
        if (vibrator.isVibrating()) {
            System.out.println("  vibrated " + vibrator.getMilliseconds() + " ms");
            // Resetting clears the vibrating state, so the next report shows only new vibration.
            ShadowVibrator.reset();
        }
        for (Map.Entry<String, Component> entry : components(current()).entrySet()) {
            if (entry.getValue() instanceof Button) {
                int colour = ((Button) entry.getValue()).TextColor();
                Integer before = coloursShown.put((Button) entry.getValue(), colour);
                // before is unboxed for the comparison, so equal colours held in different Integer
                // objects still count as equal.
                if (before != null && before != colour) {
                    System.out.println("  " + entry.getKey() + " text colour " + colour);
                }
            } else if (entry.getValue() instanceof Sound) {
                reportSound(entry.getKey(), (Sound) entry.getValue());
            } else if (entry.getValue() instanceof WebViewer) {
                String url = ((WebViewer) entry.getValue()).CurrentUrl();
                // Android's WebView records each page it loads in its back/forward list; Robolectric's does not.
                WebView web = (WebView) ((WebViewer) entry.getValue()).getView();
                // The current history entry shows whether the viewer's URL has already been
                // recorded.
                WebHistoryItem entryShown = web.copyBackForwardList().getCurrentItem();
                if (!url.isEmpty() && (entryShown == null || !url.equals(entryShown.getUrl()))) {
                    // The URL is recorded so that a later back step has a history to go back
                    // through.
                    shadowOf(web).pushEntryToHistory(url);
                }
                // put returns the previous URL, so a line is printed only when the URL changed or
                // was first seen.
                if (!url.isEmpty() && !url.equals(urlsShown.put((WebViewer) entry.getValue(), url))) {
                    System.out.println("  " + entry.getKey() + " at \"" + url + "\"");
                }
            }
        }
        // A screen that finished during this step is destroyed and popped, and the one under it is
        // restarted and resumed, as Android would.
        if (current().isFinishing()) {
            System.out.println("  closed " + current().getClass().getSimpleName());
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
                System.out.println("  back in " + current().getClass().getSimpleName());
            }
        }
    }

    private void reportSound(String name, Sound sound) throws Exception {
        // Sound keeps its SoundPool in a private field, so reflection is the only way to reach its
        // shadow.
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        ShadowSoundPool shadow = shadowOf((SoundPool) pool.get(sound));
        for (File file : current().getCacheDir().listFiles()) {
            // Every file in the cache directory is checked against the played paths, and a line is
            // printed per match.
            if (shadow.wasPathPlayed(file.getPath())) {
                System.out.println("  " + name + " played " + file.getName());
            }
        }
        // Clearing the played paths means the next report shows only sounds played after it.
        shadow.clearPlayed();
    }

    /** The screen's components by name: its public fields that hold one. */
    private static Map<String, Component> components(Activity screen) throws IllegalAccessException {
        // A LinkedHashMap keeps the order getFields returned, so listings follow it.
        Map<String, Component> components = new LinkedHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            // Static fields, fields whose type is not a Component, and fields still null are all
            // left out.
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())
                    && field.get(screen) != null) {
                components.put(field.getName(), (Component) field.get(screen));
            }
        }
        return components;
    }

    private static String describe(Intent intent) {
        // String.valueOf gives "null" for an intent that has no action.
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        if (intent.getComponent() != null) {
            text.append(' ').append(intent.getComponent().getShortClassName());
        }
        Bundle extras = intent.getExtras();
        // An intent holding another intent as an extra, such as a chooser, is described
        // recursively inside brackets.
        for (String key : extras == null ? new String[0] : extras.keySet().toArray(new String[0])) {
            Object value = extras.get(key);
            text.append(" [").append(key).append('=')
                    .append(value instanceof Intent ? describe((Intent) value) : value).append(']');
        }
        return text.toString();
    }

    private static void printViews(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        // Only labelled views are printed, and they indent their subtree; unlabelled views are
        // still walked, so deeper labelled views appear at the current depth.
        if (name != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + text + (view.getVisibility() == View.VISIBLE ? "" : " hidden"));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
