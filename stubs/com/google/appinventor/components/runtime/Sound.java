// Stand-in for the App Inventor component runtime (not served; see README): Sound.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Plays a short sound from the app's assets, and vibrates the phone. */
public class Sound extends BaseComponent {
    private final SoundPool pool = new SoundPool.Builder().build();
    private int soundId;
    private int minimumInterval;
    private long nextPlay;

    public Sound(ComponentContainer container) {
        super(container);
    }

    /** The least time in ms from one play to the next; a Play sooner is skipped. */
    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    /** Loads the asset of that name, through a copy in the app's cache that the pool can read. */
    public void Source(String asset) throws IOException {
        File copy = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = pool.load(copy.getPath(), 1);
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (now >= nextPlay) {
            nextPlay = now + minimumInterval;
            pool.play(soundId, 1, 1, 0, 0, 1);
        }
    }

    @SuppressWarnings("deprecation")
    public void Vibrate(int millis) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millis);
    }
}
