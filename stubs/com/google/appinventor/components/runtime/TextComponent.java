// Stand-in for the App Inventor component runtime (not served; see README): the base of the components that show text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A component shown as a text view. */
public abstract class TextComponent extends VisibleComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Text(String text) {
        textView.setText(text);
    }
}
