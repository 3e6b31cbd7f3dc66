/*
 * Builds the hub screen entirely in code. The constructor runs $define, which stores this instance
 * in the static 王者相克 and sizes a title label and fifteen buttons as fractions of the screen width
 * and height. It then registers one click event per button and calls 创建完毕 on the window and each
 * child. A click reaches a handler method named after the button and the event, and that handler
 * hands control to one CommonModule switch. Navigation therefore lives in CommonModule, and this
 * class keeps no state beyond its component fields.
 */
package com.game.archer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The hub: the splash and every page's back lead here. One button per page, in a 3-column grid.
 * No 按下某键 handler, so the back key here leaves the app.
 */
@SimpleObject
public class HeroCounterWindow extends u7a97u53e3Impl {
    /**
     * Static, so it names the most recently constructed hub. $define writes it first, and every
     * child below is created with it as the container.
     */
    @SimpleDataElement
    public static u7a97u53e3 王者相克;
    /**
     * No event is registered for it in $define, so it has no handler here and serves as the
     * heading only.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 按钮1 to 按钮15 run left to right and top to bottom through the grid. The number in a field name
     * also appears in its handler name and its registration string, so all three must change
     * together.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;

    /**
     * Each handler makes a single CommonModule call and nothing else. The caption set in $define
     * matches the switch it calls, for example 人物视频 for 按钮1. Moving a page to another button means
     * changing both the caption and this call.
     */
    public void 按钮1$被单击() {
        CommonModule.切换人物视频();
    }

    public void 按钮2$被单击() {
        CommonModule.切换坦克页面();
    }

    public void 按钮3$被单击() {
        CommonModule.切换战士页面();
    }

    public void 按钮4$被单击() {
        CommonModule.切换刺客页面();
    }

    public void 按钮5$被单击() {
        CommonModule.切换法师页面();
    }

    public void 按钮6$被单击() {
        CommonModule.切换射手页面();
    }

    public void 按钮7$被单击() {
        CommonModule.切换辅助页面();
    }

    public void 按钮8$被单击() {
        CommonModule.切换英雄排行();
    }

    public void 按钮9$被单击() {
        CommonModule.切换出装推荐();
    }

    public void 按钮10$被单击() {
        CommonModule.切换装备克制();
    }

    public void 按钮11$被单击() {
        CommonModule.切换符文助手();
    }

    public void 按钮12$被单击() {
        CommonModule.切换起名神器();
    }

    public void 按钮13$被单击() {
        CommonModule.切换王者故事();
    }

    public void 按钮14$被单击() {
        CommonModule.切换活动礼包();
    }

    /**
     * The last cell, bottom-right in row 5. A sixteenth button would need a sixth row starting at
     * 0.56 + 0.12 = 0.68 of the height.
     */
    public void 按钮15$被单击() {
        CommonModule.切换王者代练();
    }

