// Stand-in for the App Inventor component runtime (not served; see README): Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval ms while TimerEnabled (by default every 1000 ms, from the
 * screen's set-up on). A tick reaches only the screen in front, as its handler acts on that one.
 */
public class Clock extends BaseComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    @Override
    public void Initialize() {
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        schedule();
        if (form == Form.getActiveForm()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
