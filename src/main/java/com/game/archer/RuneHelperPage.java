/*
 * Builds a page of five components: a header label, a back image, a refresh label, a browser box
 * and a loading circle. It then loads a fixed address into the browser box. The constructor runs
 * $define, which sizes each component as a fraction of the screen, registers six component events
 * and raises 创建完毕 on each component. The handlers named component$event drive the page from there.
 * Loading toggles the circle, the refresh label reloads the start address, and the back image or a
 * back key with no history left calls CommonModule.切换王者相克().
 */
package com.game.archer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RuneHelperPage extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 符文助手;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;



    /**
     * Makes the same call as a back key press when the browser box has no history left.
     */
    public void 图片框1$被单击() {
        CommonModule.切换王者相克();
    }

    /**
     * Only the back key is handled. Browser history is stepped back first, and the page is left only
     * once there is nothing to go back to.
     */
    public void 符文助手$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // Starts from the caller's value, so non-back keys and the no-history back case hand it
        // back unchanged.
        boolean 屏蔽 = parameter.get();
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if (浏览框1.可否后退()) {
                浏览框1.后退();
                屏蔽 = true;
            } else {
                // 屏蔽 keeps its entry value here.
                CommonModule.切换王者相克();
            }
        }
        // Writes back the value read on entry, shielded once the browser has stepped back, so the
        // back key does not also leave the page.
        parameter.set(屏蔽);
    }

    public void 浏览框1$开始载入(String 地址) {
        // It starts hidden in $define. It is shown at every load start and hidden again in
        // 浏览框1$载入完毕.
        进度圈1.可视(true);
    }

    public void 浏览框1$载入完毕(String 地址) {
        进度圈1.可视(false);
        // Runs after every completed load, including reloads from 标签2 and steps back from the back
        // key.
        浏览框1.释放内存();
    }

    public void 符文助手$创建完毕() {
        // Uses the same address as 标签2$被单击, so clicking 标签2 returns the browser box to this first
        // page even after it has moved elsewhere.
        浏览框1.跳转("http://www.diyiyou.com/gameweb/3v3/moniqi/");
    }

    public void 标签2$被单击() {
        浏览框1.跳转("http://www.diyiyou.com/gameweb/3v3/moniqi/");
    }

    /**
     * Create a new instance.
     */
    public RuneHelperPage() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come before the components are built, since each constructor below receives 符文助手.
        符文助手 = this;
        符文助手.标题("E4A");
        符文助手.背景颜色(0xFFFFFFFF);
        符文助手.布局(IntegerVariant.getIntegerVariant(4));
        符文助手.显示方式(1);
        符文助手.可否滚动(false);

        // Each component follows the same steps: construct it on the page, initialise its
        // properties, assign the field, then set position and size as a screen fraction times
        // screen size, passed through 取整.
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(符文助手);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("符文搭配助手");
        标签1.背景颜色(0xFFCE9B59);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(5.0F);
        标签1.透明度(200);
        标签1.可视(true);

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(符文助手);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);

        u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(符文助手);
        Objects.initializeProperties(浏览框1实现);
        浏览框1 = 浏览框1实现;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920-pixel-high screen, 标签1 is 0.05 × 1920 = 96 high. The browser box then starts
        // at top 96 and is 0.95 × 1920 = 1824 high, so together they fill the height exactly.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(true);

        u8fdbu5ea6u5708Impl 进度圈1实现 = new u8fdbu5ea6u5708Impl(符文助手);
        Objects.initializeProperties(进度圈1实现);
        进度圈1 = 进度圈1实现;
        // On a 1080-wide screen, left is 0.438 × 1080 = 473.04, giving 473, and width is 0.125 ×
        // 1080 = 135. The circle therefore spans 473 to 608, around the middle at 540.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Hidden until 浏览框1$开始载入 shows it.
        进度圈1.可视(false);

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(符文助手);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        // Left 0.816 plus width 0.175 reaches 0.991 of the width. With top 0 and height 0.05, this
        // label sits at the right end of 标签1's full-width strip.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("刷新");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(5.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // Each pair names a component and event for which this class has a handler called
        // component$event.
        EventDispatcher.registerEvent(this, "符文助手", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "符文助手", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // These calls come only after every field is assigned and every event is registered.
        // 符文助手$创建完毕 uses 浏览框1, so that field must already be set.
        符文助手.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框1.创建完毕();
        进度圈1.创建完毕();
        标签2.创建完毕();

    }


}
