// Stand-in for the block language's component library: a screen. onCreate builds it through the
// screen's $define, then raises Initialize; the back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
        HandlesEventDispatching {
    /** The intent extra that carries a screen's start value. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout root;
    private boolean actionBarEnabled = true;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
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
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's own Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises PermissionDenied(component, function name, permission name) on this form. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Raises BackPressed; true when a handler took it. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
        return startValue == null ? "" : startValue;
    }

    /** Starts the screen of that name, in this app's package, with the start value. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        intent.putExtra(ARGUMENT_NAME, String.valueOf(startValue));
        startActivity(intent);
    }

    /** The screen's width in dp. */
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }

    /** The screen's height in dp. */
    public int Height() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.heightPixels / metrics.density);
    }

    public void ActionBar(boolean enabled) {
        actionBarEnabled = enabled;
        showTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBarEnabled && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    // The app's name, icon, menu, list display and sizing are fixed when the app is built (its
    // manifest) or belong to parts this app does not use; at run time they change nothing.

    public void AppName(String name) {
    }

    public void Icon(String icon) {
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void Sizing(String sizing) {
    }
}
