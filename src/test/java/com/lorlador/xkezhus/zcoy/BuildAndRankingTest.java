/*
 * Drives the app under Robolectric from the main window to the hero hub, then checks the ranking
 * and build pages against responses from a local HttpServer. Setup starts the server on a free
 * port and points the JVM-wide http proxy at it, so the app's requests for absolute addresses
 * reach the handler. The handler picks its body from the volatile fields page and picture. Each
 * test fills those fields before tapping a hub button, runs the main looper so posted work
 * completes, and reads the new form from activity.getForm(). Teardown stops the image loader and
 * waits for its worker threads to go idle before repointing the proxy and stopping the server.
 */
package com.lorlador.xkezhus.zcoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93.MyGridView;
import com.e4a.runtime.events.EventDispatcher;
import com.game.archer.HeroCounterWindow;
import com.game.archer.MainWindow;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** 英雄排行 (hub 按钮8) fills its lists from the ranking page; 出装推荐 (hub 按钮9) shows the hero grid and 伽罗's build. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuildAndRankingTest {
    /**
     * Each of the five %s is filled by String.format. In the test data the third argument, the
     * hero name, starts both percentage texts of a row in the first list: with "伽罗", "52.1%" and
     * "30.2%" the row reads "伽罗胜率52.1%" and "伽罗出场率30.2%".
     */
    private static final String RECORD1 = "<img class=\"data-pic\" lzgroup=\"2\"  lz_src=\"http://pic.test/%s.png\" alt=\"%s\"></a></dt>"
            + "<dd><a href=\"/h\" class=\"data-name\">%s</a></dd></dl><span class=\"s-3\">%s</span><span class=\"s-4\">%s</span>"
            + "<span class=\"s-5 cf data-urls\">";
    /**
     * The last four %s end up in a row of the second list. For example, "最强打野", "55%", "打野王" and
     * "李白" give "最强打野胜率55%以上" and "被称为打野王之一号称李白".
     */
    private static final String RECORD2 = "<dl class=\"cf\"><dt><img lzgroup=\"3\" lzimg=\"1\" lz_src=\"http://pic.test/%s.png\" alt=\"x\">"
            + "</dt><dd class=\"d-1\">%s</dd><dd class=\"d-2\">胜率<font color=\"#ff6600\">%s</font>以上</dd>"
            + "<dd class=\"d-3\">被称为<font color=\"#ff6600\">%s</font>之一</dd><dd class=\"d-4\">%s</dd>";

    /**
     * The server handler runs on the server's own thread, so writes made by the test thread must
     * be visible to it. A null field makes the handler answer 404.
     */
    private volatile byte[] page;
    private volatile byte[] picture;
    private HttpServer server;
    private mainActivity activity;
    private HeroCounterWindow hub;

    /** Serves the ranking page (404 while page is null) and 伽罗's grid picture; anything else is 404. */
    @Before
    public void start() throws Exception {
        // Port 0 asks the OS for a free port; the real port is read back later from getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            // A request sent through a proxy carries the absolute URI, so the ranking page is
            // matched on the whole address. The picture is matched on its path alone, whatever
            // host is asked.
            byte[] body = uri.toString().equals("http://news.4399.com/wzlm/phb/") ? page
                    : uri.getPath().equals("/images/yxzj/img201606/heroimg/508/508.jpg") ? picture : null;
            if (body == null) {
                // A length of -1 sends the headers with no body.
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        // These properties apply to the whole JVM, so every plain-http connection made in this
        // process, including the app's and the image loader's, goes to this server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        // setup() takes the activity through create, start and resume. The first form is
        // MainWindow; tapping its 标签1 replaces the form with the hub.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        view(((MainWindow) activity.getForm()).标签1).performClick();
        hub = (HeroCounterWindow) activity.getForm();
    }

    /** The picture loader's downloads go through the proxy too: they end before it is cleared. */
    @After
    public void stop() throws InterruptedException {
        // ImageLoader is a process-wide singleton that outlives the test, so it is stopped only
        // when something has initialised it.
        if (ImageLoader.getInstance().isInited()) ImageLoader.getInstance().stop();
        // Polls every 20 ms for at most 5 s (5_000_000_000 ns) while a loader worker still looks
        // busy.
        for (long end = System.nanoTime() + 5_000_000_000L; downloading() && System.nanoTime() < end; ) {
            Thread.sleep(20);
        }
        // The proxy host stays set, so any later plain-http request goes to port 9 and no longer
        // reaches this server's port.
        System.setProperty("http.proxyPort", "9");
        server.stop(0);
    }

    private static boolean downloading() throws InterruptedException {
        // Takes two samples 20 ms apart. A worker found busy in either sample counts as
        // downloading, so a thread caught just between two waits is not mistaken for idle.
        for (int sample = 0; sample < 2; sample++, Thread.sleep(20)) {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                // A worker parked in WAITING or TIMED_WAITING counts as idle. RUNNABLE or BLOCKED
                // counts as still working.
                if (thread.getName().startsWith("uil-pool-") && thread.getState() != Thread.State.WAITING
                        && thread.getState() != Thread.State.TIMED_WAITING) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static void idle() {
        // Moves the paused main looper's clock forward by 100 ms and runs every task that falls
        // due, including work posted with a short delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The visible texts of a view and its children, in order. */
    private static List<String> texts(View view, List<String> into) {
        // A view that is not VISIBLE is skipped together with its whole subtree. Button extends
        // TextView, so button captions such as "详细" are included too.
        if (view.getVisibility() != View.VISIBLE) return into;
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    private static List<String> row(Object list, int position) {
        ListView view = (ListView) view(list);
        // Asks the adapter for a fresh row view instead of reading attached children. This works
        // even while the ListView is GONE, as the second list is at first.
        return texts(view.getAdapter().getView(position, null, view), new ArrayList<>());
    }

    private u82f1u96c4u6392u884c openRanking() {
        view(hub.按钮8).performClick();
        idle();
        return (u82f1u96c4u6392u884c) activity.getForm();
    }

    /**
     * The page is encoded as GBK. The "<p>广告</p>" between records checks that text outside the
     * records adds no row.
     */
    private void serveRanking() {
        page = ("<html><head><title>排行</title></head><body>"
                + String.format(RECORD1, "1", "伽罗", "伽罗", "52.1%", "30.2%") + "<p>广告</p>"
                + String.format(RECORD1, "2", "孙策", "孙策", "50.3%", "12.5%")
                + String.format(RECORD2, "3", "最强打野", "55%", "打野王", "李白")
                + String.format(RECORD2, "4", "最佳辅助", "53%", "奶妈", "蔡文姬") + "</body></html>")
                .getBytes(Charset.forName("GBK"));
    }

    @Test
    public void rankingPageFillsBothListsWithRankBadges() {
        serveRanking();
        u82f1u96c4u6392u884c ranking = openRanking();
        assertEquals(2, ranking.高级列表框1.取项目数());
        assertEquals(List.of("1", "伽罗胜率52.1%", "伽罗出场率30.2%", "详细"), row(ranking.高级列表框1, 0));
        assertEquals(List.of("2", "孙策胜率50.3%", "孙策出场率12.5%", "详细"), row(ranking.高级列表框1, 1));
        assertEquals(2, ranking.高级列表框2.取项目数());
        assertEquals(List.of("1", "最强打野胜率55%以上", "被称为打野王之一号称李白", "热门"), row(ranking.高级列表框2, 0));
        assertEquals(List.of("2", "最佳辅助胜率53%以上", "被称为奶妈之一号称蔡文姬", "热门"), row(ranking.高级列表框2, 1));
    }

    @Test
    public void anUnfetchablePageLeavesBothListsEmpty() {
        // page is left null here, so the ranking request gets a 404.
        u82f1u96c4u6392u884c ranking = openRanking();
        assertEquals(0, ranking.高级列表框1.取项目数());
        assertEquals(0, ranking.高级列表框2.取项目数());
        assertEquals(0, ((ListView) view(ranking.高级列表框1)).getChildCount());
    }

    @Test
    public void label2TogglesTheFunListWhoseRowButtonOpensTheBuildPage() {
        serveRanking();
        u82f1u96c4u6392u884c ranking = openRanking();
        ListView fun = (ListView) view(ranking.高级列表框2);
        // The second list starts GONE. Each tap on 标签2 toggles it, and the caption switches
        // between "关闭" while shown and "趣味英雄榜" while hidden.
        assertEquals(View.GONE, fun.getVisibility());
        view(ranking.标签2).performClick();
        assertEquals(View.VISIBLE, fun.getVisibility());
        assertEquals("关闭", ranking.标签2.标题());
        view(ranking.标签2).performClick();
        assertEquals(View.GONE, fun.getVisibility());
        assertEquals("趣味英雄榜", ranking.标签2.标题());

        // After the list is shown again, idle() lets layout attach its rows, so getChildCount()
        // counts the 2 records.
        view(ranking.标签2).performClick();
        idle();
        assertEquals(2, fun.getChildCount());
        ViewGroup second = (ViewGroup) fun.getChildAt(1);
        // The row's button is its last child.
        Button button = (Button) second.getChildAt(second.getChildCount() - 1);
        assertEquals("热门", button.getText().toString());
        assertTrue(button.performClick());
        assertTrue(activity.getForm() instanceof u51fau88c5u63a8u8350);
    }

    /** Hears the grid's 表项被单击, which the page itself leaves unhandled. */
    public static class Taps {
        /**
         * The field has the same name as the page's grid and holds the same component. The
         * handler's name joins that name and the event name with $, matching the two strings
         * passed to registerEvent.
         */
        public final Object 仔仔附近商家列表1;
        public final List<Integer> positions = new ArrayList<>();

        Taps(u51fau88c5u63a8u8350 page) {
            仔仔附近商家列表1 = page.仔仔附近商家列表1;
            EventDispatcher.registerEvent(this, "仔仔附近商家列表1", "表项被单击");
        }

        public void 仔仔附近商家列表1$表项被单击(int position) {
            positions.add(position);
        }
    }

    private static String field(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    @Test
    public void buildPageShowsGaluosBuildAndTheGridOf85Heroes() throws Exception {
        // Any valid PNG will do; the handler serves these bytes for the picture path, and the
        // first grid cell's portrait waits for them.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        picture = png.toByteArray();
        view(hub.按钮9).performClick();
        idle();
        u51fau88c5u63a8u8350 build = (u51fau88c5u63a8u8350) activity.getForm();
        assertEquals("伽罗", build.标签2.标题());
        assertEquals("1.红月或者无双\n2.夺萃\n3.鹰眼", build.编辑框3.内容());
        EditText notes = (EditText) view(build.编辑框1);
        assertTrue(notes.getText().toString().startsWith("出装思路："));
        // The notes box must be multi-line, not focusable, and still drawn with a background.
        assertTrue((notes.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        assertTrue(!notes.isFocusable() && notes.getBackground() != null);

        // The component's view is a ScrollView, and its first child is the grid.
        MyGridView grid = (MyGridView) ((ScrollView) view(build.仔仔附近商家列表1)).getChildAt(0);
        assertEquals(85, grid.getChildCount());
        View first = grid.getChildAt(0);
        // The seven text fields of cell 0. The hidden field's number is the position plus one:
        // "隐藏1" at cell 0 and "隐藏85" at cell 84.
        assertEquals(List.of("伽罗", "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧", "学", "出装数据已更新", "隐藏1"),
                List.of(field(first, R.id.tv_item), field(first, R.id.tv_itemfb), field(first, R.id.tv_itemjgde),
                        field(first, R.id.tv_itemfbtdedede), field(first, R.id.tv_itemyouhui),
                        field(first, R.id.tv_itemjgdeasd), field(first, R.id.tv_itemfbt)));
        View last = grid.getChildAt(84);
        assertEquals("廉颇 隐藏85", field(last, R.id.tv_item) + " " + field(last, R.id.tv_itemfbt));
        ImageView portrait = first.findViewById(R.id.iv_item);
        // Polls for up to 10 s, running the main looper every 10 ms so the loader's posted display
        // step can set the drawable.
        for (long end = System.nanoTime() + 10_000_000_000L; portrait.getDrawable() == null; Thread.sleep(10)) {
            assertTrue("picture timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Registering after the grid is built is enough. performItemClick(view, position, id) with
        // position 5 must reach the handler as exactly [5].
        Taps taps = new Taps(build);
        assertTrue(grid.performItemClick(grid.getChildAt(5), 5, 5));
        assertEquals(List.of(5), taps.positions);
    }
}
