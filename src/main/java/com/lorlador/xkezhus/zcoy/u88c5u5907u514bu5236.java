/*
 * Builds one fixed-layout window on the E4A runtime and wires its few behaviours. The constructor
 * runs $define, which creates 76 child components under this window, sizes each as a fraction of
 * the screen width or height, registers three events and then calls 创建完毕 on the window and on
 * every child. The visible result is a header strip with a small image at its top left and a
 * twelve-cell grid of three columns by four rows. Each cell has a wide panel holding two small
 * image slots, a thin strip, and a ring framing a circular image; a footer strip sits at the
 * bottom. 装备克制$创建完毕 fills the circles and slots through 图片下载器2. The back key and a click on 图片框1
 * both hand off to CommonModule.切换王者相克. The static 装备克制 field holds the instance that each child
 * is created under.
 */
package com.lorlador.xkezhus.zcoy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.game.archer.CommonModule;

@SimpleObject
public class u88c5u5907u514bu5236 extends u7a97u53e3Impl {
    /**
     * The field is static, yet $define assigns it from an instance, so after each construction it
     * holds the window just built. Every child constructor in $define receives this field as its
     * parent. That is why $define sets it before building the first child.
     */
    @SimpleDataElement
    public static u7a97u53e3 装备克制;
    /**
     * 标签1 is the header strip: full screen width, 5% of screen height, at the very top. 图片框1 lies
     * inside it, and the first panel row starts just below it at 6.7% of screen height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 图片框1 sits inside the header, from 1% to 3.9% of screen height and across the left tenth of
     * the width. It is the only component whose click event $define registers, so 图片框1$被单击 is
     * reachable only through it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 图片框2 is the ring of the top-left cell. 图片框6 and 图片框7 complete row 1. 图片框16–18, 图片框19–21 and
     * 图片框22, 图片框23 with 图片框25 form rows 2 to 4. All twelve show eat_chicken_circle.png at 15%
     * width by 8.3% height.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 圆形图片框1 to 圆形图片框12 are the twelve circles, numbered row by row from left to right. Each sits
     * 2.5% of width and 1% of height inside its ring. $define gives them only geometry and
     * visibility. Their image and border come from 装备克制$创建完毕.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * 图片框3 is the first of twelve wide panels, all showing R.drawable.tttttt at 32.5% width by
     * 8.3% height. 图片框3, 4, 5 form row 1; 8, 9, 10 form row 2; 11, 12, 13 form row 3; 14, 15 and
     * 24 form row 4.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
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
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框5;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框7;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框8;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框10;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框11;
    /**
     * 标签2 is the footer strip. It spans the full width from 95% to 100% of screen height, so its
     * bottom edge lands exactly on the bottom of the screen.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * 图片下载器2 is the one component given no position, size or visibility. Apart from its
     * construction and its 创建完毕 call in $define, it is used only in 装备克制$创建完毕. There it has its
     * engine set up and is then handed 36 loads.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框12;
    /**
     * 图片框26 to 图片框37 are the thin strips showing 548748.png, 7.5% wide by 1.7% high, one per cell.
     * 26–29 form column 1, 30–33 column 2 and 34–37 column 3, each running from row 1 down to row
     * 4.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u56feu7247u6846 图片框29;
    @SimpleDataElement
    public u56feu7247u6846 图片框30;
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    @SimpleDataElement
    public u56feu7247u6846 图片框32;
    @SimpleDataElement
    public u56feu7247u6846 图片框33;
    @SimpleDataElement
    public u56feu7247u6846 图片框34;
    @SimpleDataElement
    public u56feu7247u6846 图片框35;
    @SimpleDataElement
    public u56feu7247u6846 图片框36;
    @SimpleDataElement
    public u56feu7247u6846 图片框37;
    @SimpleDataElement
    public u56feu7247u6846 图片框38;
    /**
     * 图片框38 to 图片框61 are 24 image slots, two per cell, each 10.6% wide by 6.7% high, placed over
     * the top of their cell's panel. Like the circles, they get no image in $define and are filled
     * by the loads in 装备克制$创建完毕.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框39;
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
    @SimpleDataElement
    public u56feu7247u6846 图片框46;
    @SimpleDataElement
    public u56feu7247u6846 图片框47;
    @SimpleDataElement
    public u56feu7247u6846 图片框48;
    @SimpleDataElement
    public u56feu7247u6846 图片框49;
    @SimpleDataElement
    public u56feu7247u6846 图片框50;
    @SimpleDataElement
    public u56feu7247u6846 图片框51;
    @SimpleDataElement
    public u56feu7247u6846 图片框52;
    @SimpleDataElement
    public u56feu7247u6846 图片框53;
    @SimpleDataElement
    public u56feu7247u6846 图片框54;
    @SimpleDataElement
    public u56feu7247u6846 图片框55;
    @SimpleDataElement
    public u56feu7247u6846 图片框56;
    @SimpleDataElement
    public u56feu7247u6846 图片框57;
    @SimpleDataElement
    public u56feu7247u6846 图片框58;
    @SimpleDataElement
    public u56feu7247u6846 图片框59;
    @SimpleDataElement
    public u56feu7247u6846 图片框60;
    @SimpleDataElement
    public u56feu7247u6846 图片框61;

    /**
     * This handler reads 屏蔽 first and writes it back unchanged, so it never alters the value the
     * caller set. Only the back key has any effect.
     */
    public void 装备克制$按下某键(int 键代码, BooleanReferenceParameter parameter) {
        
    boolean 屏蔽 = parameter.get();
    // For keys other than the back key, this method calls nothing; control goes straight to the
    // write-back of the flag.
    if(键代码==KeyEvent.KEYCODE_BACK){
    // The back-key branch and 图片框1$被单击 make this same single call. Any change to 切换王者相克 therefore
    // affects both the key and the click in the same way.
    CommonModule.切换王者相克();
    }
    parameter.set(屏蔽);
    }

