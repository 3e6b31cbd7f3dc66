/*
 * Drives the app under Robolectric from its main form to the page under test, then checks what a
 * tap on 按钮1 or 按钮2 does: the progress dialog, 编辑框1, the video player's address and state, and the
 * accelerator's progress reports. It also checks that the back key returns to the hub. A local
 * HttpServer is set as the HTTP proxy, so the request for each clip URL reaches it and is answered
 * from clips by URL path, while hits counts the requests. Each test fills clips before openPage.
 * Delayed main-looper work runs only through idle, and background downloads are awaited with
 * until, which keeps pumping the looper.
 */
package com.lorlador.xkezhus.zcoy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.game.archer.HeroCounterWindow;
import com.game.archer.MainWindow;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowVideoView;

/** 人物视频: a hero button plays its clip through the video accelerator; the fixed clip host is this machine's test server. */
@RunWith(RobolectricTestRunner.class)
public class VideoPageTest {
    /**
     * The first and last tests put neither clip in clips, so both get 404 there; the second test
     * serves CLIP1 and leaves CLIP2 missing.
     */
    private static final String CLIP1 = "http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180708sclz.mp4";
    private static final String CLIP2 = "http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0927mengqi.mp4";

    /**
     * Concurrent maps, since the server's handler thread writes them while the test thread reads
     * them; both are keyed by URL path.
     */
    private final Map<String, byte[]> clips = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private HttpServer server;
    private mainActivity activity;
    private HeroCounterWindow hub;

