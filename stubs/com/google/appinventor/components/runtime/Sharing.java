// Stand-in for the App Inventor component runtime (not served; see README): Sharing.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the apps the user picks in Android's share sheet. */
public class Sharing extends BaseComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
