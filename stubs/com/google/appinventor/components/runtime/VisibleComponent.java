// Stand-in for the App Inventor component runtime (not served; see README): the base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class VisibleComponent extends BaseComponent {
    private static final int FILL_PARENT = -2;
    private static final int AUTOMATIC = -1;

    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    /** In dp; -1 is automatic and -2 fills the container. */
    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Filling along the container's own direction shares the room left with the other fillers. */
    private void size(int value, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int pixels = value == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : value == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(value * view.getResources().getDisplayMetrics().density);
        if (value == FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            pixels = 0;
            params.weight = 1;
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
