/*
 * Starts mainActivity under Robolectric with native graphics, so the splash and the hub can be
 * drawn to PNG files in target and inspected. The splash counts down once per second from 3 and
 * opens the hub after three seconds, or at once on a skip tap. Each of the hub's fifteen buttons
 * opens a page that the back key leaves. The static helpers view, idle and pressBack are shared
 * with GiftAndRuneTest.
 */
package com.game.archer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as the launcher does: the splash, its countdown or skip, and the hub's pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    private mainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void idle(long millis) {
        // idleFor advances Robolectric's virtual clock and runs everything that falls due, so the
        // countdowns take no real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void pressBack(mainActivity activity) {
        // Both a down and an up event are sent, as a real key press delivers them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void show(String name) throws Exception {
        u7a97u53e3Impl form = activity.getForm();
        StringBuilder texts = new StringBuilder();
        collect(form.getView(), texts);
        // Printing the visible texts lets the log show what each screenshot holds.
        System.out.println("on screen: " + form.getClass().getSimpleName() + " texts:" + texts);
        View root = activity.getWindow().getDecorView();
        // Native graphics mode makes draw produce real pixels; drawing the decor view covers the
        // whole window, not just the form.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File file = new File("target", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // Only visible, non-empty TextViews are collected; buttons are TextViews, so their labels
        // appear too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void splashCountsDownToTheHub() throws Exception {
        MainWindow splash = (MainWindow) activity.getForm();
        assertEquals("跳过  3", splash.标签1.标题());
        show("splash");
        idle(1000);
        assertEquals("跳过 2", splash.标签1.标题());
        idle(1000);
        // At 2 s the splash is still the form; the switch comes on the third second.
        assertSame(splash, activity.getForm());
        idle(1000);
        assertTrue(activity.getForm() instanceof HeroCounterWindow);
        idle(300);
        show("hub");
    }

    @Test
    public void skipGoesToTheHubAtOnce() {
        MainWindow splash = (MainWindow) activity.getForm();
        assertTrue(view(splash.标签1).performClick());
        assertTrue(activity.getForm() instanceof HeroCounterWindow);
        // Advancing well past the countdown checks that the skipped countdown no longer changes
        // the form.
        idle(5000);
        assertTrue(activity.getForm() instanceof HeroCounterWindow);
    }

    @Test
    public void everyPageOpensFromTheHubAndTheBackKeyReturns() throws Exception {
        view(((MainWindow) activity.getForm()).标签1).performClick();
        HeroCounterWindow hub = (HeroCounterWindow) activity.getForm();
        // Indexed by button number from 1 to 15, so slot 0 stays unused.
        u7a97u53e3Impl[] pages = new u7a97u53e3Impl[16];
        for (int i = 1; i <= 15; i++) {
            // The buttons are public fields named 按钮1 to 按钮15, read here by reflection.
            Object button = HeroCounterWindow.class.getField("按钮" + i).get(hub);
            assertTrue(view(button).performClick());
            // A short idle lets a page that opens through posted work appear before it is read.
            idle(100);
            pages[i] = activity.getForm();
            assertTrue("按钮" + i, pages[i] != hub);
            pressBack(activity);
            assertSame("按钮" + i, hub, activity.getForm());
            assertTrue(!activity.isFinishing());
        }
        view(hub.按钮1).performClick();
        // Reopening a page returns the same object as before, so pages are kept rather than
        // rebuilt.
        assertSame(pages[1], activity.getForm());
        pressBack(activity);
        pressBack(activity);
        // Back on the hub itself finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
