/*
 * Builds a scrollable form page of nine stacked sections under a header band, then reacts to taps
 * and the back key. The constructor calls $define, which sizes each control it builds as a
 * fraction of the screen, registers events with EventDispatcher by component and event name, and
 * then calls 创建完毕 on the page and on each of those controls. The page's 创建完毕 handler gives each
 * section's showcase one item, prepares the image downloader and loads an image into each of the
 * 18 round frames. Round-frame taps open a text dialog through ok工具类1, overlay taps and the back
 * arrow call CommonModule, and the back key makes the same call as the back arrow.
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
 * Form class for the 刺客页面 screen. Its public fields hold the form's components, and its methods
 * handle the window's and the components' events. Fields are declared in the text order of their names, not by
 * numeric value, so 图片框111 comes before 图片框12 and 标签26 before 标签3. Keep that in mind when looking
 * for a field or adding one.
 *
 * Page of display components and their event handlers. Each handler is named component$event, and
 * nothing else in this class ties a handler to its component, so renaming a field or component
 * means renaming the matching handler too.
 */
@SimpleObject
public class u523au5ba2u9875u9762 extends u7a97u53e3Impl {
    /**
     * Static, so all instances share one slot, and it refers to whichever instance last ran
     * $define. $define assigns it before building anything, because every control is constructed
     * with it as the container.
     */
    @SimpleDataElement
    public static u7a97u53e3 刺客页面;
    /**
     * The nine showcases, one per section and each at the left edge. 创建完毕 gives each one exactly
     * one item, and $define places showcase N at 0.138 + (N − 1) × 0.2167 of screen height.
     */
    @SimpleDataElement
    public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示1;
    @SimpleDataElement
    public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示2;
    @SimpleDataElement
    public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示3;
    @SimpleDataElement
    public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示4;
    @SimpleDataElement
    public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示5;
    @SimpleDataElement
    public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示6;
    @SimpleDataElement
    public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示7;
    @SimpleDataElement
    public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示8;
    @SimpleDataElement
    public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示9;
    /**
     * Built in $define with no position or size. Only the round-frame click handlers use it, and
     * each handler calls its 简单信息框 once per tap.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * Built in $define with no geometry. 创建完毕 initializes its engine once and then uses it to load
     * images into 圆形图片框1 through 圆形图片框18.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;
    /**
     * Only ten of the plain picture-box fields are built in $define: the nine overlays 图片框331–333
     * and 347–352, plus the back arrow 图片框46. Any other 图片框 field stays null, so code that reaches
     * one of them without building it first will throw.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框111;
    @SimpleDataElement
    public u56feu7247u6846 图片框112;
    @SimpleDataElement
    public u56feu7247u6846 图片框113;
    @SimpleDataElement
    public u56feu7247u6846 图片框114;
    @SimpleDataElement
    public u56feu7247u6846 图片框115;
    @SimpleDataElement
    public u56feu7247u6846 图片框116;
    @SimpleDataElement
    public u56feu7247u6846 图片框117;
    @SimpleDataElement
    public u56feu7247u6846 图片框118;
    @SimpleDataElement
    public u56feu7247u6846 图片框119;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框120;
    @SimpleDataElement
    public u56feu7247u6846 图片框121;
    @SimpleDataElement
    public u56feu7247u6846 图片框122;
    @SimpleDataElement
    public u56feu7247u6846 图片框123;
    @SimpleDataElement
    public u56feu7247u6846 图片框124;
    @SimpleDataElement
    public u56feu7247u6846 图片框125;
    @SimpleDataElement
    public u56feu7247u6846 图片框126;
    @SimpleDataElement
    public u56feu7247u6846 图片框127;
    @SimpleDataElement
    public u56feu7247u6846 图片框128;
    @SimpleDataElement
    public u56feu7247u6846 图片框129;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框130;
    @SimpleDataElement
    public u56feu7247u6846 图片框131;
    @SimpleDataElement
    public u56feu7247u6846 图片框132;
    @SimpleDataElement
    public u56feu7247u6846 图片框133;
    @SimpleDataElement
    public u56feu7247u6846 图片框134;
    @SimpleDataElement
    public u56feu7247u6846 图片框135;
    @SimpleDataElement
    public u56feu7247u6846 图片框136;
    @SimpleDataElement
    public u56feu7247u6846 图片框137;
    @SimpleDataElement
    public u56feu7247u6846 图片框138;
    @SimpleDataElement
    public u56feu7247u6846 图片框139;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框140;
    @SimpleDataElement
    public u56feu7247u6846 图片框141;
    @SimpleDataElement
    public u56feu7247u6846 图片框142;
    @SimpleDataElement
    public u56feu7247u6846 图片框143;
    @SimpleDataElement
    public u56feu7247u6846 图片框144;
    @SimpleDataElement
    public u56feu7247u6846 图片框145;
    @SimpleDataElement
    public u56feu7247u6846 图片框146;
    @SimpleDataElement
    public u56feu7247u6846 图片框147;
    @SimpleDataElement
    public u56feu7247u6846 图片框148;
    @SimpleDataElement
    public u56feu7247u6846 图片框149;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框150;
    @SimpleDataElement
    public u56feu7247u6846 图片框151;
    @SimpleDataElement
    public u56feu7247u6846 图片框152;
    @SimpleDataElement
    public u56feu7247u6846 图片框153;
    @SimpleDataElement
    public u56feu7247u6846 图片框154;
    @SimpleDataElement
    public u56feu7247u6846 图片框155;
    @SimpleDataElement
    public u56feu7247u6846 图片框156;
    @SimpleDataElement
    public u56feu7247u6846 图片框157;
    @SimpleDataElement
    public u56feu7247u6846 图片框158;
    @SimpleDataElement
    public u56feu7247u6846 图片框159;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框160;
    @SimpleDataElement
    public u56feu7247u6846 图片框161;
    @SimpleDataElement
    public u56feu7247u6846 图片框162;
    @SimpleDataElement
    public u56feu7247u6846 图片框163;
    @SimpleDataElement
    public u56feu7247u6846 图片框164;
    @SimpleDataElement
    public u56feu7247u6846 图片框165;
    @SimpleDataElement
    public u56feu7247u6846 图片框166;
    @SimpleDataElement
    public u56feu7247u6846 图片框167;
    @SimpleDataElement
    public u56feu7247u6846 图片框168;
    @SimpleDataElement
    public u56feu7247u6846 图片框169;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框170;
    @SimpleDataElement
    public u56feu7247u6846 图片框171;
    @SimpleDataElement
    public u56feu7247u6846 图片框172;
    @SimpleDataElement
    public u56feu7247u6846 图片框173;
    @SimpleDataElement
    public u56feu7247u6846 图片框174;
    @SimpleDataElement
    public u56feu7247u6846 图片框175;
    @SimpleDataElement
    public u56feu7247u6846 图片框176;
    @SimpleDataElement
    public u56feu7247u6846 图片框177;
    @SimpleDataElement
    public u56feu7247u6846 图片框178;
    @SimpleDataElement
    public u56feu7247u6846 图片框179;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框180;
    @SimpleDataElement
    public u56feu7247u6846 图片框181;
    @SimpleDataElement
    public u56feu7247u6846 图片框182;
    @SimpleDataElement
    public u56feu7247u6846 图片框183;
    @SimpleDataElement
    public u56feu7247u6846 图片框184;
    @SimpleDataElement
    public u56feu7247u6846 图片框185;
    @SimpleDataElement
    public u56feu7247u6846 图片框186;
    @SimpleDataElement
    public u56feu7247u6846 图片框187;
    @SimpleDataElement
    public u56feu7247u6846 图片框188;
    @SimpleDataElement
    public u56feu7247u6846 图片框189;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框190;
    @SimpleDataElement
    public u56feu7247u6846 图片框191;
    @SimpleDataElement
    public u56feu7247u6846 图片框192;
    @SimpleDataElement
    public u56feu7247u6846 图片框193;
    @SimpleDataElement
    public u56feu7247u6846 图片框194;
    @SimpleDataElement
    public u56feu7247u6846 图片框195;
    @SimpleDataElement
    public u56feu7247u6846 图片框196;
    @SimpleDataElement
    public u56feu7247u6846 图片框197;
    @SimpleDataElement
    public u56feu7247u6846 图片框198;
    @SimpleDataElement
    public u56feu7247u6846 图片框199;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框200;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u56feu7247u6846 图片框29;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框30;
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    @SimpleDataElement
    public u56feu7247u6846 图片框32;
    @SimpleDataElement
    public u56feu7247u6846 图片框33;
    /**
     * 图片框331, 332 and 333 are the transparent overlays for sections 1, 2 and 3. Each is registered
     * for 被单击, and each handler calls CommonModule.切换人物视频.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框331;
    @SimpleDataElement
    public u56feu7247u6846 图片框332;
    @SimpleDataElement
    public u56feu7247u6846 图片框333;
    @SimpleDataElement
    public u56feu7247u6846 图片框34;
    /**
     * 图片框347 through 图片框352 are the overlays for sections 4 through 9, in that order. Their tops
     * are 0.767, 0.984, 1.201, 1.417, 1.634 and 1.851 of screen height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框347;
    @SimpleDataElement
    public u56feu7247u6846 图片框348;
    @SimpleDataElement
    public u56feu7247u6846 图片框349;
    @SimpleDataElement
    public u56feu7247u6846 图片框35;
    @SimpleDataElement
    public u56feu7247u6846 图片框350;
    @SimpleDataElement
    public u56feu7247u6846 图片框351;
    @SimpleDataElement
    public u56feu7247u6846 图片框352;
    @SimpleDataElement
    public u56feu7247u6846 图片框36;
    @SimpleDataElement
    public u56feu7247u6846 图片框37;
    @SimpleDataElement
    public u56feu7247u6846 图片框38;
    @SimpleDataElement
    public u56feu7247u6846 图片框39;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框40;
    @SimpleDataElement
    public u56feu7247u6846 图片框41;
    @SimpleDataElement
    public u56feu7247u6846 图片框42;
    @SimpleDataElement
    public u56feu7247u6846 图片框43;
    @SimpleDataElement
    public u56feu7247u6846 图片框44;
    @SimpleDataElement
    public u56feu7247u6846 图片框45;
    /**
     * The back arrow image in the header. Its click handler makes the same CommonModule.切换王者相克
     * call as the back key.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框46;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * These use the round picture-box type from its own library, not the plain 图片框 type above. A
     * field cannot be moved between the two groups just by renaming it; its declared type must
     * change too.
     * Frames 1 through 18 each get a border, an image and a click handler with the same index.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框10;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框11;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框12;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框13;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框14;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框15;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框16;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框17;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框18;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框5;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框6;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框7;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框8;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框9;
    /**
     * The full-width header label at the top of the page. Its title is set in $define, and it has
     * no event registered.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签30;
    @SimpleDataElement
    public u6807u7b7e 标签31;
    @SimpleDataElement
    public u6807u7b7e 标签32;
    @SimpleDataElement
    public u6807u7b7e 标签33;
    @SimpleDataElement
    public u6807u7b7e 标签34;
    @SimpleDataElement
    public u6807u7b7e 标签35;
    @SimpleDataElement
    public u6807u7b7e 标签36;
    @SimpleDataElement
    public u6807u7b7e 标签37;
    @SimpleDataElement
    public u6807u7b7e 标签38;
    @SimpleDataElement
    public u6807u7b7e 标签39;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签40;
    @SimpleDataElement
    public u6807u7b7e 标签41;
    @SimpleDataElement
    public u6807u7b7e 标签43;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * The label at the right end of the header. It is the only label registered for 被单击, and its
     * handler shows the fixed info dialog.
     */
    @SimpleDataElement
    public u6807u7b7e 标签69;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Key-down handler for this window. keyCode is the platform key code. consumed is a
     * by-reference flag that the caller reads back after this returns. Only the back key does
     * anything here; every other key passes straight through with the flag as it came in.
     */
    public void 刺客页面$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The incoming flag is captured first so it can be written back unchanged at the end.
        boolean 屏蔽 = consumed.get();
        // KEYCODE_BACK is the platform constant for the back key, so only that one key code leads
        // to the CommonModule call.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // This is the same call 图片框46$被单击 makes, so the back key and the back arrow lead to
            // the same place.
            CommonModule.切换王者相克();
        }
        // This writes back exactly the value read at entry, so the handler never changes whether
        // the key counts as consumed.
        consumed.set(屏蔽);
    }

		/**
		 * Runs after $define has built every control used here. Its order matters: showcases get
		 * their items before they are restarted, and the downloader engine is initialized before
		 * any 加载图片 call.
		 */
		public void 刺客页面$创建完毕() {
			// Each showcase gets exactly one item, made of an image address, a title and a third
			// argument. Showcase N sits in section N, so the title given here names that section.
			ok小标商品展示1.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/137/137.jpg",
					"司马懿","");
			ok小标商品展示2.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/125/125.jpg",
					"元歌","");
			ok小标商品展示3.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/195/195.jpg",
					"百里玄策","");
			ok小标商品展示4.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/196/196.jpg",
					"百里守约","");
			ok小标商品展示5.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/162/162.jpg",
					"娜可露露","");
			ok小标商品展示6.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/157/157.jpg",
					"不知火舞","");
			ok小标商品展示7.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg",
					"兰陵王","");
			ok小标商品展示8.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/141/141.jpg",
					"貂蝉","");
			ok小标商品展示9.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/116/116.jpg",
					"阿珂","");
			// Each 重新开始 call comes after all nine 添加项目 calls, so every showcase already holds its
			// single item when it is restarted.
			ok小标商品展示1.重新开始();
			ok小标商品展示2.重新开始();
			ok小标商品展示3.重新开始();
			ok小标商品展示4.重新开始();
			ok小标商品展示5.重新开始();
			ok小标商品展示6.重新开始();
			ok小标商品展示7.重新开始();
			ok小标商品展示8.重新开始();
			ok小标商品展示9.重新开始();
			// Three drawable resources and two further arguments are passed once, before the 18
			// 加载图片 calls below that depend on this engine.
			图片下载器2.初始化下载引擎(R.drawable.loading, R.drawable.notexist,
					R.drawable.fail, 0, false);
			// All 18 round frames get the same border arguments, and the borders are set before
			// any image is requested for the frames.
			圆形图片框1.置边框样式(5, 0xffffffff);
			圆形图片框2.置边框样式(5, 0xffffffff);
			圆形图片框3.置边框样式(5, 0xffffffff);
			圆形图片框4.置边框样式(5, 0xffffffff);
			圆形图片框5.置边框样式(5, 0xffffffff);
			圆形图片框6.置边框样式(5, 0xffffffff);
			圆形图片框7.置边框样式(5, 0xffffffff);
			圆形图片框8.置边框样式(5, 0xffffffff);
			圆形图片框9.置边框样式(5, 0xffffffff);
			圆形图片框10.置边框样式(5, 0xffffffff);
			圆形图片框11.置边框样式(5, 0xffffffff);
			圆形图片框12.置边框样式(5, 0xffffffff);
			圆形图片框13.置边框样式(5, 0xffffffff);
			圆形图片框14.置边框样式(5, 0xffffffff);
			圆形图片框15.置边框样式(5, 0xffffffff);
			圆形图片框16.置边框样式(5, 0xffffffff);
			圆形图片框17.置边框样式(5, 0xffffffff);
			圆形图片框18.置边框样式(5, 0xffffffff);
			// Round frame k belongs to section (k + 1) / 2 in integer division. Frame 1 is
			// therefore the upper frame of section 1, and frame 2 is the lower one.
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/130/130.jpg",
					圆形图片框1);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/190/190.jpg",
					圆形图片框2);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg",
					圆形图片框3);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/116/116.jpg",
					圆形图片框4);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/187/187.jpg",
					圆形图片框5);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/141/141.jpg",
					圆形图片框6);
			// Frame 7 is given the same image address as frame 1, so sections 1 and 4 show the
			// same upper image.
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/130/130.jpg",
					圆形图片框7);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/109/109.jpg",
					圆形图片框8);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/135/135.jpg",
					圆形图片框9);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/156/156.jpg",
					圆形图片框10);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/150/150.jpg",
					圆形图片框11);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg",
					圆形图片框12);
			// Frame 13 repeats frame 9's address, so sections 5 and 7 share their upper image.
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/135/135.jpg",
					圆形图片框13);
			// Frames 14 and 15 both repeat frame 10's address, so one image appears in three
			// frames across sections 5, 7 and 8.
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/156/156.jpg",
					圆形图片框14);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/156/156.jpg",
					圆形图片框15);
			// Frame 16 repeats frame 12's address, so sections 6 and 8 share their lower image.
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg",
					圆形图片框16);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/168/168.jpg",
					圆形图片框17);
			// Frame 18 is the lower frame of section 9 and the last one loaded. Its top is at
			// 1.917 of screen height, so its image sits more than one screen below the top.
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/186/186.jpg",
					圆形图片框18);
		}

		/**
		 * 图片框333 is the overlay over section 3's showcase. Every overlay handler makes the same
		 * argument-free call, so CommonModule receives nothing that identifies which section was
		 * tapped.
		 */
		public void 图片框333$被单击() {
			CommonModule.切换人物视频();
		}

		/**
		 * 图片框331 covers section 1's showcase, from 0.117 to 0.217 of screen height.
		 */
		public void 图片框331$被单击() {
			CommonModule.切换人物视频();
		}

		/**
		 * 图片框332 covers section 2's showcase, starting at 0.334 of screen height.
		 */
		public void 图片框332$被单击() {
			CommonModule.切换人物视频();
		}

		/**
		 * 图片框347 covers section 4. The handlers for 348 through 352, sections 5 through 9, follow
		 * in the same form.
		 */
		public void 图片框347$被单击() {
			CommonModule.切换人物视频();
		}

		public void 图片框348$被单击() {
			CommonModule.切换人物视频();
		}

		public void 图片框349$被单击() {
			CommonModule.切换人物视频();
		}

		public void 图片框350$被单击() {
			CommonModule.切换人物视频();
		}

		public void 图片框351$被单击() {
			CommonModule.切换人物视频();
		}

		public void 图片框352$被单击() {
			CommonModule.切换人物视频();
		}

		/**
		 * The back arrow in the header's left end. It makes the same call as the back key in
		 * 刺客页面$按下某键.
		 */
		public void 图片框46$被单击() {
			CommonModule.切换王者相克();
		}

		/**
		 * Arguments are title, body and button label.
		 */
		public void 标签69$被单击() {
			// Called statically on the dialog class, so no component has to be built for it. The
			// body text uses \n to break the dialog text into two lines.
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"应用信息：\n" + "1.点击头像可获取详细信息！",
					"确定");
		}

		/**
		 * Each frame handler passes style 0, the title 解析 and the text for its frame's image.
		 */
		public void 圆形图片框1$被单击() {
			// Upper frame of section 1. The text shown here goes with the image loaded into 圆形图片框1
			// in 创建完毕.
			ok工具类1.简单信息框(0, "解析",
					"宫本的大招命中后，司马懿只需使用"
							+ "1技能即可轻松摆脱其锁定");
		}

		/**
		 * Lower frame of section 1, with text matching 圆形图片框2's image. This frame sits 0.1 of
		 * screen height below frame 1.
		 */
		public void 圆形图片框2$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"司马懿本身的法术伤害吸收能力就"
							+ "比较克制法系英雄，再加上其追击能力，可使得诸葛亮基本上无法发挥");
		}

		/**
		 * Upper frame of section 2, matching 圆形图片框3's image. Sections 2 through 9 follow this
		 * pattern: odd frame on top, even frame below.
		 */
		public void 圆形图片框3$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"元歌本体还是惧怕爆发袭击，兰陵"
							+ "王凭借隐身能力能逼迫元歌放弃操作傀儡，轻松击杀");
		}

		/**
		 * Lower frame of section 2, matching 圆形图片框4's image.
		 */
		public void 圆形图片框4$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"同样具有隐身能力的阿轲也会限"
							+ "制元歌的发挥");
		}

		/**
		 * Section 3, upper frame. Its text goes with 圆形图片框5.
		 */
		public void 圆形图片框5$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"强力控制对于百里玄策来说是十"
							+ "分致命的威胁，几乎不敢先手入场");
		}

		/**
		 * Section 3, lower frame, matching 圆形图片框6.
		 */
		public void 圆形图片框6$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"灵活的英雄可以轻松避免钩镰命"
							+ "中，而没有命中钩镰的玄策无法开启收割节奏");
		}

		/**
		 * Section 4, upper frame. Frame 7 loads the same image as frame 1, but the text here
		 * differs from frame 1's.
		 */
		public void 圆形图片框7$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"大招的强突进会逼迫百里守约"
							+ "狙击位置");
		}

		/**
		 * Section 4, lower frame, matching 圆形图片框8.
		 */
		public void 圆形图片框8$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"中后期妲己的强控和爆发足够秒"
							+ "杀百里守约");
		}

		/**
		 * Section 5, upper frame. Its image is shared with frame 13, and so is the sense of its
		 * text.
		 */
		public void 圆形图片框9$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"娜可露露进场后，项羽可选择将"
							+ "其推开或控制限制其输出");
		}

		/**
		 * Section 5, lower frame. Frames 10, 14 and 15 share an image, and each of the three
		 * handlers shows its own text.
		 */
		public void 圆形图片框10$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"张良的硬控能控住娜可露露将其"
							+ "击杀");
		}

		/**
		 * Section 6, upper frame, matching 圆形图片框11.
		 */
		public void 圆形图片框11$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"刺客的爆发输出很容易击杀不知"
							+ "火舞");
		}

		/**
		 * Section 6, lower frame. Frame 12 shares its image with frame 16, whose handler shows
		 * similar text.
		 */
		public void 圆形图片框12$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"花木兰的超高爆发输出能力能快"
							+ "速击杀走位不慎的不知火舞");
		}

		/**
		 * Section 7, upper frame, which reuses frame 9's image.
		 */
		public void 圆形图片框13$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"项羽能在兰陵王切入后将其控制"
							+ "并推开，限制他的输出");
		}

		/**
		 * Section 7, lower frame, which reuses frame 10's image.
		 */
		public void 圆形图片框14$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"张良的硬控能控住兰陵王将其"
							+ "击杀");
		}

		public void 圆形图片框15$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"张良的硬控很容易控住貂蝉");
		}

		/**
		 * Section 8, lower frame, which reuses frame 12's image.
		 */
		public void 圆形图片框16$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"花木兰的超高爆发输出能力能快"
							+ "速击杀走位不慎的貂蝉");
		}

		/**
		 * Section 9, upper frame. Unlike most of the texts, this one starts with a name and a
		 * colon.
		 */
		public void 圆形图片框17$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"牛魔：强力的控制和坚硬的身板"
							+ "让阿轲无论是对他还是对他保护的英雄都难以下手");
		}

		/**
		 * Section 9, lower frame, and the last round-frame handler. Its text also opens with a
		 * name and a colon.
		 */
		public void 圆形图片框18$被单击() {
			ok工具类1.简单信息框(0, "解析",
					"太乙真人：太乙真人的复活给到"
							+ "队友后即使阿轲击杀也无法刷新自己的大招逃命");
		}

	/**
	 * The handlers above use the controls with no null checks; $define() builds every one they use
	 * before any event fires.
	 */
	public u523au5ba2u9875u9762() {
		// Property defaults are applied to the page itself before $define runs its setters on
		// 刺客页面, which is this same object.
		Objects.initializeProperties(this);
		// After this returns, every handled control exists, its events are registered, and 创建完毕
		// has been called on the page and on each built control.
		$define();
	}

    // Builds the page's controls, sized and placed as fractions of the screen, registers their events and creates them.
    // Only the controls that a handler or 创建完毕 uses are built here; the other declared fields stay null.
    public void $define() {
        // Has to come first: every control below is built with 刺客页面 as its container.
        刺客页面 = this;
        // The same background value is given to 标签1 and 标签69, so the header band blends with the
        // page.
        刺客页面.标题("E4A");
        刺客页面.背景颜色(0xffce9b59);
        刺客页面.布局(IntegerVariant.getIntegerVariant(4));
        刺客页面.显示方式(1);
        // 9 sections of 0.2167 screen height under the 0.05 header run past one screen.
        刺客页面.可否滚动(true);
        // First control built. The showcases, frames and overlays are all built after it, which
        // puts 标签69 and 图片框46 later than it in the build order.
        标签1 = new u6807u7b7eImpl(刺客页面);
        Objects.initializeProperties(标签1);
        // A ByteVariant 0 times any screen width gives 0, so the label starts at the left edge.
        // The same applies to its top.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // ByteVariant 1 times the screen width is the full width: for example 1 × 1080 = 1080.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header band is 0.05 of screen height, for example 0.05 × 1920 = 96 px. The sections
        // start right below it.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("（刺客克制）");
        标签1.背景颜色(0xffce9b59);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        // The header label and 标签69 get different alignment values, 7 and 10. These values are
        // passed through as given.
        标签1.对齐方式(7);
        标签1.字体大小(5.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Section N starts at 0.05 + (N - 1) × 0.2167 of screen height. It holds ok小标商品展示N at the
        // left and the round frames 2N-1 and 2N beside it.
        ok小标商品展示1 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(刺客页面);
        Objects.initializeProperties(ok小标商品展示1);
        // Each position is a fraction times the live screen size, then made whole by 取整. For
        // example, on a 1080-wide screen the 0.05 left edge gives 54.
        ok小标商品展示1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.138 = 0.05 + 0.088, which puts the showcase in the middle of section 1. The showcases
        // are 0.06 high, for example 0.06 × 1920 = 115.2, giving 115.
        ok小标商品展示1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示1.可视(true);
        // The round frames sit at 0.313 of screen width, for example 0.313 × 1080 = 338.04, giving
        // 338. That keeps them clear of the showcase column, which spans 0.05 to 0.15.
        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框1);
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.083 is the showcase's top 0.138 minus 0.055. On a 1920-high screen that is 159.36,
        // giving 159.
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.可视(true);
        圆形图片框2 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框2);
        圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.183 is the showcase's top plus 0.045, so the two frames sit 0.1 apart and straddle the
        // showcase. On a 1920-high screen this is 351.
        圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框2.可视(true);
        ok小标商品展示2 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(刺客页面);
        Objects.initializeProperties(ok小标商品展示2);
        ok小标商品展示2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.355).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示2.可视(true);
        // Section 2 repeats the pattern around its showcase at 0.355: frames at 0.3 and 0.4.
        圆形图片框3 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框3);
        圆形图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框3.可视(true);
        圆形图片框4 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框4);
        圆形图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框4.可视(true);
        ok小标商品展示3 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(刺客页面);
        Objects.initializeProperties(ok小标商品展示3);
        ok小标商品展示3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示3.可视(true);
        圆形图片框5 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框5);
        圆形图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框5.可视(true);
        圆形图片框6 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框6);
        圆形图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框6.可视(true);
        ok小标商品展示4 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(刺客页面);
        Objects.initializeProperties(ok小标商品展示4);
        ok小标商品展示4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示4.可视(true);
        圆形图片框7 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框7);
        圆形图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框7.可视(true);
        圆形图片框8 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框8);
        圆形图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框8.可视(true);
        ok小标商品展示5 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(刺客页面);
        Objects.initializeProperties(ok小标商品展示5);
        ok小标商品展示5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This first top above 1.0 puts section 5's showcase below the first screen height, and
        // 可否滚动 makes it reachable.
        ok小标商品展示5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示5.可视(true);
        圆形图片框9 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框9);
        圆形图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框9.可视(true);
        圆形图片框10 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框10);
        圆形图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框10.可视(true);
        ok小标商品展示6 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(刺客页面);
        Objects.initializeProperties(ok小标商品展示6);
        ok小标商品展示6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示6.可视(true);
        圆形图片框11 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框11);
        圆形图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框11.可视(true);
        圆形图片框12 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框12);
        圆形图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框12.可视(true);
        ok小标商品展示7 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(刺客页面);
        Objects.initializeProperties(ok小标商品展示7);
        ok小标商品展示7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示7.可视(true);
        圆形图片框13 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框13);
        圆形图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框13.可视(true);
        圆形图片框14 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框14);
        圆形图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框14.可视(true);
        ok小标商品展示8 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(刺客页面);
        Objects.initializeProperties(ok小标商品展示8);
        ok小标商品展示8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示8.可视(true);
        圆形图片框15 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框15);
        圆形图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框15.可视(true);
        圆形图片框16 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框16);
        圆形图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框16.可视(true);
        ok小标商品展示9 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(刺客页面);
        Objects.initializeProperties(ok小标商品展示9);
        ok小标商品展示9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The last showcase, at 0.05 + 8 × 0.2167 ≈ 1.7836 plus the 0.088 inset, which gives
        // 1.872.
        ok小标商品展示9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示9.可视(true);
        圆形图片框17 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框17);
        圆形图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框17.可视(true);
        圆形图片框18 = new u5706u5f62u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(圆形图片框18);
        圆形图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This frame's bottom is 1.917 + 0.06 = 1.977 of screen height, the lowest point reached
        // by any control built here.
        圆形图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框18.可视(true);
        // 图片下载器2 and ok工具类1 get no position, size or visibility.
        图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(刺客页面);
        Objects.initializeProperties(图片下载器2);
        // Must exist before any round frame is tapped, since every round-frame handler calls 简单信息框
        // on it without a null check.
        ok工具类1 = new oku5de5u5177u7c7bImpl(刺客页面);
        Objects.initializeProperties(ok工具类1);
        // One transparent overlay per section, built after the showcases so it lies on top of
        // ok小标商品展示N. It has no image and is registered for 被单击.
        图片框331 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框331);
        // The overlay spans 0.025 to 0.175 of screen width, which covers the showcase's 0.05 to
        // 0.15 with 0.025 to spare on each side.
        图片框331.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.117 is the showcase's 0.138 minus 0.021. With the 0.1 height below, the overlay
        // reaches 0.217, past the showcase's bottom at 0.198.
        图片框331.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框331.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框331.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // An alpha of 0 makes the overlay fully transparent, so the showcase underneath stays
        // visible while the overlay takes the taps.
        图片框331.背景颜色(0x00000000);
        图片框331.显示方式(1);
        图片框331.可视(true);
        图片框332 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框332);
        图片框332.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框332.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框332.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框332.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框332.背景颜色(0x00000000);
        图片框332.显示方式(1);
        图片框332.可视(true);
        图片框333 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框333);
        图片框333.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框333.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框333.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框333.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框333.背景颜色(0x00000000);
        图片框333.显示方式(1);
        图片框333.可视(true);
        图片框347 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框347);
        图片框347.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框347.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框347.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框347.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框347.背景颜色(0x00000000);
        图片框347.显示方式(1);
        图片框347.可视(true);
        图片框348 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框348);
        图片框348.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框348.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框348.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框348.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框348.背景颜色(0x00000000);
        图片框348.显示方式(1);
        图片框348.可视(true);
        图片框349 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框349);
        图片框349.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框349.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.201).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框349.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框349.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框349.背景颜色(0x00000000);
        图片框349.显示方式(1);
        图片框349.可视(true);
        图片框350 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框350);
        图片框350.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框350.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框350.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框350.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框350.背景颜色(0x00000000);
        图片框350.显示方式(1);
        图片框350.可视(true);
        图片框351 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框351);
        图片框351.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框351.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框351.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框351.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框351.背景颜色(0x00000000);
        图片框351.显示方式(1);
        图片框351.可视(true);
        图片框352 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框352);
        图片框352.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框352.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框352.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框352.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框352.背景颜色(0x00000000);
        图片框352.显示方式(1);
        图片框352.可视(true);
        // Built after 标签1, like 图片框46. The two sit at opposite ends of the header band.
        标签69 = new u6807u7b7eImpl(刺客页面);
        Objects.initializeProperties(标签69);
        // The label spans 0.831 to 0.981 of screen width. That leaves about 0.019 of width between
        // it and the right edge.
        标签69.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签69.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签69.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        图片框46 = new u56feu7247u6846Impl(刺客页面);
        Objects.initializeProperties(图片框46);
        图片框46.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The arrow runs from 0.01 to 0.039 of screen height, inside the header's 0.05 band.
        图片框46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.029 × 1920 = 55.68, giving 55 or 56 px depending on how 取整 rounds.
        图片框46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框46.背景颜色(0x00000000);
        图片框46.显示方式(3);
        // The image is given by file name. This is the only plain picture box built here with an
        // image, since the overlays carry none.
        图片框46.图像("back.png");
        图片框46.可视(true);

        // Event handlers are looked up on this page by component name and event name.
        EventDispatcher.registerEvent(this, "刺客页面", "创建完毕");
        EventDispatcher.registerEvent(this, "刺客页面", "按下某键");
        // All 18 round frames are registered for 被单击, matching the 18 圆形图片框N$被单击 methods.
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
        // The nine overlays are registered in section order, even though their handlers are
        // declared in a different order above.
        EventDispatcher.registerEvent(this, "图片框331", "被单击");
        EventDispatcher.registerEvent(this, "图片框332", "被单击");
        EventDispatcher.registerEvent(this, "图片框333", "被单击");
        EventDispatcher.registerEvent(this, "图片框347", "被单击");
        EventDispatcher.registerEvent(this, "图片框348", "被单击");
        EventDispatcher.registerEvent(this, "图片框349", "被单击");
        EventDispatcher.registerEvent(this, "图片框350", "被单击");
        EventDispatcher.registerEvent(this, "图片框351", "被单击");
        EventDispatcher.registerEvent(this, "图片框352", "被单击");
        // The back arrow's registration. The back key needs none of its own, because 按下某键 is
        // registered on the page itself.
        EventDispatcher.registerEvent(this, "图片框46", "被单击");
        EventDispatcher.registerEvent(this, "标签69", "被单击");

        // The page's own 创建完毕 first, then each control in the order it was built above.
        刺客页面.创建完毕();
        // The children follow in build order: header, then each section's showcase and two frames,
        // then the downloader, the dialog helper, the overlays, 标签69 and 图片框46.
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
        // 图片下载器2 is notified only after the page's 创建完毕 call, even though that earlier call
        // already uses it.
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
        标签69.创建完毕();
        // This last call ends $define. The constructor returns after it, with every handled
        // control built.
        图片框46.创建完毕();
    }
}
