// Stand-in for the App Inventor component runtime (not served; see README): Form, the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen of the app: an activity whose components stand in one column. On creation it becomes
 * the screen in front, runs its $define, then fires Initialize; a back press is its BackPressed
 * event, and only when no handler takes it does the screen close.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;

    /** The screen being created, or the one last resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen: its globals, properties, components and events. */
    public abstract void $define();

    public void callInitialize(Object component) {
        ((BaseComponent) component).Initialize();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }

    Drawable drawableAsset(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }

    // AppName, Icon, VersionCode and VersionName are the app's packaging: the manifest carries
    // them, and a running screen has nothing to change for them.
    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void BackgroundColor(int argb) {
        column.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) throws IOException {
        getWindow().setBackgroundDrawable(drawableAsset(asset));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the column in a scroll view, or back out of it. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
