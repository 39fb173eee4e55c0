// Stand-in for the App Inventor component runtime (not served; see README): Notifier.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows notices to the user. */
public class Notifier extends BaseComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A short notice that goes away by itself. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
