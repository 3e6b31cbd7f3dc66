// Stand-in for the E4A runtime's mainActivity, the app's only activity (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the main form that the manifest names (meta-data "mainForm"), shows one window at a time
 * and hands each key press to the window on screen.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    /** The windows that 应用操作.保存窗口 keeps, by name. */
    public static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private u7a97u53e3Impl window;
    private boolean keyHandled;

    public static Context getContext() {
        return context;
    }

    public static mainActivity getInstance() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        windows.clear();
        try {
            String form = getPackageManager().getActivityInfo(new ComponentName(this, getClass()),
                    PackageManager.GET_META_DATA).metaData.getString("mainForm");
            showWindow((u7a97u53e3Impl) Class.forName(form).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("main form", e);
        }
    }

    /** The window on screen. */
    public u7a97u53e3Impl getForm() {
        return window;
    }

    public void showWindow(u7a97u53e3Impl window) {
        this.window = window;
        setContentView(window.getView());
    }

    /**
     * The window's 按下某键 handler runs first. A key that it handled or shielded is done; any other
     * key does the default (back leaves the app).
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter shield = new BooleanReferenceParameter(false);
        keyHandled = EventDispatcher.dispatchEvent(window, "按下某键", keyCode, shield) || shield.get();
        return keyHandled || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return keyHandled || super.onKeyUp(keyCode, event);
    }

    /** An asset picture, or null for "" or a missing file. */
    public static Drawable loadAsset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
