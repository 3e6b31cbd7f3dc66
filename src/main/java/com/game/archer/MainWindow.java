/*
 * Runs a startup splash. $define sets the window's properties, builds the two labels and the
 * timer, registers their events and fires each creation event. The creation handler stretches 标签2
 * over the full screen, puts 标签1 on top, sets a three-second count and starts a one-second timer.
 * Each tick lowers the count and shows it on 标签1; at zero, or when 标签1 is clicked, the timer is
 * stopped and CommonModule opens the 王者相克 page.
 */
package com.game.archer;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static, and assigned this in $define, so it refers to the most recently constructed
     * MainWindow; $define applies all of the window's own properties through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Seconds left on the countdown: set to 3 when the window is created and lowered by one on
     * each tick.
     */
    @SimpleDataElement
    public int 计数;

    public void 主窗口$创建完毕() {
        // This full-screen placement replaces the geometry that $define gave 标签2.
        this.标签2.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        this.标签2.到顶层();
        // Raising 标签1 after 标签2 leaves the skip label above the full-screen one, so it stays
        // visible.
        this.标签1.到顶层();
        this.计数 = 3;
        // The timer was left at period 0 in $define, so no ticks arrive before this line starts
        // them at one per second.
        this.时钟1.时钟周期(1000);
    }

    // 每秒倒数一次，归零后停止时钟并进入王者相克页面
    public void 时钟1$周期事件() {
        // Trace from 3: the first tick shows "跳过 2", the second shows "跳过 1", and the third
        // reaches 0, then stops the timer and opens the next page.
        this.计数 = IntegerVariant.getIntegerVariant(this.计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        this.标签1.标题("跳过 " + Integer.toString(this.计数));
        if (this.计数 == 1) {
            return;
        }
        if (this.计数 == 0) {
            // Stopping first keeps the count from going negative and stops 标签1 from changing after
            // the window has been left.
            this.时钟1.时钟周期(0);
            CommonModule.切换王者相克();
        }
    }

    public void 标签1$被单击() {
        // The click works at any count; it halts the ticks before switching, just as the zero case
        // does.
        this.时钟1.时钟周期(0);
        CommonModule.切换王者相克();
    }

    public MainWindow() {
        // Default properties are set before $define runs, so the values that $define assigns take
        // precedence.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("spl.jpg");
        主窗口.可否滚动(false);
        u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(labelImpl1);
        this.标签1 = labelImpl1;
        // Each position and size is a fraction of the screen; on a 1080-pixel-wide screen the left
        // edge is 0.834 × 1080 = 900.72 before 取整.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签1.标题("跳过  3");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-4680620);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(6.0f);
        this.标签1.透明度(50);
        this.标签1.可视(true);
        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(labelImpl2);
        this.标签2 = labelImpl2;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(0);
        this.标签2.可视(true);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timerImpl);
        this.时钟1 = timerImpl;
        // The timer is created stopped; only the creation handler starts it.
        this.时钟1.时钟周期(0);
        // Each pair of strings matches a field name and a handler method in this class, split at
        // '$' (时钟1$周期事件, 主窗口$创建完毕, 标签1$被单击).
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        // The creation events are fired only after all three registrations above, so 主窗口's 创建完毕 is
        // already registered when it is raised.
        主窗口.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.时钟1.创建完毕();
    }
}
