/*
 * Tests two pages reached from the hub. The gift page downloads seven skin pictures through a
 * local proxy that always answers 404, so each picture ends on the fail drawable. The rune helper
 * shows a web page in a WebView, with a progress circle and back-key handling. start launches the
 * proxy, points the JVM's HTTP proxy properties at it, and skips the splash to reach the hub; stop
 * moves the proxy port away and shuts the server. answer queues a dialog tap in advance, so it
 * runs while the page's modal question is waiting.
 */
package com.game.archer;

import static com.game.archer.StartAppTest.idle;
import static com.game.archer.StartAppTest.pressBack;
import static com.game.archer.StartAppTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** 活动礼包 (hub 按钮14) with its modal question, and 符文助手 (hub 按钮11) with its web view. */
@RunWith(RobolectricTestRunner.class)
public class GiftAndRuneTest {
    private static final String STEPS = "参加活动步骤-参与活动/添加客服/获取CD码/兑换礼包/获取物品/领取礼包";
    private static final String RUNES = "http://www.diyiyou.com/gameweb/3v3/moniqi/";
    private mainActivity activity;
    private HeroCounterWindow hub;
    /** The page's picture downloads reach this server on 127.0.0.1 as their proxy; it answers 404. */
    private HttpServer proxy;
    /**
     * The server's threads add to this list while the test thread reads it, hence a copy-on-write
     * list.
     */
    private final List<String> requested = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the proxy
        // property.
        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        proxy.start();
        // With the http.proxy properties set, the page's HTTP downloads reach this local server
        // and not the network, so every one of them fails.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Tapping the splash's skip label goes straight to the hub.
        view(((MainWindow) activity.getForm()).标签1).performClick();
        hub = (HeroCounterWindow) activity.getForm();
    }

    @After
    public void stop() {
        // The proxy host stays set, but the port no longer names this server, which is stopped
        // next.
        System.setProperty("http.proxyPort", "9");
        proxy.stop(0);
    }

    /** Opens the gift page and waits (at most 10 s) until all seven downloads have failed. */
    private ActivityGiftWindow openGift() throws InterruptedException {
        view(hub.按钮14).performClick();
        ActivityGiftWindow gift = (ActivityGiftWindow) activity.getForm();
        Object[] skins = {gift.图片框22, gift.图片框23, gift.图片框24, gift.图片框25, gift.图片框13, gift.图片框18, gift.图片框30};
        // Polls every 20 ms for up to 10 s, idling the looper so that downloads which have failed
        // can post their fallback drawable.
        for (int waited = 0; waited < 10_000; waited += 20) {
            idle(0);
            boolean done = true;
            for (Object skin : skins) {
                ImageView picture = (ImageView) view(skin);
                // A page counts as done only when every picture shows the fail drawable, which
                // follows the 404.
                done &= picture.getDrawable() != null && shadowOf(picture.getDrawable()).getCreatedFromResId() == R.drawable.fail;
            }
            if (done) {
                return gift;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("downloads still running: " + requested);
    }

    /** The user's answer: runs while 信息框2 waits, and taps that button of the question. */
    private AlertDialog[] answer(int button) {
        AlertDialog[] asked = new AlertDialog[1];
        // The tap is posted to the main looper, so it runs only when the looper next runs; the
        // array lets the caller read the dialog afterwards.
        new Handler(Looper.getMainLooper()).post(() -> {
            asked[0] = ShadowAlertDialog.getLatestAlertDialog();
            asked[0].getButton(button).performClick();
        });
        return asked;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void giftPageLoadsTheSkinsAndScrollsTheSteps() throws Exception {
        ActivityGiftWindow gift = openGift();
        for (String hero : new String[] {"196-smallskin-3", "144-smallskin-5", "174-smallskin-2", "131-smallskin-4",
                "132-smallskin-3", "150-smallskin-5", "166-smallskin-4"}) {
            // Each skin's file name must have reached the proxy, which shows the page asked for
            // all seven.
            assertTrue(hero, requested.stream().anyMatch(url -> url.endsWith("/" + hero + ".jpg")));
        }
        TextView ticker = (TextView) view(gift.滚动标签1);
        assertEquals(STEPS, ticker.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, ticker.getEllipsize());
        assertTrue(ticker.isSelected());
        assertEquals(1, ticker.getMaxLines());
        // The marquee only scrolls if the text is wider than the view.
        assertTrue(ticker.getLayout().getLineWidth(0) > ticker.getWidth());
        // mMarquee is TextView's private marquee state; reflection reads whether it has stopped,
        // since no public method exposes that.
        Field marquee = TextView.class.getDeclaredField("mMarquee");
        marquee.setAccessible(true);
        Object running = marquee.get(ticker);
        Method stopped = running.getClass().getDeclaredMethod("isStopped");
        stopped.setAccessible(true);
        assertFalse((boolean) stopped.invoke(running));
        assertEquals(R.drawable.qq, shadowOf(view(gift.按钮1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ww, shadowOf(view(gift.按钮2).getBackground()).getCreatedFromResId());
    }

    @Test
    public void joinAsksFirstAndOnlyConfirmOpensTheQqCard() throws Exception {
        ActivityGiftWindow gift = openGift();
        // As on a phone without QQ: no app takes the card.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog[] asked = answer(DialogInterface.BUTTON_NEGATIVE);
        view(gift.按钮1).performClick();
        assertEquals("活动参与-需要登录QQ", shadowOf(asked[0]).getMessage().toString());
        assertEquals("取消", asked[0].getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Idling lets the dismissal run before isShowing is checked.
        idle(0);
        assertFalse(asked[0].isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());

        asked = answer(DialogInterface.BUTTON_POSITIVE);
        view(gift.按钮1).performClick();
        assertEquals("确定", asked[0].getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Confirm tries to open the card; with nothing to handle it, the page shows this toast and
        // stays open.
        assertEquals("未找到QQ", ShadowToast.getTextOfLatestToast());
        assertSame(gift, activity.getForm());
    }

    @Test
    public void rulesButtonShowsTheRules() throws Exception {
        ActivityGiftWindow gift = openGift();
        view(gift.按钮2).performClick();
        AlertDialog rules = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rules.isShowing());
        assertEquals("参加活动需添加QQ客服-商议报名参加-获取礼包后.100%获得以上之一！", shadowOf(rules).getMessage().toString());
        rules.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dismissal from the positive button takes effect only once the looper runs.
        idle(0);
        assertFalse(rules.isShowing());
    }

    @Test
    public void runeHelperLoadsTheSimulatorWithACircleWhileLoading() {
        view(hub.按钮11).performClick();
        RuneHelperPage runes = (RuneHelperPage) activity.getForm();
        WebView web = (WebView) view(runes.浏览框1);
        ShadowWebView browser = shadowOf(web);
        assertEquals(RUNES, browser.getLastLoadedUrl());
        View circle = view(runes.进度圈1);
        assertEquals(View.GONE, circle.getVisibility());
        // The shadow runs no page callbacks of its own, so the test calls the client's
        // onPageStarted and onPageFinished to drive the circle.
        browser.getWebViewClient().onPageStarted(web, RUNES, null);
        assertEquals(View.VISIBLE, circle.getVisibility());
        // History entries are pushed by hand so that canGoBack below sees two pages.
        browser.pushEntryToHistory(RUNES);
        browser.pushEntryToHistory(RUNES + "#rune");
        browser.getWebViewClient().onPageFinished(web, RUNES + "#rune");
        assertEquals(View.GONE, circle.getVisibility());
        // The page has cleared the web cache, but not its disk files, and has not destroyed the
        // view.
        assertTrue(browser.wasClearCacheCalled());
        assertFalse(browser.didClearCacheIncludeDiskFiles());
        assertFalse(browser.wasDestroyCalled());
        assertTrue(web.canGoBack());
    }

    @Test
    public void backKeyStepsBackInTheWebBeforeLeaving() {
        view(hub.按钮11).performClick();
        RuneHelperPage runes = (RuneHelperPage) activity.getForm();
        ShadowWebView browser = shadowOf((WebView) view(runes.浏览框1));
        browser.pushEntryToHistory(RUNES);
        browser.pushEntryToHistory(RUNES + "#rune");
        browser.pushEntryToHistory(RUNES + "#more");
        // With three history entries, the first back press steps back in the web and stays on the
        // page.
        pressBack(activity);
        assertSame(runes, activity.getForm());
        assertEquals(1, browser.getGoBackInvocations());
        // A back key that stepped back in the web is shielded, so the key's default does not also run.
        BooleanReferenceParameter shield = new BooleanReferenceParameter(false);
        // Dispatching the key event directly exposes the shield, which the handler sets to true
        // when it steps back.
        EventDispatcher.dispatchEvent(runes, "按下某键", KeyEvent.KEYCODE_BACK, shield);
        assertTrue(shield.get());
        assertEquals(2, browser.getGoBackInvocations());
        // After two steps back no history is left, so this press returns to the hub without
        // finishing the activity.
        pressBack(activity);
        assertSame(hub, activity.getForm());
        assertFalse(activity.isFinishing());

        view(hub.按钮11).performClick();
        // The hub reopens the same page object, so runes still names the open page; its 图片框1
        // returns to the hub.
        assertTrue(view(runes.图片框1).performClick());
        assertSame(hub, activity.getForm());
    }
}
