// Stand-in for the component runtime's Form, written from what ScreenRE calls: a screen. It is an
// activity whose content is a vertical layout that its components go into; onCreate runs the
// screen's $define, then raises its Initialize event. Not the real component library.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int accentColor;

    /** The form last created: the one on show. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components, globals and handlers. */
    public abstract void $define();

    /** Runs the component's own Initialize, for those that have one, once its properties are set. */
    public void callInitialize(final Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch (NoSuchMethodException e) {
            // this component has nothing to initialise
        }
        catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A handler failed for want of a permission: raises this form's PermissionDenied event. */
    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The Back key raises BackPressed; when no handler takes it, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addView(final View view) {
        layout.addView(view);
    }

    /** 1 is left, 2 right, 3 centre. */
    static int horizontalGravity(final int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AccentColor(final int argb) {
        accentColor = argb;
    }

    /** The colour that this form's dialogs use for their buttons. */
    public int AccentColor() {
        return accentColor;
    }

    public void AlignHorizontal(final int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    /** The name that the recent-apps list shows. */
    public void AppName(final String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(final int argb) {
        layout.setBackgroundColor(argb);
    }

    /**
     * Only portrait and sensor are taken here, and landscape and every other orientation throw,
     * whereas the real Form accepts those values too.
     */
    public void ScreenOrientation(final String orientation) {
        switch (orientation.toLowerCase(Locale.ROOT)) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            default:
                throw new IllegalArgumentException("unknown screen orientation " + orientation);
        }
    }

    /** A scrollable screen puts its layout inside a ScrollView. */
    public void Scrollable(final boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            final ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        }
        else {
            setContentView(layout);
        }
    }

    public void ShowStatusBar(final boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void TitleVisible(final boolean visible) {
        final ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        }
        else {
            bar.hide();
        }
    }
}
