/*
 * Builds one scrollable page and answers its taps. $define runs from the constructor and creates a
 * header band, eleven showcase sections and a transparent overlay on each showcase. It then
 * registers every event under a component name and calls 创建完毕 on the page and on each control it
 * built. The page's 创建完毕 handler gives each showcase one item and restarts it, prepares the single
 * image downloader and the round frames' border style, then loads an avatar into each of the
 * twenty-two round frames. A tap on a round frame opens a message through ok工具类1; a tap on an
 * overlay, the header arrow or the back key hands control to a CommonModule method; a tap on 标签69
 * shows a help dialog.
 */
package com.lorlador.xkezhus.zcoy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.imagelist.oku5c0fu6807u5546u54c1u5c55u793a;
import com.e4a.runtime.components.impl.android.imagelist.oku5c0fu6807u5546u54c1u5c55u793aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.game.archer.CommonModule;

/**
 * Window class whose public component fields are declared here without initializers. Each one
 * stays null until something assigns it, and any use before that throws NullPointerException.
 *
 * Page of eleven hero displays, each paired with two round counter avatars. Clicking a counter
 * avatar shows why that hero counters the one it is paired with.
 */
@SimpleObject
public class u5c04u624bu9875u9762 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it: each run of $define overwrites it with the page being
     * built, and afterwards it points at the page constructed most recently. Every control is
     * built with it as its container, and the page-level events are registered under the name
     * "射手页面".
     */
    @SimpleDataElement
    public static u7a97u53e3 射手页面;

    /**
     * Fields are listed in string order of their names, not numeric order: 1, 10, 11, then 2. The
     * number in a name is a label, not a position. These eleven run from 1 to 11 with no gaps.
     */
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示1;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示10;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示11;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示2;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示3;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示4;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示5;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示6;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示7;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示8;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示9;
    /**
     * Every round-frame click handler shows its text through this one instance, which $define
     * builds. It has no position or size.
     */
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    /**
     * The only downloader on the page. 创建完毕 initialises it once and then sends all twenty-two
     * round-frame images through it, so it must be assigned before that handler runs.
     */
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器2;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框10;
    @SimpleDataElement public u56feu7247u6846 图片框11;
    @SimpleDataElement public u56feu7247u6846 图片框111;
    @SimpleDataElement public u56feu7247u6846 图片框112;
    @SimpleDataElement public u56feu7247u6846 图片框113;
    @SimpleDataElement public u56feu7247u6846 图片框114;
    @SimpleDataElement public u56feu7247u6846 图片框115;
    @SimpleDataElement public u56feu7247u6846 图片框116;
    @SimpleDataElement public u56feu7247u6846 图片框117;
    @SimpleDataElement public u56feu7247u6846 图片框118;
    @SimpleDataElement public u56feu7247u6846 图片框119;
    @SimpleDataElement public u56feu7247u6846 图片框12;
    @SimpleDataElement public u56feu7247u6846 图片框120;
    @SimpleDataElement public u56feu7247u6846 图片框121;
    @SimpleDataElement public u56feu7247u6846 图片框122;
    @SimpleDataElement public u56feu7247u6846 图片框123;
    @SimpleDataElement public u56feu7247u6846 图片框124;
    @SimpleDataElement public u56feu7247u6846 图片框125;
    @SimpleDataElement public u56feu7247u6846 图片框126;
    @SimpleDataElement public u56feu7247u6846 图片框127;
    @SimpleDataElement public u56feu7247u6846 图片框128;
    @SimpleDataElement public u56feu7247u6846 图片框129;
    @SimpleDataElement public u56feu7247u6846 图片框13;
    @SimpleDataElement public u56feu7247u6846 图片框130;
    @SimpleDataElement public u56feu7247u6846 图片框131;
    @SimpleDataElement public u56feu7247u6846 图片框132;
    @SimpleDataElement public u56feu7247u6846 图片框133;
    @SimpleDataElement public u56feu7247u6846 图片框134;
    @SimpleDataElement public u56feu7247u6846 图片框135;
    @SimpleDataElement public u56feu7247u6846 图片框136;
    @SimpleDataElement public u56feu7247u6846 图片框137;
    @SimpleDataElement public u56feu7247u6846 图片框138;
    @SimpleDataElement public u56feu7247u6846 图片框139;
    @SimpleDataElement public u56feu7247u6846 图片框14;
    @SimpleDataElement public u56feu7247u6846 图片框140;
    @SimpleDataElement public u56feu7247u6846 图片框141;
    @SimpleDataElement public u56feu7247u6846 图片框142;
    @SimpleDataElement public u56feu7247u6846 图片框143;
    @SimpleDataElement public u56feu7247u6846 图片框144;
    @SimpleDataElement public u56feu7247u6846 图片框145;
    @SimpleDataElement public u56feu7247u6846 图片框146;
    @SimpleDataElement public u56feu7247u6846 图片框147;
    @SimpleDataElement public u56feu7247u6846 图片框148;
    @SimpleDataElement public u56feu7247u6846 图片框149;
    @SimpleDataElement public u56feu7247u6846 图片框15;
    @SimpleDataElement public u56feu7247u6846 图片框150;
    @SimpleDataElement public u56feu7247u6846 图片框151;
    @SimpleDataElement public u56feu7247u6846 图片框152;
    @SimpleDataElement public u56feu7247u6846 图片框153;
    @SimpleDataElement public u56feu7247u6846 图片框154;
    @SimpleDataElement public u56feu7247u6846 图片框155;
    @SimpleDataElement public u56feu7247u6846 图片框156;
    @SimpleDataElement public u56feu7247u6846 图片框157;
    @SimpleDataElement public u56feu7247u6846 图片框158;
    @SimpleDataElement public u56feu7247u6846 图片框159;
    @SimpleDataElement public u56feu7247u6846 图片框16;
    @SimpleDataElement public u56feu7247u6846 图片框160;
    @SimpleDataElement public u56feu7247u6846 图片框161;
    @SimpleDataElement public u56feu7247u6846 图片框162;
    @SimpleDataElement public u56feu7247u6846 图片框163;
    @SimpleDataElement public u56feu7247u6846 图片框164;
    @SimpleDataElement public u56feu7247u6846 图片框165;
    @SimpleDataElement public u56feu7247u6846 图片框166;
    @SimpleDataElement public u56feu7247u6846 图片框167;
    @SimpleDataElement public u56feu7247u6846 图片框168;
    @SimpleDataElement public u56feu7247u6846 图片框169;
    @SimpleDataElement public u56feu7247u6846 图片框17;
    @SimpleDataElement public u56feu7247u6846 图片框170;
    @SimpleDataElement public u56feu7247u6846 图片框171;
    @SimpleDataElement public u56feu7247u6846 图片框172;
    @SimpleDataElement public u56feu7247u6846 图片框173;
    @SimpleDataElement public u56feu7247u6846 图片框174;
    @SimpleDataElement public u56feu7247u6846 图片框175;
    @SimpleDataElement public u56feu7247u6846 图片框176;
    @SimpleDataElement public u56feu7247u6846 图片框177;
    @SimpleDataElement public u56feu7247u6846 图片框178;
    @SimpleDataElement public u56feu7247u6846 图片框179;
    @SimpleDataElement public u56feu7247u6846 图片框18;
    @SimpleDataElement public u56feu7247u6846 图片框180;
    @SimpleDataElement public u56feu7247u6846 图片框181;
    @SimpleDataElement public u56feu7247u6846 图片框182;
    @SimpleDataElement public u56feu7247u6846 图片框183;
    @SimpleDataElement public u56feu7247u6846 图片框184;
    @SimpleDataElement public u56feu7247u6846 图片框185;
    @SimpleDataElement public u56feu7247u6846 图片框186;
    @SimpleDataElement public u56feu7247u6846 图片框187;
    @SimpleDataElement public u56feu7247u6846 图片框188;
    @SimpleDataElement public u56feu7247u6846 图片框189;
    @SimpleDataElement public u56feu7247u6846 图片框19;
    @SimpleDataElement public u56feu7247u6846 图片框190;
    @SimpleDataElement public u56feu7247u6846 图片框191;
    @SimpleDataElement public u56feu7247u6846 图片框192;
    @SimpleDataElement public u56feu7247u6846 图片框193;
    @SimpleDataElement public u56feu7247u6846 图片框194;
    @SimpleDataElement public u56feu7247u6846 图片框195;
    @SimpleDataElement public u56feu7247u6846 图片框196;
    @SimpleDataElement public u56feu7247u6846 图片框197;
    @SimpleDataElement public u56feu7247u6846 图片框198;
    @SimpleDataElement public u56feu7247u6846 图片框199;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框20;
    @SimpleDataElement public u56feu7247u6846 图片框200;
    @SimpleDataElement public u56feu7247u6846 图片框21;
    @SimpleDataElement public u56feu7247u6846 图片框22;
    @SimpleDataElement public u56feu7247u6846 图片框23;
    @SimpleDataElement public u56feu7247u6846 图片框24;
    @SimpleDataElement public u56feu7247u6846 图片框25;
    @SimpleDataElement public u56feu7247u6846 图片框26;
    @SimpleDataElement public u56feu7247u6846 图片框27;
    @SimpleDataElement public u56feu7247u6846 图片框28;
    @SimpleDataElement public u56feu7247u6846 图片框29;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框30;
    @SimpleDataElement public u56feu7247u6846 图片框31;
    @SimpleDataElement public u56feu7247u6846 图片框32;
    @SimpleDataElement public u56feu7247u6846 图片框33;
    /**
     * Together with 332, 333, 347 to 352, 47 and 63, this makes up the eleven transparent click
     * overlays, one per section. In top-to-bottom order they are 331, 332, 333, 347, 348, 349,
     * 350, 351, 352, 47, 63, so the numbers do not follow the sections.
     */
    @SimpleDataElement public u56feu7247u6846 图片框331;
    @SimpleDataElement public u56feu7247u6846 图片框332;
    @SimpleDataElement public u56feu7247u6846 图片框333;
    @SimpleDataElement public u56feu7247u6846 图片框34;
    @SimpleDataElement public u56feu7247u6846 图片框347;
    @SimpleDataElement public u56feu7247u6846 图片框348;
    @SimpleDataElement public u56feu7247u6846 图片框349;
    @SimpleDataElement public u56feu7247u6846 图片框35;
    @SimpleDataElement public u56feu7247u6846 图片框350;
    @SimpleDataElement public u56feu7247u6846 图片框351;
    @SimpleDataElement public u56feu7247u6846 图片框352;
    @SimpleDataElement public u56feu7247u6846 图片框36;
    @SimpleDataElement public u56feu7247u6846 图片框37;
    @SimpleDataElement public u56feu7247u6846 图片框38;
    @SimpleDataElement public u56feu7247u6846 图片框39;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框40;
    @SimpleDataElement public u56feu7247u6846 图片框41;
    @SimpleDataElement public u56feu7247u6846 图片框42;
    @SimpleDataElement public u56feu7247u6846 图片框43;
    @SimpleDataElement public u56feu7247u6846 图片框44;
    @SimpleDataElement public u56feu7247u6846 图片框45;
    @SimpleDataElement public u56feu7247u6846 图片框46;
    @SimpleDataElement public u56feu7247u6846 图片框47;
    @SimpleDataElement public u56feu7247u6846 图片框48;
    @SimpleDataElement public u56feu7247u6846 图片框49;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u56feu7247u6846 图片框50;
    @SimpleDataElement public u56feu7247u6846 图片框51;
    @SimpleDataElement public u56feu7247u6846 图片框52;
    @SimpleDataElement public u56feu7247u6846 图片框53;
    @SimpleDataElement public u56feu7247u6846 图片框54;
    @SimpleDataElement public u56feu7247u6846 图片框55;
    @SimpleDataElement public u56feu7247u6846 图片框56;
    @SimpleDataElement public u56feu7247u6846 图片框57;
    @SimpleDataElement public u56feu7247u6846 图片框58;
    @SimpleDataElement public u56feu7247u6846 图片框59;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u56feu7247u6846 图片框60;
    @SimpleDataElement public u56feu7247u6846 图片框61;
    @SimpleDataElement public u56feu7247u6846 图片框62;
    @SimpleDataElement public u56feu7247u6846 图片框63;
    @SimpleDataElement public u56feu7247u6846 图片框64;
    @SimpleDataElement public u56feu7247u6846 图片框65;
    @SimpleDataElement public u56feu7247u6846 图片框66;
    @SimpleDataElement public u56feu7247u6846 图片框67;
    @SimpleDataElement public u56feu7247u6846 图片框68;
    @SimpleDataElement public u56feu7247u6846 图片框69;
    @SimpleDataElement public u56feu7247u6846 图片框7;
    @SimpleDataElement public u56feu7247u6846 图片框70;
    @SimpleDataElement public u56feu7247u6846 图片框71;
    @SimpleDataElement public u56feu7247u6846 图片框72;
    @SimpleDataElement public u56feu7247u6846 图片框73;
    @SimpleDataElement public u56feu7247u6846 图片框74;
    @SimpleDataElement public u56feu7247u6846 图片框75;
    @SimpleDataElement public u56feu7247u6846 图片框76;
    @SimpleDataElement public u56feu7247u6846 图片框77;
    /**
     * The back arrow in the header band. Its click handler makes the same CommonModule call as the
     * back-key branch of the key handler.
     */
    @SimpleDataElement public u56feu7247u6846 图片框78;
    @SimpleDataElement public u56feu7247u6846 图片框8;
    @SimpleDataElement public u56feu7247u6846 图片框9;
    /**
     * Twenty-two round frames, two per section: frames 2N-1 and 2N share the left edge 0.313 of
     * the screen width and are stacked, one above and one below the level of ok小标商品展示N. Example:
     * frame 9 gives (9 + 1) / 2 = 5, so it belongs to section 5. Each frame gets a border style
     * and one downloaded image in 创建完毕, and each has its own click handler.
     */
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框10;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框11;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框12;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框13;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框14;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框15;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框16;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框17;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框18;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框19;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框20;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框21;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框22;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框5;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框6;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框7;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框8;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框9;
    /**
     * Header title that spans the full width at the top; 标签69 and 图片框78 are placed inside the same
     * 0.05-high band.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签14;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签16;
    @SimpleDataElement public u6807u7b7e 标签17;
    @SimpleDataElement public u6807u7b7e 标签18;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签26;
    @SimpleDataElement public u6807u7b7e 标签27;
    @SimpleDataElement public u6807u7b7e 标签28;
    @SimpleDataElement public u6807u7b7e 标签29;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签30;
    @SimpleDataElement public u6807u7b7e 标签31;
    @SimpleDataElement public u6807u7b7e 标签32;
    @SimpleDataElement public u6807u7b7e 标签33;
    @SimpleDataElement public u6807u7b7e 标签34;
    @SimpleDataElement public u6807u7b7e 标签35;
    @SimpleDataElement public u6807u7b7e 标签36;
    @SimpleDataElement public u6807u7b7e 标签37;
    @SimpleDataElement public u6807u7b7e 标签38;
    @SimpleDataElement public u6807u7b7e 标签39;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签40;
    @SimpleDataElement public u6807u7b7e 标签41;
    @SimpleDataElement public u6807u7b7e 标签43;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    /**
     * Right-hand label in the header band. It is registered for 被单击 and opens the help dialog.
     */
    @SimpleDataElement public u6807u7b7e 标签69;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;

    /**
     * Reached through the "按下某键" registration in $define. keyCode is compared with Android's
     * KeyEvent.KEYCODE_BACK; any other code, such as a volume key, skips the branch and only
     * writes the flag back. The BooleanReferenceParameter is a holder whose content after return
     * is what the event leaves behind, so this handler neither sets nor clears it.
     */
    public void 射手页面$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // The flag is read before any branch so the value handed in can be written back unchanged
        // at the end.
        boolean 屏蔽 = parameter.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Runs only for the back key, and every other key passes through with no action.
            CommonModule.切换王者相克();
        }

        parameter.set(屏蔽);
    }

    /**
     * Reads ok小标商品展示1 to 11, 图片下载器2 and 圆形图片框1 to 22, which $define assigns before it registers
     * this handler and before it calls 射手页面.创建完毕(). On an instance whose $define has not finished,
     * those fields are still null and the first call below throws NullPointerException.
     */
    public void 射手页面$创建完毕() {
        //加载射手头像
        ok小标商品展示1.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/508/508.jpg", "伽罗", "");
        // Each showcase receives exactly one item: an image address, a display name and an empty
        // third string. The item in showcase N is the one that the texts of round frames 2N-1 and
        // 2N discuss; for example, showcase 2 goes with frames 3 and 4.
        ok小标商品展示2.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/199/199.jpg", "公孙离", "");
        ok小标商品展示3.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/192/192.jpg", "黄忠", "");
        ok小标商品展示4.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/177/177.jpg", "成吉思汗", "");
        ok小标商品展示5.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/174/174.jpg", "虞姬", "");
        ok小标商品展示6.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/173/173.jpg", "李元芳", "");
        ok小标商品展示7.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/169/169.jpg", "后羿", "");
        ok小标商品展示8.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/133/133.jpg", "狄仁杰", "");
        ok小标商品展示9.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/132/132.jpg", "马可波罗", "");
        ok小标商品展示10.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/112/112.jpg", "鲁班七号", "");
        ok小标商品展示11.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/111/111.jpg", "孙尚香", "");


        // 重新开始 is called once on every showcase, in order 1 to 11, and only after all eleven have
        // had their item added above.
        ok小标商品展示1.重新开始();
        ok小标商品展示2.重新开始();
        ok小标商品展示3.重新开始();
        ok小标商品展示4.重新开始();
        ok小标商品展示5.重新开始();
        ok小标商品展示6.重新开始();
        ok小标商品展示7.重新开始();
        ok小标商品展示8.重新开始();
        ok小标商品展示9.重新开始();
        ok小标商品展示10.重新开始();
        ok小标商品展示11.重新开始();




        // The three arguments come from the app's R.drawable resources, followed by the literal 0
        // and false. The downloader is initialised here, before any 加载图片 call below uses it.
        图片下载器2.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);

        //初始化圆形图片框 样式
        圆形图片框1.置边框样式(5,-1);
        // All twenty-two frames get the same two arguments. The style is set on every frame before
        // any image is requested further down.
        圆形图片框2.置边框样式(5,-1);
        圆形图片框3.置边框样式(5,-1);
        圆形图片框4.置边框样式(5,-1);
        圆形图片框5.置边框样式(5,-1);
        圆形图片框6.置边框样式(5,-1);
        圆形图片框7.置边框样式(5,-1);
        圆形图片框8.置边框样式(5,-1);
        圆形图片框9.置边框样式(5,-1);
        圆形图片框10.置边框样式(5,-1);
        圆形图片框11.置边框样式(5,-1);
        圆形图片框12.置边框样式(5,-1);
        圆形图片框13.置边框样式(5,-1);
        圆形图片框14.置边框样式(5,-1);
        圆形图片框15.置边框样式(5,-1);
        圆形图片框16.置边框样式(5,-1);
        圆形图片框17.置边框样式(5,-1);
        圆形图片框18.置边框样式(5,-1);
        圆形图片框19.置边框样式(5,-1);
        圆形图片框20.置边框样式(5,-1);
        圆形图片框21.置边框样式(5,-1);
        圆形图片框22.置边框样式(5,-1);


        //加载克制英雄头像

        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框1);
        // Each call pairs one image address with the frame that shows it; the frame's section is
        // (k + 1) / 2 in integer terms. For example, frame 2 sits beside ok小标商品展示1 and frame 14
        // beside ok小标商品展示7.
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/116/116.jpg", 圆形图片框2);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/187/187.jpg", 圆形图片框3);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/109/109.jpg", 圆形图片框4);
        // Addresses repeat. The one given to frame 1 goes again to frames 5, 7, 11, 15, 19 and 21;
        // another is shared by frames 6, 8, 12, 16, 18 and 22; frames 4 and 13 share one, as do
        // frames 14 and 20. Each call still fills only the frame it names.
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框5);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框6);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框7);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框8);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/146/146.jpg", 圆形图片框9);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/141/141.jpg", 圆形图片框10);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框11);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框12);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/109/109.jpg", 圆形图片框13);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/131/131.jpg", 圆形图片框14);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框15);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框16);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/182/182.jpg", 圆形图片框17);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框18);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框19);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/131/131.jpg", 圆形图片框20);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框21);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框22);


    }



    /**
     * Called when the upper frame of section 1 is tapped. In all twenty-two handlers the first
     * argument (0) and the title "解析" are the same and only the message differs. Each message is
     * about the item that showcase (k + 1) / 2 received in 创建完毕.
     */
    public void 圆形图片框1$被单击() {
        //点击圆形头像显示文本
        ok工具类1.简单信息框(0,"解析","暗中前来的兰陵王让伽罗的视野能力失去意义，突出的爆发能力更会直接将伽罗秒杀");
    }

    /**
     * Lower frame of section 1, so like frame 1 it refers to the first showcase's item, but it
     * names a different counter.
     */
    public void 圆形图片框2$被单击() {
        ok工具类1.简单信息框(0,"解析","同样更加灵活的阿轲也能轻松收割伽罗");
    }

    /**
     * Upper frame of section 2: (3 + 1) / 2 = 2, so this text goes with ok小标商品展示2.
     */
    public void 圆形图片框3$被单击() {
        ok工具类1.简单信息框(0,"解析","东皇太一的大招压制让阿离无法位移躲闪，被压制的阿离只能任人击杀");
    }

    /**
     * Lower frame of section 2, paired with frame 3 under the same showcase.
     */
    public void 圆形图片框4$被单击() {
        ok工具类1.简单信息框(0,"解析","阿离的本质还是脆弱的射手，妲己的硬控和爆发，可以瞬间将其秒杀");
    }

    /**
     * Frame 5 shows the same image address as frame 1, yet it belongs to section 3, so this text
     * is written about the third showcase's item.
     */
    public void 圆形图片框5$被单击() {
        ok工具类1.简单信息框(0,"解析","黄忠容易被兰陵王抓住后秒掉");
    }

    /**
     * Lower frame of section 3; it shares its image address with frames 8, 12, 16, 18 and 22, each
     * of which has its own text.
     */
    public void 圆形图片框6$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的黄忠");
    }

    /**
     * Upper frame of section 4: (7 + 1) / 2 = 4.
     */
    public void 圆形图片框7$被单击() {
        ok工具类1.简单信息框(0,"解析","兰陵王的隐身和秒杀能力很容易接近成吉思汗将其秒杀");
    }

    /**
     * Lower frame of section 4, whose item is the one ok小标商品展示4 shows.
     */
    public void 圆形图片框8$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的成吉思汗");
    }

    /**
     * Upper frame of section 5, the first section that $define places beyond one screen height, so
     * it is seen only after scrolling.
     */
    public void 圆形图片框9$被单击() {
        ok工具类1.简单信息框(0,"解析","法师刺客露娜很容易切死虞姬");
    }

    /**
     * Lower frame of section 5, at 1.05 screen heights.
     */
    public void 圆形图片框10$被单击() {
        ok工具类1.简单信息框(0,"解析","貂蝉的超高法术伤害和突进能力是虞姬无法抵挡的");
    }

    /**
     * Upper frame of section 6: (11 + 1) / 2 = 6.
     */
    public void 圆形图片框11$被单击() {
        ok工具类1.简单信息框(0,"解析","兰陵王的隐身和秒杀能力很容易接近李元芳将其秒杀");
    }

    /**
     * Lower frame of section 6, paired with frame 11.
     */
    public void 圆形图片框12$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的元芳");
    }

    /**
     * Upper frame of section 7; it shares its image address with frame 4 but is about the seventh
     * showcase's item.
     */
    public void 圆形图片框13$被单击() {
        ok工具类1.简单信息框(0,"解析","后羿自身比较脆弱，一旦遇到高爆发的法师，可能会被一套带走。");
    }

    /**
     * Lower frame of section 7; frame 20 loads the same image address and shows a different
     * message.
     */
    public void 圆形图片框14$被单击() {
        ok工具类1.简单信息框(0,"解析","李白释放技能的时候，有一个短暂的不可选中的过程，可以轻松躲避后羿的关键技能。");
    }

    /**
     * Upper frame of section 8: (15 + 1) / 2 = 8.
     */
    public void 圆形图片框15$被单击() {
        ok工具类1.简单信息框(0,"解析","狄仁杰没有位移技能，兰陵王的隐身和秒杀能力很容易接近他将其秒杀");
    }

    /**
     * Lower frame of section 8, paired with frame 15.
     */
    public void 圆形图片框16$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的狄仁杰");
    }

    /**
     * Upper frame of section 9. It is the only frame that loads its image address.
     */
    public void 圆形图片框17$被单击() {
        ok工具类1.简单信息框(0,"解析","干将莫邪的作战距离远超马可波罗，作为射手，在团战时比较容易被飞来横剑命中");
    }

    /**
     * Lower frame of section 9, paired with frame 17 beside ok小标商品展示9.
     */
    public void 圆形图片框18$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰和马可波罗一样，属于十分灵活的英雄，马可波罗十分难以摆脱其追杀");
    }

    /**
     * Upper frame of section 10: (19 + 1) / 2 = 10.
     */
    public void 圆形图片框19$被单击() {
        ok工具类1.简单信息框(0,"解析","鲁班没有位移技能，兰陵王的隐身和秒杀能力很容易接近鲁班将其秒杀");
    }

    /**
     * Lower frame of section 10, paired with frame 19.
     */
    public void 圆形图片框20$被单击() {
        ok工具类1.简单信息框(0,"解析","李白超高的伤害能力能快速击杀走位不慎的鲁班并安然离开");
    }

    /**
     * Upper frame of section 11, the last section, at 2.25 screen heights.
     */
    public void 圆形图片框21$被单击() {
        ok工具类1.简单信息框(0,"解析","兰陵王的隐身和秒杀能力很容易接近孙尚香将其秒杀");
    }

    /**
     * Lower frame of section 11 and the lowest control on the page: its bottom is at 2.35 + 0.06 =
     * 2.41 screen heights.
     */
    public void 圆形图片框22$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的孙尚香");
    }

    //点击图标 切换到人物视频界面
    public void 图片框331$被单击() {
        // Overlay of section 1. The eleven overlay handlers all make the same call with no
        // argument, so nothing in this class tells the next page which section was tapped.
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 2, placed at 0.334 of screen height.
     */
    public void 图片框332$被单击() {
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 3.
     */
    public void 图片框333$被单击() {
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 4; the name jumps from 333 to 347, but the sections stay in sequence.
     */
    public void 图片框347$被单击() {
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 5.
     */
    public void 图片框348$被单击() {
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 6.
     */
    public void 图片框349$被单击() {
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 7.
     */
    public void 图片框350$被单击() {
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 8.
     */
    public void 图片框351$被单击() {
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 9.
     */
    public void 图片框352$被单击() {
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 10, even though its number is lower than those of the overlays above it.
     */
    public void 图片框47$被单击() {
        CommonModule.切换人物视频();
    }

    /**
     * Overlay of section 11, the last one.
     */
    public void 图片框63$被单击() {
        CommonModule.切换人物视频();
    }

    //切换到王者相克界面
    public void 图片框78$被单击() {
        // Same call as the back-key branch of 射手页面$按下某键, so the header arrow and the back key lead
        // to the same place.
        CommonModule.切换王者相克();
    }

    public void 标签69$被单击() {
        // A static call on the dialog class, so unlike the round-frame handlers it needs no
        // component field. The \n in the message splits it into two lines.
        u5bf9u8bddu6846u7c7b.信息框("提示", "应用信息：\n1.点击头像可获取详细信息！", "确定");
    }

    /**
     * initializeProperties runs before $define, so defaults are in place before $define sets the
     * page's own title, colour, layout and display mode. Each new instance also replaces the
     * static 射手页面 during $define.
     */
    public u5c04u624bu9875u9762() {
        Objects.initializeProperties(this);
        // $define is the last step, and no handler is registered until it runs; the handlers
        // therefore cannot fire on a half-built page through those registrations.
        $define();
    }

    // Builds the page's controls, sized and placed as fractions of the screen, registers their events and creates them.
    // Only the controls that a handler or 创建完毕 uses are built here; the other declared fields stay null.
    public void $define() {
        // Has to come first: every control below is built with 射手页面 as its container.
        射手页面 = this;
        // Page properties are set through the static field, which at this point refers to this
        // instance.
        射手页面.标题("E4A");
        射手页面.背景颜色(0xffce9b59);
        射手页面.布局(IntegerVariant.getIntegerVariant(4));
        射手页面.显示方式(1);
        // 11 sections of 0.2167 screen height under the 0.05 header run past one screen.
        射手页面.可否滚动(true);
        标签1 = new u6807u7b7eImpl(射手页面);
        Objects.initializeProperties(标签1);
        // Left and top are 0 times the screen measures, and the width is 1 times 取屏幕宽度, written
        // with ByteVariant because the factors are whole numbers. The height of 0.05 times 取屏幕高度
        // sets the header band that 标签69 and 图片框78 also occupy.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("（射手克制）");
        标签1.背景颜色(0xffce9b59);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(5.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Section N starts at 0.05 + (N - 1) × 0.2167 of screen height. It holds ok小标商品展示N at the
        // left and the round frames 2N-1 and 2N beside it.
        ok小标商品展示1 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示1);
        // Every size below is a fraction multiplied by 取屏幕宽度 or 取屏幕高度 and passed through 取整 and an
        // int cast. Example: if the width is 1080, the left edge is 0.05 × 1080 = 54 and the width
        // is 0.1 × 1080 = 108.
        ok小标商品展示1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 1 starts at 0.05, and a showcase sits at the section start plus 0.088, giving
        // 0.138. With a height of 1920 that is 264.96, which 取整 turns into a whole pixel value.
        ok小标商品展示1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All eleven showcases and all twenty-two round frames use this same 0.1 × 0.06 size, so
        // each one covers 0.06 of screen height from its top.
        ok小标商品展示1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示1.可视(true);
        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框1);
        // Both round frames of a section share this left edge, so they lie to the right of the
        // showcase, which spans 0.05 to 0.15 of the width.
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The upper frame sits at the section start plus 0.033: 0.05 + 0.033 = 0.083. It covers
        // 0.083 to 0.143 of the height.
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.可视(true);
        圆形图片框2 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框2);
        圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The lower frame sits at the section start plus 0.133: 0.05 + 0.133 = 0.183. It covers
        // 0.183 to 0.243, just above section 2, which starts at 0.2667.
        圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框2.可视(true);
        ok小标商品展示2 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示2);
        ok小标商品展示2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 2 starts at 0.05 + 0.2167 = 0.2667, and adding 0.088 gives 0.3547, written as
        // 0.355.
        ok小标商品展示2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.355).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示2.可视(true);
        圆形图片框3 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框3);
        圆形图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.2667 + 0.033 = 0.2997, written as 0.3; frame 4 below is at 0.2667 + 0.133 = 0.3997,
        // written as 0.4.
        圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框3.可视(true);
        圆形图片框4 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框4);
        圆形图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框4.可视(true);
        ok小标商品展示3 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示3);
        ok小标商品展示3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 3 starts at 0.05 + 2 × 0.2167 = 0.4834, and adding 0.088 gives 0.571.
        ok小标商品展示3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示3.可视(true);
        圆形图片框5 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框5);
        圆形图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框5.可视(true);
        圆形图片框6 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框6);
        圆形图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框6.可视(true);
        ok小标商品展示4 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示4);
        ok小标商品展示4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 4 starts at 0.05 + 3 × 0.2167 = 0.7001, and adding 0.088 gives 0.788.
        ok小标商品展示4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示4.可视(true);
        圆形图片框7 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框7);
        圆形图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框7.可视(true);
        圆形图片框8 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框8);
        圆形图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框8.可视(true);
        ok小标商品展示5 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示5);
        ok小标商品展示5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 5 starts at 0.05 + 4 × 0.2167 = 0.9168, and adding 0.088 gives 1.005. This
        // showcase is the first to start below one screen height.
        ok小标商品展示5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示5.可视(true);
        圆形图片框9 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框9);
        圆形图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.9168 + 0.033 = 0.95 for the upper frame; the lower frame below gets 0.9168 + 0.133 =
        // 1.05.
        圆形图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框9.可视(true);
        圆形图片框10 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框10);
        圆形图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框10.可视(true);
        ok小标商品展示6 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示6);
        ok小标商品展示6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 6 starts at 0.05 + 5 × 0.2167 = 1.1335, and adding 0.088 gives 1.222.
        ok小标商品展示6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示6.可视(true);
        圆形图片框11 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框11);
        圆形图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框11.可视(true);
        圆形图片框12 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框12);
        圆形图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框12.可视(true);
        ok小标商品展示7 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示7);
        ok小标商品展示7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 7 starts at 1.3502, and adding 0.088 gives 1.438.
        ok小标商品展示7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示7.可视(true);
        圆形图片框13 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框13);
        圆形图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框13.可视(true);
        圆形图片框14 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框14);
        圆形图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框14.可视(true);
        ok小标商品展示8 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示8);
        ok小标商品展示8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 8 starts at 1.5669, and adding 0.088 gives 1.655.
        ok小标商品展示8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示8.可视(true);
        圆形图片框15 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框15);
        圆形图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框15.可视(true);
        圆形图片框16 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框16);
        圆形图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框16.可视(true);
        ok小标商品展示9 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示9);
        ok小标商品展示9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 9 starts at 1.7836, and adding 0.088 gives 1.872.
        ok小标商品展示9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示9.可视(true);
        圆形图片框17 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框17);
        圆形图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框17.可视(true);
        圆形图片框18 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框18);
        圆形图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框18.可视(true);
        ok小标商品展示10 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示10);
        ok小标商品展示10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 10 starts at 0.05 + 9 × 0.2167 = 2.0003, and adding 0.088 gives 2.088.
        ok小标商品展示10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示10.可视(true);
        圆形图片框19 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框19);
        圆形图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框19.可视(true);
        圆形图片框20 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框20);
        圆形图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框20.可视(true);
        ok小标商品展示11 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(射手页面);
        Objects.initializeProperties(ok小标商品展示11);
        ok小标商品展示11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Section 11 starts at 0.05 + 10 × 0.2167 = 2.217, and adding 0.088 gives 2.305.
        ok小标商品展示11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示11.可视(true);
        圆形图片框21 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框21);
        圆形图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框21.可视(true);
        圆形图片框22 = new u5706u5f62u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(圆形图片框22);
        圆形图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.217 + 0.133 = 2.35, so this frame ends at 2.41 screen heights. With a height of 1920
        // that is about 4627 pixels of page, which the scrolling set above has to cover.
        圆形图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框22.可视(true);
        // 图片下载器2 and ok工具类1 get no position, size or visibility.
        图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(射手页面);
        // Assigned here, before the page's 创建完毕 call at the end of this method, where the handler
        // initialises it and loads images through it.
        Objects.initializeProperties(图片下载器2);
        ok工具类1 = new oku5de5u5177u7c7bImpl(射手页面);
        // Every round-frame click handler reads this field, and its event registration comes after
        // this assignment.
        Objects.initializeProperties(ok工具类1);
        // One transparent overlay per section, built after the showcases so it lies on top of
        // ok小标商品展示N. It has no image and is registered for 被单击.
        图片框331 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框331);
        // The overlay spans 0.025 to 0.175 of the width, which contains the showcase's 0.05 to
        // 0.15.
        图片框331.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The overlay starts at the section start plus 0.067: 0.05 + 0.067 = 0.117. With its
        // height of 0.1 it covers 0.117 to 0.217, which contains the showcase's 0.138 to 0.198.
        图片框331.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框331.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框331.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框331.背景颜色(0x00000000);
        图片框331.显示方式(1);
        图片框331.可视(true);
        图片框332 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框332);
        图片框332.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.2667 + 0.067 = 0.3337, written as 0.334, for section 2.
        图片框332.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框332.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框332.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框332.背景颜色(0x00000000);
        图片框332.显示方式(1);
        图片框332.可视(true);
        图片框333 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框333);
        图片框333.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.4834 + 0.067 = 0.5504, written as 0.55, for section 3.
        图片框333.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框333.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框333.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框333.背景颜色(0x00000000);
        图片框333.显示方式(1);
        图片框333.可视(true);
        图片框347 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框347);
        图片框347.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.7001 + 0.067 = 0.767, so 图片框347 is the overlay of section 4.
        图片框347.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框347.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框347.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框347.背景颜色(0x00000000);
        图片框347.显示方式(1);
        图片框347.可视(true);
        图片框348 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框348);
        图片框348.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.9168 + 0.067 = 0.984, for section 5.
        图片框348.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框348.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框348.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框348.背景颜色(0x00000000);
        图片框348.显示方式(1);
        图片框348.可视(true);
        图片框349 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框349);
        图片框349.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.1335 + 0.067 = 1.201, for section 6.
        图片框349.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.201).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框349.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框349.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框349.背景颜色(0x00000000);
        图片框349.显示方式(1);
        图片框349.可视(true);
        图片框350 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框350);
        图片框350.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.3502 + 0.067 = 1.417, for section 7.
        图片框350.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框350.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框350.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框350.背景颜色(0x00000000);
        图片框350.显示方式(1);
        图片框350.可视(true);
        图片框351 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框351);
        图片框351.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.5669 + 0.067 = 1.634, for section 8.
        图片框351.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框351.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框351.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框351.背景颜色(0x00000000);
        图片框351.显示方式(1);
        图片框351.可视(true);
        图片框352 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框352);
        图片框352.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.7836 + 0.067 = 1.851, for section 9.
        图片框352.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框352.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框352.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框352.背景颜色(0x00000000);
        图片框352.显示方式(1);
        图片框352.可视(true);
        图片框47 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框47);
        图片框47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.0003 + 0.067 = 2.067, so 图片框47 is the overlay of section 10.
        图片框47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框47.背景颜色(0x00000000);
        图片框47.显示方式(1);
        图片框47.可视(true);
        图片框63 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框63);
        图片框63.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 2.217 + 0.067 = 2.284, so 图片框63 is the overlay of section 11.
        图片框63.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框63.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框63.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框63.背景颜色(0x00000000);
        图片框63.显示方式(1);
        图片框63.可视(true);
        标签69 = new u6807u7b7eImpl(射手页面);
        Objects.initializeProperties(标签69);
        // The label spans 0.831 to 0.981 of the width at the right end of the header band, and it
        // is built after 标签1 in the same way the overlays are built after their showcases.
        标签69.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签69.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签69.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same 0.05 height as 标签1, so the two labels line up in one band.
        标签69.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签69.标题("引导");
        标签69.背景颜色(0xffce9b59);
        标签69.字体颜色(0xffffffff);
        标签69.粗体(true);
        标签69.斜体(false);
        标签69.对齐方式(10);
        标签69.字体大小(5.0f);
        标签69.透明度(255);
        标签69.可视(true);
        // The back arrow sits at the left of the header band.
        图片框78 = new u56feu7247u6846Impl(射手页面);
        Objects.initializeProperties(图片框78);
        图片框78.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The arrow spans 0.01 to 0.039 of the height, so it stays inside the 0.05 header band,
        // and its width of 0.1 ends well before 标签69 at 0.831.
        图片框78.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框78.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框78.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框78.背景颜色(0x00000000);
        图片框78.显示方式(3);
        // The image is named by a plain file name string rather than an R.drawable id like the
        // ones the downloader uses.
        图片框78.图像("back.png");
        图片框78.可视(true);

        // Event handlers are looked up on this page by component name and event name.
        EventDispatcher.registerEvent(this, "射手页面", "创建完毕");
        EventDispatcher.registerEvent(this, "射手页面", "按下某键");
        // Each registration here has a matching method in this class named component$event, such
        // as 圆形图片框1$被单击. Renaming either side alone breaks the link.
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框2", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框3", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框4", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框5", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框6", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框7", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框8", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框9", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框10", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框11", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框12", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框13", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框14", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框15", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框16", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框17", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框18", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框19", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框20", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框21", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框22", "被单击");
        // The eleven overlays are registered in the same section order as their handlers.
        EventDispatcher.registerEvent(this, "图片框331", "被单击");
        EventDispatcher.registerEvent(this, "图片框332", "被单击");
        EventDispatcher.registerEvent(this, "图片框333", "被单击");
        EventDispatcher.registerEvent(this, "图片框347", "被单击");
        EventDispatcher.registerEvent(this, "图片框348", "被单击");
        EventDispatcher.registerEvent(this, "图片框349", "被单击");
        EventDispatcher.registerEvent(this, "图片框350", "被单击");
        EventDispatcher.registerEvent(this, "图片框351", "被单击");
        EventDispatcher.registerEvent(this, "图片框352", "被单击");
        EventDispatcher.registerEvent(this, "图片框47", "被单击");
        EventDispatcher.registerEvent(this, "图片框63", "被单击");
        // The header arrow gets a click registration; 标签1 and the showcases get none.
        EventDispatcher.registerEvent(this, "图片框78", "被单击");
        // Registered last, after every control above has been assigned.
        EventDispatcher.registerEvent(this, "标签69", "被单击");

        // The page's own 创建完毕 first, then each control in the order it was built above.
        射手页面.创建完毕();
        // By this point every field that a handler reads has been assigned, because all
        // assignments in this method come before these calls. The calls follow the build order
        // above: header, the sections, downloader, tool, overlays, 标签69, arrow.
        标签1.创建完毕();
        ok小标商品展示1.创建完毕();
        圆形图片框1.创建完毕();
        圆形图片框2.创建完毕();
        ok小标商品展示2.创建完毕();
        圆形图片框3.创建完毕();
        圆形图片框4.创建完毕();
        ok小标商品展示3.创建完毕();
        圆形图片框5.创建完毕();
        圆形图片框6.创建完毕();
        ok小标商品展示4.创建完毕();
        圆形图片框7.创建完毕();
        圆形图片框8.创建完毕();
        ok小标商品展示5.创建完毕();
        圆形图片框9.创建完毕();
        圆形图片框10.创建完毕();
        ok小标商品展示6.创建完毕();
        圆形图片框11.创建完毕();
        圆形图片框12.创建完毕();
        ok小标商品展示7.创建完毕();
        圆形图片框13.创建完毕();
        圆形图片框14.创建完毕();
        ok小标商品展示8.创建完毕();
        圆形图片框15.创建完毕();
        圆形图片框16.创建完毕();
        ok小标商品展示9.创建完毕();
        圆形图片框17.创建完毕();
        圆形图片框18.创建完毕();
        ok小标商品展示10.创建完毕();
        圆形图片框19.创建完毕();
        圆形图片框20.创建完毕();
        ok小标商品展示11.创建完毕();
        圆形图片框21.创建完毕();
        圆形图片框22.创建完毕();
        // The two controls without layout still get their 创建完毕 call, after every section control
        // and before the overlays.
        图片下载器2.创建完毕();
        ok工具类1.创建完毕();
        图片框331.创建完毕();
        图片框332.创建完毕();
        图片框333.创建完毕();
        图片框347.创建完毕();
        图片框348.创建完毕();
        图片框349.创建完毕();
        图片框350.创建完毕();
        图片框351.创建完毕();
        图片框352.创建完毕();
        图片框47.创建完毕();
        图片框63.创建完毕();
        标签69.创建完毕();
        图片框78.创建完毕();
    }
}