    public HeroCounterWindow() {
        // Runs before $define, so every value set there is applied on top of whatever
        // Objects.initializeProperties leaves on this window.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Only the constructor calls it here. A second call would build a second set of components and
     * rebind every field to the new ones.
     */
    public void $define() {
        // Must stay first. On the first construction 王者相克 is null until this line, and every later
        // line calls through it or passes it as a container.
        王者相克 = this;
        王者相克.标题("E4A");
        // -1 is the same int as the 0xFFFFFFFF the page classes pass, so the hub and the pages get
        // the same background value.
        王者相克.背景颜色(-1);
        王者相克.布局(IntegerVariant.getIntegerVariant(4));
        王者相克.显示方式(1);
        王者相克.可否滚动(false);

        // Every component follows the same three steps. It is constructed with the window as
        // container, Objects.initializeProperties runs on the Impl, and then it is assigned to the
        // interface-typed field that every later setter goes through.
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(王者相克);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // Left and top are 0 × the screen size, so the label starts at the top-left corner on any
        // screen. The constants are wrapped as variants so they can take part in mul.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Width is 1 × the screen width and height is 0.05 × the screen height. On a 1000 × 2000
        // screen that gives 1000 by 100 before 取整 and the int cast. Buttons start at 0.08, leaving
        // a 0.03 gap, 60 at that size, under this bar.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All sizes come from the screen dimensions read at construction time. Nothing in this
        // class recomputes them afterwards.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("王者相克");
        // The label gets a background colour and 透明度 200, while the buttons get no background
        // colour and 透明度 255.
        标签1.背景颜色(0xFFCE9B59);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(5.0F);
        标签1.透明度(200);
        标签1.可视(true);

        // Columns start at 0.025, 0.35 and 0.675 and are 0.3 wide, so the last ends at 0.975.
        // Rows start at 0.08 (just under the 0.05 title bar) and step by 0.12; each button is
        // 0.1 high, so the fifth row ends at 0.66. No images are set, so each button keeps the
        // runtime's plain button background and the black caption stays readable on it.
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        // Row 1, column 1. On a 1000 × 2000 screen: left 0.025 × 1000 = 25, top 0.08 × 2000 = 160,
        // width 0.3 × 1000 = 300 and height 0.1 × 2000 = 200, each before 取整 and the int cast. The
        // next column starts at 350, leaving a 25 gap equal to the side margin.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("人物视频");
        // Caption styling is repeated in every block: black, bold, not italic, font 6.0, 对齐方式 7,
        // enabled and visible. Changing the look means editing all fifteen blocks.
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(6.0F);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Same steps and size as 按钮1. Only 左边, 顶边, 标题 and the handler differ between buttons, so a
        // size change means editing 宽度 and 高度 in all fifteen blocks.
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        // Column 2: left is 0.35 × width, which is 350 on a 1000-wide screen, and the button ends
        // at 650.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("坦克页面");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(6.0F);
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮3实现);
        按钮3 = 按钮3实现;
        // Column 3: starting at 0.675 × width, the button ends at 0.975. That leaves the same
        // 0.025 margin on the right as column 1 has on the left.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("战士页面");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(6.0F);
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮4实现);
        按钮4 = 按钮4实现;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 2: 0.08 + 0.12 = 0.2 of the height, 400 on a 2000-high screen. The 0.1 button height
        // leaves a 0.02 gap, 40 at that size, above this row.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("刺客页面");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(6.0F);
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮5实现);
        按钮5 = 按钮5实现;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("法师页面");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(6.0F);
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮6实现);
        按钮6 = 按钮6实现;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("射手页面");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(6.0F);
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮7实现);
        按钮7 = 按钮7实现;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 3 at 0.2 + 0.12 = 0.32 of the height.
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("辅助页面");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(6.0F);
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮8实现);
        按钮8 = 按钮8实现;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("英雄排行");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(true);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(6.0F);
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮9实现);
        按钮9 = 按钮9实现;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("出装推荐");
        按钮9.字体颜色(0xFF000000);
        按钮9.粗体(true);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(6.0F);
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        u6309u94aeImpl 按钮10实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮10实现);
        按钮10 = 按钮10实现;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 4 at 0.32 + 0.12 = 0.44 of the height.
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("装备克制");
        按钮10.字体颜色(0xFF000000);
        按钮10.粗体(true);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(6.0F);
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        u6309u94aeImpl 按钮11实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮11实现);
        按钮11 = 按钮11实现;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("符文助手");
        按钮11.字体颜色(0xFF000000);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(6.0F);
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        u6309u94aeImpl 按钮12实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮12实现);
        按钮12 = 按钮12实现;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("起名神器");
        按钮12.字体颜色(0xFF000000);
        按钮12.粗体(true);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(6.0F);
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        u6309u94aeImpl 按钮13实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮13实现);
        按钮13 = 按钮13实现;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row 5 at 0.56 of the height, ending at 0.66. The screen below that has no components.
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("王者故事");
        按钮13.字体颜色(0xFF000000);
        按钮13.粗体(true);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(6.0F);
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        u6309u94aeImpl 按钮14实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮14实现);
        按钮14 = 按钮14实现;
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.标题("活动礼包");
        按钮14.字体颜色(0xFF000000);
        按钮14.粗体(true);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(6.0F);
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        u6309u94aeImpl 按钮15实现 = new u6309u94aeImpl(王者相克);
        Objects.initializeProperties(按钮15实现);
        按钮15 = 按钮15实现;
        // Bottom-right cell, reaching 0.675 + 0.3 = 0.975 across and 0.56 + 0.1 = 0.66 down. This
        // is the furthest extent of any component here.
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.标题("王者代练");
        按钮15.字体颜色(0xFF000000);
        按钮15.粗体(true);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(6.0F);
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);

        // Each registration pairs a field name with the event 被单击, matching the handler named
        // 按钮N$被单击 above. The compiler does not check these strings against the fields, so a rename
        // has to be made in the field, the handler and the string.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");

        // Runs after every property and registration is in place: the window first, then the
        // children in the order they were built. A new component needs its own line here.
        王者相克.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
    }
}