    /**
     * This is the click handler for 图片框1, which shows back.png at the top left. It does the same
     * as the back key in 装备克制$按下某键.
     */
    public void 图片框1$被单击(){
        // This method is reached because $define registers the 图片框1 / 被单击 pair. Without that
        // registration the click would reach no method in this class.
        CommonModule.切换王者相克();
    }



    /**
     * Handler for the window's 创建完毕 event registered in $define. It relies on 图片下载器2, the circles
     * and the slots already being assigned, which holds because $define registers the event only
     * after creating every component. It sets up the download engine, then makes one load call per
     * circle and per slot (12 + 24 = 36), then styles all twelve circles. Slots are addressed by
     * field, not by grid position, so editing the grid means editing this list and $define
     * together.
     */
    public void 装备克制$创建完毕() {

        // The engine is set up before the first 加载图片 call, so every load below goes through it.
        // The three image arguments all receive the same R.drawable.icon id. Changing what they
        // show means changing all three arguments.
        图片下载器2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);


        // Circle loads run in circle-number order, which is row-major over the grid: circles 1–3
        // are row 1 from left to right, 4–6 row 2, 7–9 row 3 and 10–12 row 4. Each circle gets a
        // different path. The second argument names the component that will show the result.
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/192/192.jpg",圆形图片框1);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/177/177.jpg",圆形图片框2);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/109/109.jpg",圆形图片框3);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/117/117.jpg",圆形图片框4);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/187/187.jpg",圆形图片框5);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/141/141.jpg",圆形图片框6);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/140/140.jpg",圆形图片框7);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/190/190.jpg",圆形图片框8);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/198/198.jpg",圆形图片框9);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/128/128.jpg",圆形图片框10);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/121/121.jpg",圆形图片框11);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/132/132.jpg",圆形图片框12);

        // Slot loads go row by row. These six fill row 1: 图片框38 and 39 in column 1, 46 and 47 in
        // column 2, 54 and 55 in column 3. The next three groups of six repeat the pattern for
        // rows 2, 3 and 4. Each of the 24 slot fields appears exactly once across the list.
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1333.jpg",图片框38);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1327.jpg",图片框39);
        // 图片框46 receives the same path just loaded into 图片框39. Several other slot pairs further
        // down also share paths. Each sharing slot still gets its own separate 加载图片 call.
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1327.jpg",图片框46);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1137.jpg",图片框47);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1335.jpg",图片框54);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1422.jpg",图片框55);
        // Row 2 begins with 图片框40, which gets the path just loaded into row 1's 图片框55. Then come
        // 41, the pair 48 and 49, and the pair 56 and 57, in the same column order as row 1.
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1422.jpg",图片框40);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1155.jpg",图片框41);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/11210.jpg",图片框48);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/12211.jpg",图片框49);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/11210.jpg",图片框56);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/12211.jpg",图片框57);
        // Row 3 runs in the same order: 42 and 43 in column 1, 50 and 51 in column 2, 58 and 59 in
        // column 3.
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1234.jpg",图片框42);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1128.jpg",图片框43);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1127.jpg",图片框50);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1239.jpg",图片框51);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/13310.jpg",图片框58);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1234.jpg",图片框59);
        // Row 4 finishes the list with 44 and 45, 52 and 53, then 60 and 61. After this group, no
        // slot field is left without a load.
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/12211.jpg",图片框44);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/11210.jpg",图片框45);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/12211.jpg",图片框52);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/11210.jpg",图片框53);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1333.jpg",图片框60);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/itemimg/1327.jpg",图片框61);
        
        
        
        // All twelve circles get the same border: width argument 3 and colour 0xff888888. This is
        // the only styling the circles receive beyond the geometry and visibility set in $define.
        圆形图片框1.置边框样式(3, 0xff888888);
        圆形图片框2.置边框样式(3, 0xff888888);
        圆形图片框3.置边框样式(3, 0xff888888);
        圆形图片框4.置边框样式(3, 0xff888888);
        圆形图片框5.置边框样式(3, 0xff888888);
        圆形图片框6.置边框样式(3, 0xff888888);
        圆形图片框7.置边框样式(3, 0xff888888);
        圆形图片框8.置边框样式(3, 0xff888888);
        圆形图片框9.置边框样式(3, 0xff888888);
        圆形图片框10.置边框样式(3, 0xff888888);
        圆形图片框11.置边框样式(3, 0xff888888);
        圆形图片框12.置边框样式(3, 0xff888888);

    }

    /**
     * Builds the whole window inside the constructor. Objects.initializeProperties runs on the
     * window itself first, the same step $define applies to each child right after constructing
     * it. $define then creates and configures every child. A caller therefore gets a fully
     * populated window back with no separate setup call.
     */
    public u88c5u5907u514bu5236() {
        //构造函数
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the UI in one fixed order: window properties first, then 76 children, each created,
     * stored in its field and configured one block at a time. Event registration comes next. Last
     * comes a 创建完毕 call on the window and on every child in creation order. A new component needs
     * a field, a block here and a 创建完毕 call at the matching place in the final list.
     */
    public void $define() {
        // This line must stay first. Every child constructor below receives this.装备克制, and the
        // field is static. Moving this line down would hand the first window's children null, and
        // a later window's children the previous instance.
        this.装备克制 = this;
        this.装备克制.标题("E4A");
        this.装备克制.背景颜色(0xffffffff);
        this.装备克制.布局(IntegerVariant.getIntegerVariant(4));
        this.装备克制.显示方式(1);
        // Scrolling is off. The lowest component, 标签2, ends at 0.95 + 0.05 = 1.0 of screen height,
        // and every other top plus height stays below that. So the whole layout fits in one
        // screen.
        this.装备克制.可否滚动(false);
        u6807u7b7eImpl label1 = new u6807u7b7eImpl(this.装备克制);
        Objects.initializeProperties(label1);
        this.标签1 = label1;
        // Every coordinate follows this pattern. A fraction, wrapped as a variant, is multiplied
        // by the current screen width or height, passed through 取整 and cast to int. Whole
        // fractions like 0 and 1 arrive as ByteVariant, others as DoubleVariant, and both are
        // simply multiplied. Screen size is read once, during construction, and nothing in this
        // class recomputes it. The resulting pixel values therefore stay fixed afterwards.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked on a 1080 by 1920 screen: width is 1 × 1080 = 1080 and height is 0.05 × 1920 =
        // 96. The header therefore covers the top 96 pixels across the full width.
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.标题("（装备克制）");
        this.标签1.背景颜色(0xffce9b59);
        this.标签1.字体颜色(0xffffffff);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(5.0f);
        this.标签1.透明度(200);
        this.标签1.可视(true);

        u56feu7247u6846Impl Picture1 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture1);
        this.图片框1 = Picture1;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked on 1080 by 1920: left 0, top 0.01 × 1920 = 19.2, width 0.1 × 1080 = 108, height
        // 0.029 × 1920 = 55.68. Each product goes through 取整 and then the int cast, which drops
        // any fraction still left. The image therefore stays inside the 96-pixel header, ending
        // near 75 px.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        // 图像 takes a file name String here, while the panels below use 图像2 with an int R.drawable
        // id. The two setters take different argument types, so switching an image between the two
        // kinds means switching the setter too.
        this.图片框1.图像("back.png");
        this.图片框1.可视(true);

        u56feu7247u6846Impl Picture2 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture2);
        this.图片框2 = Picture2;
        // 图片框2 is the ring for row 1, column 1. Its vertical band runs from 0.167 to 0.167 + 0.083
        // = 0.25, ending exactly where row 2's panels begin, so rings and the next row's panels
        // touch without overlapping. At 1080 it starts at 98.28 px and is 162 px wide, centred at
        // 0.091 + 0.075 = 0.166 of width.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(3);
        // The same eat_chicken_circle.png file name is used by all twelve rings, so one asset
        // change restyles every cell.
        this.图片框2.图像("eat_chicken_circle.png");
        this.图片框2.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture1 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture1);
        this.圆形图片框1 = circlePicture1;
        // Inside ring 图片框2, the circle is inset by 0.116 − 0.091 = 0.025 of width (27 px at 1080)
        // and 0.177 − 0.167 = 0.01 of height (19.2 px at 1920). It is sized 108 by 115.2 px on
        // that screen. Its horizontal centre 0.116 + 0.05 = 0.166 matches the ring's, and its
        // bottom at 0.237 stays inside the ring's 0.25.
        this.圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Unlike the other image components, the circles get no 背景颜色, 显示方式 or image in $define.
        // Those come only from the border and load calls in 装备克制$创建完毕.
        this.圆形图片框1.可视(true);

        u56feu7247u6846Impl Picture3 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture3);
        this.图片框3 = Picture3;
        // This is the row 1, column 1 panel. Worked at 1080 by 1920: left 0, top 0.067 × 1920 =
        // 128.64, width 0.325 × 1080 = 351, height 0.083 × 1920 = 159.36. Its band ends at 0.067 +
        // 0.083 = 0.15, exactly where the thin strip 图片框26 starts.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(3);
        // All twelve panels use this same R.drawable.tttttt through 图像2. Only the image slots
        // above them carry per-cell pictures.
        this.图片框3.图像2(R.drawable.tttttt);
        this.图片框3.可视(true);

        u56feu7247u6846Impl Picture4 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture4);
        this.图片框4 = Picture4;
        // The column 2 panel starts at 0.338, leaving 0.338 − 0.325 = 0.013 of width (about 14 px
        // at 1080) after column 1's panel. Its centre at 0.338 + 0.1625 = 0.5005 is effectively
        // the screen's middle.
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框4.背景颜色(0);
        this.图片框4.显示方式(3);
        this.图片框4.图像2(R.drawable.tttttt);
        this.图片框4.可视(true);

        u56feu7247u6846Impl Picture5 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture5);
        this.图片框5 = Picture5;
        // The column 3 panel starts at 0.675 and ends at 0.675 + 0.325 = 1.0, so its right edge
        // meets the screen edge. The gap before it is 0.675 − 0.663 = 0.012 of width.
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框5.背景颜色(0);
        this.图片框5.显示方式(3);
        this.图片框5.图像2(R.drawable.tttttt);
        this.图片框5.可视(true);

        u56feu7247u6846Impl Picture6 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture6);
        this.图片框6 = Picture6;
        // The column 2 ring at 0.425 is centred at 0.425 + 0.075 = 0.5, lined up with panel 图片框4's
        // centre 0.5005. Rings 图片框2, 6 and 7 share top 0.167 and so form row 1's ring line.
        this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框6.背景颜色(0);
        this.图片框6.显示方式(3);
        this.图片框6.图像("eat_chicken_circle.png");
        this.图片框6.可视(true);

        u56feu7247u6846Impl Picture7 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture7);
        this.图片框7 = Picture7;
        // The column 3 ring at 0.763 is centred at 0.838, next to panel 图片框5's centre 0.8375. It
        // ends at 0.913, leaving the right 8.7% of width clear.
        this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框7.背景颜色(0);
        this.图片框7.显示方式(3);
        this.图片框7.图像("eat_chicken_circle.png");
        this.图片框7.可视(true);

        u56feu7247u6846Impl Picture8 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture8);
        this.图片框8 = Picture8;
        this.图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 2 starts here at top 0.25, which is 0.067 + 0.183. Every row sits 0.183 of screen
        // height below the matching row above. That step is one panel (0.083) plus one strip
        // (0.017) plus one ring (0.083). At 1920 the top is 480 px.
        this.图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框8.背景颜色(0);
        this.图片框8.显示方式(3);
        this.图片框8.图像2(R.drawable.tttttt);
        this.图片框8.可视(true);

        u56feu7247u6846Impl Picture9 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture9);
        this.图片框9 = Picture9;
        // Columns 2 and 3 of row 2 reuse row 1's left offsets 0.338 and 0.675, so the three panel
        // columns stay aligned from top to bottom.
        this.图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框9.背景颜色(0);
        this.图片框9.显示方式(3);
        this.图片框9.图像2(R.drawable.tttttt);
        this.图片框9.可视(true);

        u56feu7247u6846Impl Picture10 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture10);
        this.图片框10 = Picture10;
        this.图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框10.背景颜色(0);
        this.图片框10.显示方式(3);
        this.图片框10.图像2(R.drawable.tttttt);
        this.图片框10.可视(true);

        u56feu7247u6846Impl Picture11 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture11);
        this.图片框11 = Picture11;
        this.图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row 3 panel top is 0.433, that is 0.25 + 0.183, or 831.36 px at 1920. Its band ends
        // at 0.516, just before the strip at 0.517.
        this.图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框11.背景颜色(0);
        this.图片框11.显示方式(3);
        this.图片框11.图像2(R.drawable.tttttt);
        this.图片框11.可视(true);

        u56feu7247u6846Impl Picture12 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture12);
        this.图片框12 = Picture12;
        this.图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框12 and 图片框13 complete row 3 with the same column offsets, 0.338 and 0.675, as the
        // rows above.
        this.图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框12.背景颜色(0);
        this.图片框12.显示方式(3);
        this.图片框12.图像2(R.drawable.tttttt);
        this.图片框12.可视(true);

        u56feu7247u6846Impl Picture13 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture13);
        this.图片框13 = Picture13;
        this.图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框13.背景颜色(0);
        this.图片框13.显示方式(3);
        this.图片框13.图像2(R.drawable.tttttt);
        this.图片框13.可视(true);

        u56feu7247u6846Impl Picture14 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture14);
        this.图片框14 = Picture14;
        this.图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 4 starts at 0.617, or 1184.64 px at 1920. Only columns 1 and 2 are built in this
        // run, as 图片框14 and 图片框15. The column 3 panel of this row is 图片框24, created later.
        this.图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框14.背景颜色(0);
        this.图片框14.显示方式(3);
        this.图片框14.图像2(R.drawable.tttttt);
        this.图片框14.可视(true);

        u56feu7247u6846Impl Picture15 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture15);
        this.图片框15 = Picture15;
        this.图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框15.背景颜色(0);
        this.图片框15.显示方式(3);
        this.图片框15.图像2(R.drawable.tttttt);
        this.图片框15.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture2 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture2);
        this.圆形图片框2 = circlePicture2;
        // This circle is in row 1, column 2. Its left 0.45 is 0.025 inside ring 图片框6's 0.425, the
        // same inset used in every column. Its top 0.177 keeps the 0.01 inset below the ring's
        // top.
        this.圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框2.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture3 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture3);
        this.圆形图片框3 = circlePicture3;
        // The row 1, column 3 circle is at 0.788 = 0.763 + 0.025. With width 0.1 it ends at 0.888,
        // inside ring 图片框7's right edge at 0.913.
        this.圆形图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框3.可视(true);

        u56feu7247u6846Impl Picture16 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture16);
        this.图片框16 = Picture16;
        this.图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row 2 rings start at 0.35 = 0.167 + 0.183 and end at 0.433. That is exactly row 3's
        // panel top, the same touching edge as in row 1.
        this.图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框16.背景颜色(0);
        this.图片框16.显示方式(3);
        this.图片框16.图像("eat_chicken_circle.png");
        this.图片框16.可视(true);

        u56feu7247u6846Impl Picture17 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture17);
        this.图片框17 = Picture17;
        this.图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框17.背景颜色(0);
        this.图片框17.显示方式(3);
        this.图片框17.图像("eat_chicken_circle.png");
        this.图片框17.可视(true);

        u56feu7247u6846Impl Picture18 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture18);
        this.图片框18 = Picture18;
        this.图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框18.背景颜色(0);
        this.图片框18.显示方式(3);
        this.图片框18.图像("eat_chicken_circle.png");
        this.图片框18.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture4 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture4);
        this.圆形图片框4 = circlePicture4;
        this.圆形图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row 2 circles sit at 0.36, keeping the 0.01 offset below their rings' 0.35 top.
        this.圆形图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框4.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture5 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture5);
        this.圆形图片框5 = circlePicture5;
        this.圆形图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框5.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture6 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture6);
        this.圆形图片框6 = circlePicture6;
        this.圆形图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框6.可视(true);

        u56feu7247u6846Impl Picture19 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture19);
        this.图片框19 = Picture19;
        this.图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row 3 rings start at 0.533 and end at 0.616, just before row 4's panels at 0.617.
        this.图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框19.背景颜色(0);
        this.图片框19.显示方式(3);
        this.图片框19.图像("eat_chicken_circle.png");
        this.图片框19.可视(true);

        u56feu7247u6846Impl Picture20 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture20);
        this.图片框20 = Picture20;
        this.图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框20.背景颜色(0);
        this.图片框20.显示方式(3);
        this.图片框20.图像("eat_chicken_circle.png");
        this.图片框20.可视(true);

        u56feu7247u6846Impl Picture21 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture21);
        this.图片框21 = Picture21;
        this.图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框21.背景颜色(0);
        this.图片框21.显示方式(3);
        this.图片框21.图像("eat_chicken_circle.png");
        this.图片框21.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture7 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture7);
        this.圆形图片框7 = circlePicture7;
        this.圆形图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row 3 circles sit at 0.544, 0.011 below their rings. The step from row 2's 0.36 is
        // 0.184.
        this.圆形图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框7.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture8 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture8);
        this.圆形图片框8 = circlePicture8;
        this.圆形图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框8.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture9 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture9);
        this.圆形图片框9 = circlePicture9;
        this.圆形图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框9.可视(true);

        u56feu7247u6846Impl Picture22 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture22);
        this.图片框22 = Picture22;
        this.图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 4's rings for columns 1 and 2 start at 0.717 and end at 0.8, the lowest edge in the
        // grid. The column 3 ring of this row is 图片框25, created after the footer.
        this.图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框22.背景颜色(0);
        this.图片框22.显示方式(3);
        this.图片框22.图像("eat_chicken_circle.png");
        this.图片框22.可视(true);

        u56feu7247u6846Impl Picture23 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture23);
        this.图片框23 = Picture23;
        this.图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框23.背景颜色(0);
        this.图片框23.显示方式(3);
        this.图片框23.图像("eat_chicken_circle.png");
        this.图片框23.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture10 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture10);
        this.圆形图片框10 = circlePicture10;
        this.圆形图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row 4 circles for columns 1 and 2 sit at 0.727. The column 3 circle, 圆形图片框12, comes
        // later in the build.
        this.圆形图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框10.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture11 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture11);
        this.圆形图片框11 = circlePicture11;
        this.圆形图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框11.可视(true);

        u6807u7b7eImpl label2 = new u6807u7b7eImpl(this.装备克制);
        Objects.initializeProperties(label2);
        this.标签2 = label2;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked at 1920: top 0.95 × 1920 = 1824 plus height 96 gives 1920, so the footer ends
        // flush with the screen. Between the last ring's bottom at 0.8 and this top there are 0.15
        // of height, or 288 px, left empty.
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.标题("以上源自于网络如有建议添加或修改请在主页进行建议-反馈！");
        // The footer uses the same bold, alignment 7, size 5.0f and 透明度 200 as 标签1. Only its two
        // colours and its text differ.
        this.标签2.背景颜色(0xff7e5825);
        this.标签2.字体颜色(0xffc0c0c0);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(5.0f);
        this.标签2.透明度(200);
        this.标签2.可视(true);

        // The downloader is created with the window as parent and run through
        // Objects.initializeProperties like the visible components, but it gets no geometry. It
        // exists before the event registration at the end of $define. So 装备克制$创建完毕 can use it as
        // soon as that handler is reachable.
        u56feu7247u4e0bu8f7du5668Impl downloader2 = new u56feu7247u4e0bu8f7du5668Impl(this.装备克制);
        Objects.initializeProperties(downloader2);
        this.图片下载器2 = downloader2;

        u56feu7247u6846Impl Picture24 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture24);
        this.图片框24 = Picture24;
        // This is the row 4, column 3 panel, built after the footer and downloader. Its left 0.675
        // and top 0.617 still place it beside 图片框14 and 图片框15, because position comes only from
        // these numbers, not from creation order.
        this.图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框24.背景颜色(0);
        this.图片框24.显示方式(3);
        this.图片框24.图像2(R.drawable.tttttt);
        this.图片框24.可视(true);

        u56feu7247u6846Impl Picture25 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture25);
        this.图片框25 = Picture25;
        // This is the row 4, column 3 ring at (0.763, 0.717), completing the fourth ring line with
        // 图片框22 and 图片框23.
        this.图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框25.背景颜色(0);
        this.图片框25.显示方式(3);
        this.图片框25.图像("eat_chicken_circle.png");
        this.图片框25.可视(true);

        u5706u5f62u56feu7247u6846Impl circlePicture12 = new u5706u5f62u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(circlePicture12);
        this.圆形图片框12 = circlePicture12;
        // This is the last circle, row 4, column 3, at (0.788, 0.727). Its left and top follow the
        // same 0.025 and 0.01 insets from ring 图片框25.
        this.圆形图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.圆形图片框12.可视(true);

        u56feu7247u6846Impl Picture26 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture26);
        this.图片框26 = Picture26;
        // This is the strip under row 1, column 1. Worked at 1080 by 1920: left 0.125 × 1080 =
        // 135, top 0.15 × 1920 = 288, size 81 by 32.64 px. Since 0.15 + 0.017 = 0.167, the ring's
        // top, panel, strip and ring stack in one column with no gaps.
        this.图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框26.背景颜色(0);
        this.图片框26.显示方式(3);
        this.图片框26.图像("548748.png");
        this.图片框26.可视(true);

        u56feu7247u6846Impl Picture27 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture27);
        this.图片框27 = Picture27;
        this.图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Column 1's strips step down at 0.333, 0.517 and 0.7. Each is its row's panel top plus
        // 0.083: 0.25 + 0.083, 0.433 + 0.083 = 0.516 written as 0.517, and 0.617 + 0.083.
        this.图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框27.背景颜色(0);
        this.图片框27.显示方式(3);
        this.图片框27.图像("548748.png");
        this.图片框27.可视(true);

        u56feu7247u6846Impl Picture28 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture28);
        this.图片框28 = Picture28;
        this.图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框28.背景颜色(0);
        this.图片框28.显示方式(3);
        this.图片框28.图像("548748.png");
        this.图片框28.可视(true);

        u56feu7247u6846Impl Picture29 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture29);
        this.图片框29 = Picture29;
        this.图片框29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框29.背景颜色(0);
        this.图片框29.显示方式(3);
        this.图片框29.图像("548748.png");
        this.图片框29.可视(true);

        u56feu7247u6846Impl Picture30 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture30);
        this.图片框30 = Picture30;
        // Column 2's strips start at 0.463, centred at 0.463 + 0.0375 = 0.5005, the same centre as
        // that column's panels. Rows 1 to 4 use the same four tops as column 1.
        this.图片框30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框30.背景颜色(0);
        this.图片框30.显示方式(3);
        this.图片框30.图像("548748.png");
        this.图片框30.可视(true);

        u56feu7247u6846Impl Picture31 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture31);
        this.图片框31 = Picture31;
        this.图片框31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框31.背景颜色(0);
        this.图片框31.显示方式(3);
        this.图片框31.图像("548748.png");
        this.图片框31.可视(true);

        u56feu7247u6846Impl Picture32 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture32);
        this.图片框32 = Picture32;
        this.图片框32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框32.背景颜色(0);
        this.图片框32.显示方式(3);
        this.图片框32.图像("548748.png");
        this.图片框32.可视(true);

        u56feu7247u6846Impl Picture33 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture33);
        this.图片框33 = Picture33;
        this.图片框33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框33.背景颜色(0);
        this.图片框33.显示方式(3);
        this.图片框33.图像("548748.png");
        this.图片框33.可视(true);

        u56feu7247u6846Impl Picture34 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture34);
        this.图片框34 = Picture34;
        // Column 3's strips start at 0.8, centred at 0.8375, matching panel 图片框5's centre. Its
        // four tops repeat 0.15, 0.333, 0.517 and 0.7.
        this.图片框34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框34.背景颜色(0);
        this.图片框34.显示方式(3);
        this.图片框34.图像("548748.png");
        this.图片框34.可视(true);

        u56feu7247u6846Impl Picture35 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture35);
        this.图片框35 = Picture35;
        this.图片框35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框35.背景颜色(0);
        this.图片框35.显示方式(3);
        this.图片框35.图像("548748.png");
        this.图片框35.可视(true);

        u56feu7247u6846Impl Picture36 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture36);
        this.图片框36 = Picture36;
        this.图片框36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框36.背景颜色(0);
        this.图片框36.显示方式(3);
        this.图片框36.图像("548748.png");
        this.图片框36.可视(true);

        u56feu7247u6846Impl Picture37 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture37);
        this.图片框37 = Picture37;
        this.图片框37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框37.背景颜色(0);
        this.图片框37.显示方式(3);
        this.图片框37.图像("548748.png");
        this.图片框37.可视(true);

        u56feu7247u6846Impl Picture38 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture38);
        this.图片框38 = Picture38;
        // This is the first image slot, row 1, column 1. Worked at 1080 by 1920: left 0.047 × 1080
        // = 50.76, width 0.106 × 1080 = 114.48, top and height both 0.067 × 1920 = 128.64. The
        // slot starts at the panel's top and ends at 0.134, inside the panel's 0.15. No image is
        // set here.
        this.图片框38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框38.背景颜色(0);
        this.图片框38.显示方式(3);
        this.图片框38.可视(true);

        u56feu7247u6846Impl Picture39 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture39);
        this.图片框39 = Picture39;
        // The second column 1 slot starts at 0.175, leaving 0.175 − (0.047 + 0.106) = 0.022
        // between the two slots. It ends at 0.281, inside the panel's right edge at 0.325.
        this.图片框39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框39.背景颜色(0);
        this.图片框39.显示方式(3);
        this.图片框39.可视(true);

        u56feu7247u6846Impl Picture40 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture40);
        this.图片框40 = Picture40;
        // This row 2 slot pair for column 1 reuses the 0.047 and 0.175 lefts at the row 2 panel
        // top, 0.25.
        this.图片框40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框40.背景颜色(0);
        this.图片框40.显示方式(3);
        this.图片框40.可视(true);

        u56feu7247u6846Impl Picture41 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture41);
        this.图片框41 = Picture41;
        this.图片框41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框41.背景颜色(0);
        this.图片框41.显示方式(3);
        this.图片框41.可视(true);

        u56feu7247u6846Impl Picture42 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture42);
        this.图片框42 = Picture42;
        this.图片框42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row 3 column 1 slots at top 0.433 start at 0.05 and 0.175. Both still lie within
        // panel 图片框11's 0 to 0.325 span.
        this.图片框42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框42.背景颜色(0);
        this.图片框42.显示方式(3);
        this.图片框42.可视(true);

        u56feu7247u6846Impl Picture43 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture43);
        this.图片框43 = Picture43;
        this.图片框43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框43.背景颜色(0);
        this.图片框43.显示方式(3);
        this.图片框43.可视(true);

        u56feu7247u6846Impl Picture44 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture44);
        this.图片框44 = Picture44;
        this.图片框44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The row 4 column 1 slots at top 0.617 use the same 0.05 and 0.175 lefts as row 3.
        this.图片框44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框44.背景颜色(0);
        this.图片框44.显示方式(3);
        this.图片框44.可视(true);

        u56feu7247u6846Impl Picture45 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture45);
        this.图片框45 = Picture45;
        this.图片框45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框45.背景颜色(0);
        this.图片框45.显示方式(3);
        this.图片框45.可视(true);

        u56feu7247u6846Impl Picture46 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture46);
        this.图片框46 = Picture46;
        // Column 2's slots start at 0.375 and 0.525 and together span 0.375 to 0.631, inside panel
        // 0.338–0.663. Fields 46–53 cover rows 1 to 4 in pairs.
        this.图片框46.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框46.背景颜色(0);
        this.图片框46.显示方式(3);
        this.图片框46.可视(true);

        u56feu7247u6846Impl Picture47 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture47);
        this.图片框47 = Picture47;
        this.图片框47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框47.背景颜色(0);
        this.图片框47.显示方式(3);
        this.图片框47.可视(true);

        u56feu7247u6846Impl Picture48 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture48);
        this.图片框48 = Picture48;
        this.图片框48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框48.背景颜色(0);
        this.图片框48.显示方式(3);
        this.图片框48.可视(true);

        u56feu7247u6846Impl Picture49 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture49);
        this.图片框49 = Picture49;
        this.图片框49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框49.背景颜色(0);
        this.图片框49.显示方式(3);
        this.图片框49.可视(true);

        u56feu7247u6846Impl Picture50 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture50);
        this.图片框50 = Picture50;
        this.图片框50.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框50.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框50.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框50.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框50.背景颜色(0);
        this.图片框50.显示方式(3);
        this.图片框50.可视(true);

        u56feu7247u6846Impl Picture51 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture51);
        this.图片框51 = Picture51;
        this.图片框51.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框51.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框51.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框51.背景颜色(0);
        this.图片框51.显示方式(3);
        this.图片框51.可视(true);

        u56feu7247u6846Impl Picture52 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture52);
        this.图片框52 = Picture52;
        this.图片框52.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框52.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框52.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框52.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框52.背景颜色(0);
        this.图片框52.显示方式(3);
        this.图片框52.可视(true);

        u56feu7247u6846Impl Picture53 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture53);
        this.图片框53 = Picture53;
        this.图片框53.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框53.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框53.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框53.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框53.背景颜色(0);
        this.图片框53.显示方式(3);
        this.图片框53.可视(true);

        u56feu7247u6846Impl Picture54 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture54);
        this.图片框54 = Picture54;
        // Column 3's slots start at 0.725 and 0.85. The second one ends at 0.85 + 0.106 = 0.956,
        // inside the panel that reaches 1.0. Fields 54–61 cover rows 1 to 4 in pairs.
        this.图片框54.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框54.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框54.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框54.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框54.背景颜色(0);
        this.图片框54.显示方式(3);
        this.图片框54.可视(true);

        u56feu7247u6846Impl Picture55 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture55);
        this.图片框55 = Picture55;
        this.图片框55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框55.背景颜色(0);
        this.图片框55.显示方式(3);
        this.图片框55.可视(true);

        u56feu7247u6846Impl Picture56 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture56);
        this.图片框56 = Picture56;
        this.图片框56.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框56.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框56.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框56.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框56.背景颜色(0);
        this.图片框56.显示方式(3);
        this.图片框56.可视(true);

        u56feu7247u6846Impl Picture57 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture57);
        this.图片框57 = Picture57;
        this.图片框57.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框57.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框57.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框57.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框57.背景颜色(0);
        this.图片框57.显示方式(3);
        this.图片框57.可视(true);

        u56feu7247u6846Impl Picture58 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture58);
        this.图片框58 = Picture58;
        this.图片框58.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框58.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框58.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框58.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框58.背景颜色(0);
        this.图片框58.显示方式(3);
        this.图片框58.可视(true);

        u56feu7247u6846Impl Picture59 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture59);
        this.图片框59 = Picture59;
        this.图片框59.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框59.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框59.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框59.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框59.背景颜色(0);
        this.图片框59.显示方式(3);
        this.图片框59.可视(true);

        u56feu7247u6846Impl Picture60 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture60);
        this.图片框60 = Picture60;
        this.图片框60.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框60.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框60.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框60.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框60.背景颜色(0);
        this.图片框60.显示方式(3);
        this.图片框60.可视(true);

        u56feu7247u6846Impl Picture61 = new u56feu7247u6846Impl(this.装备克制);
        Objects.initializeProperties(Picture61);
        this.图片框61 = Picture61;
        this.图片框61.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框61.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框61.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框61.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.图片框61.背景颜色(0);
        this.图片框61.显示方式(3);
        this.图片框61.可视(true);

        
        // Events are registered only after every component exists, so the three handlers find
        // their fields assigned. Each pair names a field and an event, matching the field$event
        // names of the three handler methods in this class. No other component has a handler
        // registered here, so clicks on the circles, panels or slots reach no method of this
        // class.
        EventDispatcher.registerEvent(this, "装备克制", "创建完毕");
        EventDispatcher.registerEvent(this, "装备克制", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 创建完毕 is called on the window first, then on each child in exactly the order $define
        // created them. That order includes 标签2, 图片下载器2, 图片框24, 图片框25 and 圆形图片框12 in their later
        // positions. A component added above needs its own call at the matching point here.
        this.装备克制.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.圆形图片框1.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.图片框6.创建完毕();
        this.图片框7.创建完毕();
        this.图片框8.创建完毕();
        this.图片框9.创建完毕();
        this.图片框10.创建完毕();
        this.图片框11.创建完毕();
        this.图片框12.创建完毕();
        this.图片框13.创建完毕();
        this.图片框14.创建完毕();
        this.图片框15.创建完毕();
        this.圆形图片框2.创建完毕();
        this.圆形图片框3.创建完毕();
        this.图片框16.创建完毕();
        this.图片框17.创建完毕();
        this.图片框18.创建完毕();
        this.圆形图片框4.创建完毕();
        this.圆形图片框5.创建完毕();
        this.圆形图片框6.创建完毕();
        this.图片框19.创建完毕();
        this.图片框20.创建完毕();
        this.图片框21.创建完毕();
        this.圆形图片框7.创建完毕();
        this.圆形图片框8.创建完毕();
        this.圆形图片框9.创建完毕();
        this.图片框22.创建完毕();
        this.图片框23.创建完毕();
        this.圆形图片框10.创建完毕();
        this.圆形图片框11.创建完毕();
        this.标签2.创建完毕();
        // The downloader is notified in its creation position, between the footer and 图片框24, after
        // the window's own 创建完毕 call at the top of this list.
        this.图片下载器2.创建完毕();
        this.图片框24.创建完毕();
        this.图片框25.创建完毕();
        this.圆形图片框12.创建完毕();
        this.图片框26.创建完毕();
        this.图片框27.创建完毕();
        this.图片框28.创建完毕();
        this.图片框29.创建完毕();
        this.图片框30.创建完毕();
        this.图片框31.创建完毕();
        this.图片框32.创建完毕();
        this.图片框33.创建完毕();
        this.图片框34.创建完毕();
        this.图片框35.创建完毕();
        this.图片框36.创建完毕();
        this.图片框37.创建完毕();
        this.图片框38.创建完毕();
        this.图片框39.创建完毕();
        this.图片框40.创建完毕();
        this.图片框41.创建完毕();
        this.图片框42.创建完毕();
        this.图片框43.创建完毕();
        this.图片框44.创建完毕();
        this.图片框45.创建完毕();
        this.图片框46.创建完毕();
        this.图片框47.创建完毕();
        this.图片框48.创建完毕();
        this.图片框49.创建完毕();
        this.图片框50.创建完毕();
        this.图片框51.创建完毕();
        this.图片框52.创建完毕();
        this.图片框53.创建完毕();
        this.图片框54.创建完毕();
        this.图片框55.创建完毕();
        this.图片框56.创建完毕();
        this.图片框57.创建完毕();
        this.图片框58.创建完毕();
        this.图片框59.创建完毕();
        this.图片框60.创建完毕();
        // 图片框61, the last image slot created, is also the last component notified, which closes
        // $define.
        this.图片框61.创建完毕();

    }

}
