/*
 * Opens four pages from the hub and works them through taps and typed text, as a user would. No
 * proxy is set by default; the two tests that need pictures wrap their work in withProxy, which
 * starts a local server, routes downloads to it and returns the addresses the app asked for.
 * Dialogs, toasts and started intents are read through Robolectric shadows, and the clipboard
 * through the platform ClipboardManager. open() reads a hub button field by reflection and casts
 * the resulting form to whatever type the caller assigns. A wrong type therefore fails there with
 * a ClassCastException.
 */
package com.lorlador.xkezhus.zcoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.game.archer.HeroCounterWindow;
import com.game.archer.MainWindow;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 起名神器, 王者故事, 装备克制 and 王者代练, opened from the hub and used as a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NamesStoriesTest {
    private mainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The main window's 标签1 leads to the hub, which every test starts from.
        tap(((MainWindow) activity.getForm()).标签1);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static void tap(Object component) {
        // performClick returns true only when a click listener handled the tap, so an unwired
        // component fails here.
        assertTrue(view(component).performClick());
    }

    private <T> T open(String hubButton) throws Exception {
        tap(HeroCounterWindow.class.getField(hubButton).get(activity.getForm()));
        @SuppressWarnings("unchecked")
        T form = (T) activity.getForm();
        return form;
    }

    private static String dialogMessage() {
        // Null when no dialog has been shown yet; otherwise the message of the latest one.
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Null when nothing has been copied yet.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void aNameLabelFillsTheBox() throws Exception {
        u8d77u540du795eu5668 names = open("按钮12");
        tap(names.标签10);
        // Tapping a name label puts its caption both in the box and in the form's 账号 field.
        assertEquals("瞌睡の虫", names.编辑框1.内容());
        assertEquals("瞌睡の虫", names.账号);
        shadowOf(Looper.getMainLooper()).idle();
        EditText box = (EditText) view(names.编辑框1);
        // After layout, the text area inside the compound padding must be at least one line tall,
        // so the name is not clipped.
        assertTrue(box.getHeight() - box.getCompoundPaddingTop() - box.getCompoundPaddingBottom() >= box.getLineHeight());
    }

    @Test
    public void theArrowsSwitchTheNameSets() throws Exception {
        u8d77u540du795eu5668 names = open("按钮12");
        // 图片框8 and 图片框7 page between name sets. The labels' captions change, and the new captions
        // are what the labels then put in the box.
        tap(names.图片框8);
        assertEquals("笑看沧海变桑田", names.标签9.标题());
        assertEquals("帅锅扛把子", names.标签55.标题());
        tap(names.标签55);
        assertEquals("帅锅扛把子", names.编辑框1.内容());
        tap(names.图片框7);
        assertEquals("夢の之翼", names.标签9.标题());
        assertEquals("本女子，你伤不起", names.标签55.标题());
    }

    @Test
    public void clearEmptiesTheBox() throws Exception {
        u8d77u540du795eu5668 names = open("按钮12");
        tap(names.标签9);
        tap(names.图片框3);
        assertEquals("", names.编辑框1.内容());
        // Clearing both empties the box and confirms with the "已清空" dialog.
        assertEquals("已清空", dialogMessage());
    }

    @Test
    public void copyPutsThePickedNameOnTheClipboardAndAnEmptyBoxWarns() throws Exception {
        u8d77u540du795eu5668 names = open("按钮12");
        tap(names.按钮1);
        // With the box empty, the tap warns and leaves the clipboard untouched (still null).
        assertEquals("大哥你想复制什么呀？", dialogMessage());
        assertEquals(null, clipboard());
        tap(names.标签24);
        tap(names.按钮1);
        assertEquals("念来过倒别你叫", clipboard());
        assertEquals("复制成功", dialogMessage());
        // A name typed into the box, with no label tapped, is what gets copied.
        ((EditText) view(names.编辑框1)).setText("自己起的名");
        tap(names.按钮1);
        assertEquals("自己起的名", clipboard());
    }

    @Test
    public void blankNameToastsWhenNoAppTakesTheQqCardAndOpensItWhenQqTakesIt() throws Exception {
        // With checkActivities on, startActivity throws when no activity resolves the intent. The
        // first tap on 标签2 then shows the "未找到QQ群" toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        u8d77u540du795eu5668 names = open("按钮12");
        tap(names.标签2);
        assertEquals("未找到QQ群", ShadowToast.getTextOfLatestToast());

        // Registers an activity that handles VIEW intents with the card's data scheme, so the
        // second tap's intent resolves.
        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        IntentFilter cards = new IntentFilter(Intent.ACTION_VIEW);
        cards.addCategory(Intent.CATEGORY_DEFAULT);
        cards.addDataScheme("mqqapi");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(qq);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(qq, cards);
        tap(names.标签2);
        // Still one toast: the second tap shows none and starts the activity instead.
        assertEquals(1, ShadowToast.shownToastCount());
        Intent card = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, card.getAction());
        assertTrue(card.getDataString().contains("YOUR_QQ_GROUP_KEY"));
    }

    /** The search bar is laid over the window's top: back button, text field, search button. */
    private ViewGroup searchBar() {
        ViewGroup root = (ViewGroup) activity.getForm().getView();
        // The bar is added last, so it is the root's final child.
        return (ViewGroup) root.getChildAt(root.getChildCount() - 1);
    }

    @Test
    public void aStorySearchShowsTheHeroFileAndAnUnknownWordChangesNothing() throws Exception {
        u738bu8005u6545u4e8b stories = open("按钮13");
        // The child count before the search; it must be the same afterwards, so the bar is removed
        // once the search is done.
        int children = ((ViewGroup) stories.getView()).getChildCount();
        tap(stories.按钮1);
        ((EditText) searchBar().getChildAt(1)).setText("伽罗");
        assertTrue(searchBar().getChildAt(2).performClick());
        assertEquals(children, ((ViewGroup) stories.getView()).getChildCount());
        assertEquals("伽罗", stories.按钮1.标题());
        assertEquals("伽罗的故事", stories.标签1.内容());
        // Alpha 1 means the story label is fully shown after the search.
        assertEquals(1f, view(stories.标签1).getAlpha(), 0f);

        tap(stories.按钮2);
        EditText field = (EditText) searchBar().getChildAt(1);
        field.setText("张三");
        // The keyboard's search action does what the search button does. An unknown name leaves
        // the title and the story as they were.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("伽罗", stories.按钮1.标题());
        assertEquals("伽罗的故事", stories.标签1.内容());
    }

    /**
     * Runs the pages' downloads through a proxy on 127.0.0.1 that serves a 3×2 picture for every
     * http address and opens no https tunnel; the addresses it was asked for come back. The
     * downloader's caches, shared by every test in this JVM, are emptied before and after.
     */
    private static Set<String> withProxy(Runnable run) throws Exception {
        // A 3×2 picture lets downloaded() tell a served picture from the loading and fail images
        // by its width of 3.
        Bitmap picture = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The server thread adds to this set while the test thread reads it, hence a concurrent
        // set.
        Set<String> asked = ConcurrentHashMap.newKeySet();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            // Every request, whatever its address, gets a 200 with the same PNG.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        clearCaches();
        String port = String.valueOf(server.getAddress().getPort());
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
        }
        try {
            run.run();
        } finally {
            // Runs even when run throws, for example on await's timeout, so later tests do not
            // send requests to a stopped server. The host stays set and the port moves to 9.
            for (String scheme : new String[] {"http", "https"}) {
                System.setProperty(scheme + ".proxyPort", "9");
            }
            server.stop(0);
            // Cleared again so that pictures cached here cannot satisfy a later test without a
            // request.
            clearCaches();
        }
        // The set holds the absolute addresses as they came through the proxy.
        return asked;
    }

    private static void clearCaches() {
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().clearMemoryCache();
            ImageLoader.getInstance().clearDiskCache();
        }
    }

    private static void await(BooleanSupplier done) {
        // Bounded at 20 s. The main looper runs every 20 ms so the loader's posted display steps
        // can happen. The final assert fails the test on a timeout.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // BooleanSupplier and Runnable cannot throw checked exceptions, so the interrupt
                // is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean downloaded(ImageView view) {
        Drawable drawable = view.getDrawable();
        // Only the proxy's picture is 3 pixels wide, so the loading or fail image never passes.
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getWidth() == 3;
    }

    @Test
    public void theCounterChartLoadsItsTwelveHeroesAndTwentyFourItems() throws Exception {
        List<ImageView> targets = new ArrayList<>();
        Set<String> asked = withProxy(() -> {
            try {
                u88c5u5907u514bu5236 chart = open("按钮10");
                // 12 circles plus 图片框38 to 图片框61 (24 fields) give the 36 targets checked below.
                for (int i = 1; i <= 12; i++) {
                    targets.add((ImageView) view(u88c5u5907u514bu5236.class.getField("圆形图片框" + i).get(chart)));
                }
                for (int i = 38; i <= 61; i++) {
                    targets.add((ImageView) view(u88c5u5907u514bu5236.class.getField("图片框" + i).get(chart)));
                }
            } catch (Exception e) {
                // Checked reflection exceptions are wrapped because Runnable.run cannot throw
                // them.
                throw new IllegalStateException(e);
            }
            await(() -> targets.stream().allMatch(NamesStoriesTest::downloaded));
        });
        assertEquals(36, targets.size());
        // The app asked for both a hero picture and an item picture by their full plain-http
        // addresses.
        assertTrue(asked.contains("http://game.gtimg.cn/images/yxzj/img201606/heroimg/132/132.jpg"));
        assertTrue(asked.contains("http://game.gtimg.cn/images/yxzj/img201606/itemimg/13310.jpg"));
    }

    @Test
    public void theBoostingPageCopiesTheWechatId() throws Exception {
        withProxy(() -> {
            u738bu8005u4ee3u7ec3 boosting;
            try {
                boosting = open("按钮15");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // All four pictures must end as the fail image while the proxy is active before the
            // copy is tested.
            Bitmap fail = ((BitmapDrawable) activity.getDrawable(R.drawable.fail)).getBitmap();
            await(() -> {
                for (Object picture : new Object[] {boosting.图片框2, boosting.图片框3, boosting.图片框4, boosting.图片框5}) {
                    Drawable shown = ((ImageView) view(picture)).getDrawable();
                    if (!(shown instanceof BitmapDrawable) || !((BitmapDrawable) shown).getBitmap().sameAs(fail)) {
                        return false;
                    }
                }
                return true;
            });
            tap(boosting.按钮9);
            // 按钮9 copies the page's account text and confirms with "微信账号复制成功".
            assertEquals("demo_wechat_id", clipboard());
            assertEquals("微信账号复制成功", dialogMessage());
        });
    }
}
