// Stand-in for the App Inventor component runtime (not served; see README): TextBox.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box of text that the user can edit while it is enabled. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }
}
