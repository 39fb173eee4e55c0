// Stand-in for the App Inventor component runtime (not served; see README): HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row that shows the components made in it side by side. */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    private static final int ALIGN_RIGHT = 2;
    private static final int ALIGN_CENTER = 3;

    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        row = (LinearLayout) view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        row.addView(child);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        row.setHorizontalGravity(align == ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL
                : align == ALIGN_RIGHT ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        row.setBackgroundColor(argb);
    }
}
