/*
 * Opens three hero pages from the hub and checks their names, white-ringed counter circles,
 * explanation dialogs, navigation and picture loading. Setup serves a green 4×4 PNG for any path
 * ending in /153.jpg or /508.jpg, and a 404 with the body "missing" for every other path, through
 * the JVM-wide http proxy. It also destroys the image loader before the hub opens, so pictures
 * load with empty caches. lastRequest holds the time of the server's latest request; teardown uses
 * it to wait until downloads quiet down. Helpers reach components through their public fields by
 * reflection, walk view trees and render views to bitmaps.
 */
package com.lorlador.xkezhus.zcoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.game.archer.CommonModule;
import com.game.archer.HeroCounterWindow;
import com.game.archer.MainWindow;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** 刺客页面, 射手页面 and 辅助页面: hero showcases, bordered counter circles, explanations, videos, help. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeroPagesTest {
    /**
     * Opaque green in ARGB, compared directly against pixel values read from bitmaps.
     */
    private static final int GREEN = 0xff00ff00;
    /**
     * Written by the server thread and read by the test thread, hence atomic.
     */
    private final AtomicLong lastRequest = new AtomicLong();
    private HttpServer server;
    private mainActivity activity;
    private HeroCounterWindow hub;

    /** The pages' pictures come through a proxy on 127.0.0.1: 兰陵王 (153) and 伽罗 (508) are green, all others missing. */
    @Before
    public void start() throws IOException {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Bitmap green = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        green.eraseColor(GREEN);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        green.compress(Bitmap.CompressFormat.PNG, 100, png);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastRequest.set(System.currentTimeMillis());
            String path = exchange.getRequestURI().getPath();
            // Matching on the path's end means that these two pictures are green whatever host or
            // directory is asked.
            boolean served = path.endsWith("/153.jpg") || path.endsWith("/508.jpg");
            byte[] body = served ? png.toByteArray() : "missing".getBytes();
            // Unlike a -1 length, the 404 still carries its 7-byte body.
            exchange.sendResponseHeaders(served ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        // Dropped after the main window is set up but before the hub and its pages open, so their
        // pictures go through a freshly built loader.
        dropLoader();
        view(((MainWindow) activity.getForm()).标签1).performClick();
        hub = (HeroCounterWindow) activity.getForm();
    }

    /** The downloads still under way finish against the server before the proxy setting goes. */
    @After
    public void stop() throws InterruptedException {
        // Waits while the server answered less than 500 ms ago, for at most 100 rounds of 100 ms,
        // about 10 s.
        for (int i = 0; i < 100 && System.currentTimeMillis() - lastRequest.get() < 500; i++) {
            Thread.sleep(100);
        }
        dropLoader();
        System.setProperty("http.proxyPort", "9");
        server.stop(0);
    }

    /** The loader outlives a test: dropped, it is set up anew on the next test's context, with empty caches. */
    private static void dropLoader() {
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().destroy();
        }
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static Object field(Object form, String name) throws ReflectiveOperationException {
        // getField sees only public fields, including inherited ones; any other name throws
        // NoSuchFieldException.
        return form.getClass().getField(name).get(form);
    }

    private u7a97u53e3Impl open(String button) throws ReflectiveOperationException {
        assertTrue(view(field(hub, button)).performClick());
        // The click's switch of form is read after 100 ms of main-looper time has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity.getForm();
    }

    /**
     * Depth-first and pre-order: it returns the view itself when it matches, otherwise the first
     * match among the children in order, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Bitmap picture(View view) {
        Drawable drawable = find(view, ImageView.class).getDrawable();
        // Null while no drawable is set, or when the drawable is not a bitmap.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    private static Bitmap shot(View view) {
        // The bitmap has the view's laid-out size. In NATIVE graphics mode draw() produces real
        // pixels, ring included.
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        return shot;
    }

    private Bitmap drawable(int id) {
        return ((BitmapDrawable) activity.getResources().getDrawable(id, null)).getBitmap();
    }

    /** Bounded: runs the main looper's posted work until the condition holds or 20 s pass. */
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 100 ms bound the wait at 20 s. The final check is returned so that the
        // caller's assertTrue reports a timeout.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    private static void assertDialog(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void eachPageShowsItsHeroesAndBordersItsCircles() throws Exception {
        // Each row holds a hub button field and the heroes shown, in order, in ok小标商品展示1 to n.
        String[][] pages = {
            {"按钮4", "司马懿 元歌 百里玄策 百里守约 娜可露露 不知火舞 兰陵王 貂蝉 阿珂"},
            {"按钮6", "伽罗 公孙离 黄忠 成吉思汗 虞姬 李元芳 后羿 狄仁杰 马可波罗 鲁班七号 孙尚香"},
            {"按钮7", "盾山 明世隐 鬼谷子 大乔 蔡文姬 孙膑"}};
        for (String[] page : pages) {
            u7a97u53e3Impl form = open(page[0]);
            String[] names = page[1].split(" ");
            for (int i = 1; i <= names.length; i++) {
                assertEquals(names[i - 1], find(view(field(form, "ok小标商品展示" + i)), TextView.class).getText().toString());
            }
            // Each section has two circles, each in a white ring 5 px wide.
            for (int i = 1; i <= names.length * 2; i++) {
                Bitmap shot = shot(view(field(form, "圆形图片框" + i)));
                int radius = Math.min(shot.getWidth(), shot.getHeight()) / 2;
                // The sample point is the top centre, 2 px inside the inscribed circle's edge,
                // which lies within a 5 px ring. For a 100×100 view, radius is 50 and the pixel
                // read is (50, 2). It must be opaque white.
                assertEquals(page[0] + " 圆形图片框" + i, 0xffffffff, shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2 - radius + 2));
            }
            // A back press, down then up, returns to the hub before the next page is opened from
            // it.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }

    @Test
    public void circlesExplainTheirOwnHeroAndTheGuideLabelHelps() throws Exception {
        u5c04u624bu9875u9762 page = (u5c04u624bu9875u9762) open("按钮6");
        assertTrue(view(page.圆形图片框1).performClick());
        assertDialog("解析", "暗中前来的兰陵王让伽罗的视野能力失去意义，突出的爆发能力更会直接将伽罗秒杀");
        assertTrue(view(page.圆形图片框2).performClick());
        assertDialog("解析", "同样更加灵活的阿轲也能轻松收割伽罗");
        // 圆形图片框3 shows 东皇太一 (187), 圆形图片框4 妲己 (109): each explains its own hero.
        assertTrue(view(page.圆形图片框3).performClick());
        assertDialog("解析", "东皇太一的大招压制让阿离无法位移躲闪，被压制的阿离只能任人击杀");
        assertTrue(view(page.圆形图片框4).performClick());
        assertDialog("解析", "阿离的本质还是脆弱的射手，妲己的硬控和爆发，可以瞬间将其秒杀");
        assertTrue(view(page.标签69).performClick());
        assertDialog("提示", "应用信息：\n1.点击头像可获取详细信息！");
    }

    @Test
    public void overlaysOpenTheHeroVideosAndTheBackPictureGoesToTheHub() throws Exception {
        String[][] pages = {{"按钮4", "图片框46"}, {"按钮6", "图片框78"}, {"按钮7", "图片框31"}};
        for (String[] page : pages) {
            u7a97u53e3Impl form = open(page[0]);
            // 图片框331 on each page opens the video form.
            assertTrue(view(field(form, "图片框331")).performClick());
            assertTrue(page[0], activity.getForm() instanceof u4ebau7269u89c6u9891);
            // Switches back to the hub. Reopening must give the very same form instance, so the
            // page is kept rather than built anew.
            CommonModule.切换王者相克();
            assertSame(form, open(page[0]));
            assertTrue(view(field(form, page[1])).performClick());
            assertSame(page[0], hub, activity.getForm());
        }
    }

    @Test
    public void downloadsShowTheLoadingImageThenThePictureOrTheFailImage() throws Exception {
        // No looper run here, so the loads are still pending and the first check sees the loading
        // image.
        assertTrue(view(hub.按钮6).performClick());
        u5c04u624bu9875u9762 page = (u5c04u624bu9875u9762) activity.getForm();
        Bitmap loading = drawable(R.drawable.loading);
        Bitmap fail = drawable(R.drawable.fail);
        // 圆形图片框1 loads 兰陵王, served; 圆形图片框2 loads 阿珂, missing; 伽罗 in ok小标商品展示1 is served.
        assertTrue(picture(view(page.圆形图片框2)).sameAs(loading));
        // The 404 for 阿珂 ends in the fail image.
        assertTrue(await(() -> picture(view(page.圆形图片框2)).sameAs(fail)));
        assertTrue(await(() -> picture(view(page.圆形图片框1)).getPixel(0, 0) == GREEN));
        Bitmap round = shot(view(page.圆形图片框1));
        assertEquals(GREEN, round.getPixel(round.getWidth() / 2, round.getHeight() / 2));
        // The centre shows the green picture. The corner, outside the round clip, stays fully
        // transparent (0).
        assertEquals(0, round.getPixel(0, 0));
        assertTrue(await(() -> picture(view(page.ok小标商品展示1)) != null && picture(view(page.ok小标商品展示1)).getPixel(0, 0) == GREEN));
        // An empty address gives the notexist image at once; the check runs without await.
        page.图片下载器2.加载图片("", page.圆形图片框3);
        assertTrue(picture(view(page.圆形图片框3)).sameAs(drawable(R.drawable.notexist)));
    }
}
