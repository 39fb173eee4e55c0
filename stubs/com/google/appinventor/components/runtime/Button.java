// Stand-in for the App Inventor component runtime (not served; see README): Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import java.io.IOException;

/** A button that fires Click when tapped. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Shows the asset of that name as the button's face. */
    public void Image(String asset) throws IOException {
        view.setBackground(form.drawableAsset(asset));
    }

    public int TextColor() {
        return textView.getCurrentTextColor();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
