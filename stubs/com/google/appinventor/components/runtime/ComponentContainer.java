// Stand-in for the App Inventor component runtime (not served; see README): what holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A screen or an arrangement, which shows the views of the components made in it. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
