/*
 * Built entirely by the constructor. $define stores this instance in the static 法师页面, places a
 * label and a picture box sized from the screen dimensions, and registers one key event and one
 * click event. It then calls 创建完毕 on each. Both handlers make the same CommonModule call, so the
 * page keeps no state beyond its three fields.
 */
package com.game.archer;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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

/**
 * A plain page: a title bar and a back picture. The back picture and the back key both return to
 * the hub.
 */
@SimpleObject
public class MagePage extends u7a97u53e3Impl {
    /**
     * Static and written at the top of $define, so it refers to the latest MagePage built. Both
     * children are created with it as their container.
     */
    @SimpleDataElement
    public static u7a97u53e3 法师页面;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    public void 图片框1$被单击() {
        CommonModule.切换王者相克();
    }

    /**
     * Runs for any key, but only KEYCODE_BACK leads to the switch. 屏蔽 is copied before that call,
     * so the value set back is the one the caller passed in, whatever the switch does.
     */
    public void 法师页面$按下某键(int 按键, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if (按键 == KeyEvent.KEYCODE_BACK) {
            CommonModule.切换王者相克();
        }
        // Written back unchanged, as on the sibling pages.
        parameter.set(屏蔽);
    }

    public MagePage() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        法师页面 = this;
        法师页面.标题("E4A");
        法师页面.背景颜色(0xFFFFFFFF);
        法师页面.布局(IntegerVariant.getIntegerVariant(4));
        法师页面.显示方式(1);
        法师页面.可否滚动(false);

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(法师页面);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // 0 × width and 0 × height pin the label to the top-left. Its width is the whole screen
        // and its height is 0.05 of it, which is 100 on a 2000-high screen before 取整.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("（法师页面）");
        标签1.背景颜色(0xFFCE9B59);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(5.0F);
        标签1.透明度(200);
        标签1.可视(true);

        // Created after 标签1 so it sits on top of the title bar, at its left end.
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(法师页面);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        // Top 0.01 plus height 0.029 ends at 0.039 of the height, inside the 0.05 bar. On a 1000 ×
        // 2000 screen the box is 100 wide and runs from 20 to 78 down, before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Alpha is 0, so the box adds no colour of its own over the bar.
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);

        // These strings pair with the handler names 法师页面$按下某键 and 图片框1$被单击 above. The compiler
        // does not check them, so a rename must touch both the string and the handler.
        EventDispatcher.registerEvent(this, "法师页面", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        法师页面.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
    }
}