    /** Serves the clips by path (the first request of each cut to half its length); any other path is 404. */
    @Before
    public void serveClips() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The count is taken before the lookup, so 404 answers count too; that is how the
            // CLIP2 check sees two attempts.
            int hit = hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            byte[] clip = clips.get(path);
            if (clip == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, clip.length);
                // The header always announces the full length, so on a first request for a
                // 300,000-byte clip only 150,000 bytes follow and the client receives a short
                // body.
                exchange.getResponseBody().write(clip, 0, hit == 1 ? clip.length / 2 : clip.length);
            }
            exchange.close();
        });
        server.start();
        // A client that honours the standard http.proxyHost and http.proxyPort properties sends
        // its plain-HTTP requests here, with the full URL as the request URI, whose path the
        // handler reads.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        System.setProperty("http.proxyPort", "9");
        server.stop(0);
    }

    /**
     * Order matters: hub is read between the two taps, before 按钮1 replaces the form, so the
     * back-key test can compare against that same window.
     */
    private u4ebau7269u89c6u9891 openPage() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        view(((MainWindow) activity.getForm()).标签1).performClick();
        hub = (HeroCounterWindow) activity.getForm();
        view(hub.按钮1).performClick();
        return (u4ebau7269u89c6u9891) activity.getForm();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /**
     * The shadow records the URI last passed to the view and its last start or pause call.
     */
    private static ShadowVideoView player(u4ebau7269u89c6u9891 page) {
        return shadowOf((VideoView) view(page.视频播放器1));
    }

    /**
     * The main looper is driven by hand here, so delayed posts such as timer ticks run only when
     * this advances its clock by millis.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private int hits(String url) {
        AtomicInteger count = hits.get(Uri.parse(url).getPath());
        return count == null ? 0 : count.get();
    }

    /** Runs step and the main looper's due work until done holds, for at most 30 s. */
    private static void until(BooleanSupplier done, Runnable step) throws InterruptedException {
        // The check comes first, so step never runs when done already holds; each round sleeps 10
        // ms to let background work progress, and the assert fails the test after 30 s.
        for (long end = System.nanoTime() + 30_000_000_000L; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.nanoTime() < end);
            step.run();
            // Runs only work that is already due, without moving the clock, so results posted to
            // the main thread from elsewhere get delivered.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Hears the page's accelerator next to the page itself. */
    public static class Reports {
        /**
         * The field name and the handler method's name below match the strings given to
         * registerEvent; the field holds the page's own accelerator object.
         */
        public final Object 视频加速器1;
        public final List<String> urls = Collections.synchronizedList(new ArrayList<>());
        public final List<Integer> percents = Collections.synchronizedList(new ArrayList<>());

        Reports(u4ebau7269u89c6u9891 page) {
            视频加速器1 = page.视频加速器1;
            EventDispatcher.registerEvent(this, "视频加速器1", "缓存进度回调");
        }

        /**
         * Both lists get one entry per callback in the same order, so urls and percents stay
         * index-aligned.
         */
        public void 视频加速器1$缓存进度回调(String url, int percent) {
            urls.add(url);
            percents.add(percent);
        }
    }

    @Test
    public void heroButtonShowsTheDialogPlaysAndTheTickClosesIt() {
        u4ebau7269u89c6u9891 page = openPage();
        assertTrue(view(page.按钮1).performClick());
        // The dialog is already up when performClick returns.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("吐血加载中...", ((ShadowProgressDialog) Shadow.extract(dialog)).getMessage().toString());
        assertEquals("2", page.编辑框1.内容());
        assertEquals(CLIP1, player(page).getVideoURIString());
        assertEquals(ShadowVideoView.START, player(page).getCurrentVideoState());

        // One second of looper time lets the page's ticks run; the dialog is closed by then.
        idle(1000);
        assertFalse(dialog.isShowing());
        // the timer stopped: a dialog shown now outlives the next ticks
        u5bf9u8bddu6846u7c7b.显示进度对话框("probe");
        idle(2000);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    @Test
    public void acceleratorReportsProgressThenPlaysTheWholeClipFromTheCache() throws Exception {
        // The seed 1 gives the same bytes on every run, and 300,000 makes the cut first answer
        // exactly 150,000 bytes.
        byte[] clip = new byte[300_000];
        new Random(1).nextBytes(clip);
        clips.put(Uri.parse(CLIP1).getPath(), clip);
        u4ebau7269u89c6u9891 page = openPage();
        // Created after openPage because it reads the page's accelerator field.
        Reports reports = new Reports(page);

        // the first copy comes cut short: it is not cached, so a later tap downloads the clip again
        view(page.按钮1).performClick();
        // While only one request has been seen, each round taps again; the loop stops when the
        // second, full request has been counted.
        until(() -> hits(CLIP1) == 2, () -> view(page.按钮1).performClick());
        until(() -> reports.percents.contains(100), () -> { });
        assertEquals(1, Collections.frequency(reports.percents, 100));
        // A first report below 100 shows that progress is reported during the download and not
        // only at its end.
        assertTrue(reports.percents.get(0) < 100);
        assertEquals(Collections.nCopies(reports.urls.size(), CLIP1), reports.urls);
        assertEquals("0", page.编辑框1.内容());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        view(page.按钮1).performClick();
        // This tap comes after the second download has finished, so the player gets the cached
        // file and not the remote URL.
        Uri cached = Uri.parse(player(page).getVideoURIString());
        assertEquals("file", cached.getScheme());
        assertTrue(cached.getPath().startsWith(activity.getCacheDir().getPath()));
        assertArrayEquals(clip, Files.readAllBytes(new File(cached.getPath()).toPath()));
        // Still two hits: playing from the cache made no request.
        assertEquals(2, hits(CLIP1));

        // a failed download reports nothing, caches nothing, and the next tap tries again
        reports.percents.clear();
        // CLIP2 is not in clips, so every request for it gets 404.
        view(page.按钮2).performClick();
        until(() -> hits(CLIP2) == 2, () -> view(page.按钮2).performClick());
        // After the failed download the player still gets the remote URL.
        assertEquals(CLIP2, player(page).getVideoURIString());
        assertEquals(List.of(), reports.percents);
        assertEquals("2", page.编辑框1.内容());
        idle(1000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backKeyPausesAndReturnsToTheHub() {
        u4ebau7269u89c6u9891 page = openPage();
        view(page.按钮1).performClick();
        // Both the down and the up event are sent, so the activity sees a full press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(ShadowVideoView.PAUSE, player(page).getCurrentVideoState());
        assertSame(hub, activity.getForm());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The activity still running shows that the back press did not fall through to the
        // activity's default handling.
        assertFalse(activity.isFinishing());
    }
}
