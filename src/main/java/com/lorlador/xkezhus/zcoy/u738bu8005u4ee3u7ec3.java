/*
 * Builds one window of screen-proportioned widgets: a header, four stacked picture boxes filled
 * from remote images, two rows of four labelled buttons, and a contact row whose 复制 button copies
 * a label's text to the clipboard. The constructor runs Objects.initializeProperties on the window
 * and then $define. $define stores the instance in the static 王者代练, creates and styles every
 * component against it, registers seven component/event pairs, and calls 创建完毕 on the window and
 * each component. Every registered pair has a matching method here named component$event.
 * 王者代练$创建完毕 fills 密码 from 标签8, and 按钮9$被单击 then copies 密码.
 */
package com.lorlador.xkezhus.zcoy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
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
 * Extending u7a97u53e3Impl makes this object the window itself, so every component Impl in $define
 * is constructed against it through 王者代练.
 */
@SimpleObject
public class u738bu8005u4ee3u7ec3 extends u7a97u53e3Impl {
    /**
     * This is static, so it holds whichever instance last ran $define. $define sets it to this
     * first, then configures the window and passes it to every component constructor through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 王者代练;
    /**
     * This field is given no geometry or style in $define. 王者代练$创建完毕 starts its engine and loads
     * four images through it.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * 图片框1 shows the local file 54561.png in the header band, and no event is registered for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 图片框2 is one of four full-width boxes (图片框4, 3, 2 and 5 from top to bottom), each 0.25 of
     * screen height. Each box gets a remote image and shows the same message box when clicked.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * 图片框6 shows a local file near the top right and has no registered event.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * 按钮1 to 按钮8 form a four-by-two grid, and none of them has an event registered in $define.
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
    /**
     * 按钮9 is the only button with a registered click, which 按钮9$被单击 handles by copying 密码.
     */
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Its title is the text that 王者代练$创建完毕 copies into 密码, so changing the title in $define
     * changes what 按钮9 copies.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * 密码 starts empty and is filled only by 王者代练$创建完毕. A click on 按钮9 before that handler runs
     * would copy the empty string.
     */
    @SimpleDataElement
    public String 密码 = "";

    /**
     * 王者代练$按下某键事件 (键, 屏蔽)
     */
    public void 王者代练$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // 屏蔽 takes the caller's current flag and is written back unchanged, so only KEYCODE_BACK
        // triggers any action here. Every other key code falls through to the write-back with
        // nothing done.
        boolean 屏蔽 = consumed.get();

        // The key is passed on as it arrived; this handler does not swallow it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键：切换到王者相克
            CommonModule.切换王者相克();
        }
        
        // 同步修改消耗标志
        consumed.set(屏蔽);
    }

    /**
     * 图片框2$被单击事件 (无)
     */
    public void 图片框2$被单击() {
        // 图片框2 to 图片框5 all show this same message box, with a title, a two-line message (split by
        // the embedded newline) and a single button caption.
        u5bf9u8bddu6846u7c7b.信息框("提示", "代练客服账号在下方\n如需服务请直接联系！", "确定");
    }

    /**
     * 图片框3$被单击事件 (无)
     */
    public void 图片框3$被单击() {
        // The text is identical to the 图片框2 handler, so editing one message without the other
        // three makes the boxes disagree.
        u5bf9u8bddu6846u7c7b.信息框("提示", "代练客服账号在下方\n如需服务请直接联系！", "确定");
    }

    /**
     * 图片框4$被单击事件 (无)
     */
    public void 图片框4$被单击() {
        // The four click handlers differ only in which registered picture box triggers them.
        u5bf9u8bddu6846u7c7b.信息框("提示", "代练客服账号在下方\n如需服务请直接联系！", "确定");
    }

    /**
     * 图片框5$被单击事件 (无)
     */
    public void 图片框5$被单击() {
        // 图片框5 is the lowest picture box, ending at 1.05 of screen height.
        u5bf9u8bddu6846u7c7b.信息框("提示", "代练客服账号在下方\n如需服务请直接联系！", "确定");
    }

    /**
     * 王者代练$创建完毕事件 (无)
     */
    public void 王者代练$创建完毕() {
        // The engine must be set up before the 加载图片 calls below.
        图片下载器1.初始化下载引擎(R.drawable.loading,	R.drawable.notexist,	R.drawable.fail,	0,	false);
        // Each call pairs a remote address with the box to fill. The order 4, 3, 2, 5 matches
        // top-to-bottom placement, since the boxes' tops are at 0.05, 0.3, 0.55 and 0.8 of screen
        // height.
        图片下载器1.加载图片("https://images.example/345354.png",	图片框4);
        图片下载器1.加载图片("https://images.example/78678678.png",	图片框3);
        图片下载器1.加载图片("https://images.example/786876.png",	图片框2);
        图片下载器1.加载图片("https://images.example/7868.png",	图片框5);
        // This line copies the title that $define gave 标签8 into 密码. 标签8 and 图片下载器1 must already be
        // assigned by $define, or this handler throws NullPointerException.
        密码 = 标签8.标题();
    }

    /**
     * 按钮9$被单击事件 (无)
     */
    public void 按钮9$被单击() {
        // The clipboard gets whatever 密码 holds at click time: 标签8's title once 王者代练$创建完毕 has run,
        // and the empty string before that.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(密码);
        // The confirmation appears after the clipboard call returns, and nothing here checks
        // whether the copy took effect.
        u5bf9u8bddu6846u7c7b.信息框("提示：", "微信账号复制成功", "好的");
    }



    /**
     * 初始化所有组件及属性。
     */
    public u738bu8005u4ee3u7ec3() {
        // Objects.initializeProperties runs on the window before $define, so the setters that
        // $define calls on 王者代练 come after it.
        Objects.initializeProperties(this);
        // $define does all component creation, event registration and 创建完毕 calls, so the window is
        // fully built when the constructor returns.
        $define();
    }

    /**
     * 初始化各种组件
     */
    public void $define() {
        // 保存当前窗口实例
        王者代练 = this;
        
        // 初始化窗口
        王者代练.标题("E4A");
        王者代练.背景颜色(android.graphics.Color.WHITE);
        王者代练.布局(IntegerVariant.getIntegerVariant(4));
        王者代练.显示方式(1);
        // Tops set below reach 1.45 of screen height, for example 0.45 × 1920 above a 1920 px
        // screen, so the laid-out content runs past one screen height.
        王者代练.可否滚动(true);
        
        // 初始化标签1
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(王者代练);
        // Every component follows the same order: construct against 王者代练, run
        // Objects.initializeProperties, assign the field, and then set geometry and style.
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Each coordinate is a factor times 取屏幕宽度() or 取屏幕高度(), passed to 取整 and cast to int. A
        // byte factor of 0 gives 0 and a factor of 1 gives the full dimension, so this header
        // starts at the top-left corner and spans the full width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920 px tall screen this gives 0.05 × 1920 = 96 px. Several components below start
        // at or within this band.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("王者代练");
        // The same value -3237031 is reused as the text color of every button and as the
        // background of 标签6, so changing it in one place alone breaks the match.
        标签1.背景颜色(-3237031);
        标签1.字体颜色(android.graphics.Color.WHITE);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(5.0f);
        标签1.透明度(200);
        标签1.可视(true);
        
        // 初始化图片框1
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(王者代练);
        Objects.initializeProperties(picture1Impl);
        图片框1 = picture1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框1 lies inside the header band: its top of 0.01 plus its height of 0.029 ends at 0.039
        // of screen height, above 标签1's bottom at 0.05.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("54561.png");
        图片框1.可视(true);
        
        // 初始化图片框2
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(王者代练);
        Objects.initializeProperties(picture2Impl);
        图片框2 = picture2Impl;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With tops of 0.05, 0.3, 0.55 and 0.8 and heights of 0.25, the four boxes tile 0.05 to
        // 1.05 of screen height with no gap or overlap. Changing one height shifts that tiling.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.可视(true);
        
        // 初始化图片框3
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(王者代练);
        Objects.initializeProperties(picture3Impl);
        图片框3 = picture3Impl;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.可视(true);
        
        // 初始化图片框4
        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(王者代练);
        Objects.initializeProperties(picture4Impl);
        图片框4 = picture4Impl;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框4 begins at 0.05, exactly where 标签1's height ends, so the pictures start right under
        // the header.
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.可视(true);
        
        // 初始化图片框5
        u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(王者代练);
        Objects.initializeProperties(picture5Impl);
        图片框5 = picture5Impl;
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.8 + 0.25 = 1.05, which is the top of 标签2, so the text section starts directly below
        // the last picture.
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.可视(true);
        
        // 初始化标签2
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(王者代练);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920 px screen, 1.05 × 1920 = 2016 px, already below the first screen height.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("代练类型：");
        标签2.背景颜色(0);
        标签2.字体颜色(-30383);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(5);
        标签2.字体大小(6.0f);
        标签2.透明度(255);
        标签2.可视(true);
        
        // 初始化按钮1
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(王者代练);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // The lefts 0.019, 0.269, 0.519 and 0.769 step by 0.25, while each button is 0.225 wide,
        // leaving 0.025 gaps. The last button ends at 0.994 of width. On a 1080 px screen, 0.019 ×
        // 1080 = 20.52 goes to 取整, and the width is 243.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row one sits at 1.117 and row two (按钮5 to 按钮8) at 1.25, each 0.052 tall. Row one
        // therefore ends at 1.169.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("段位代练");
        按钮1.字体颜色(-3237031);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(5.0f);
        // Only 图片2 receives a drawable here, and 按下图片 and 弹起图片 receive empty strings. 按钮1 to 按钮8
        // all repeat this pattern.
        按钮1.图片2(R.drawable.tttttt);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        // 初始化按钮2
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(王者代练);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("代熟练度");
        按钮2.字体颜色(-3237031);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(5.0f);
        按钮2.图片2(R.drawable.tttttt);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        // 初始化按钮3
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(王者代练);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("成就代练");
        按钮3.字体颜色(-3237031);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(5.0f);
        按钮3.图片2(R.drawable.tttttt);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
        // 初始化按钮4
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(王者代练);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("经验代练");
        按钮4.字体颜色(-3237031);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(5.0f);
        按钮4.图片2(R.drawable.tttttt);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        
        // 初始化标签3
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(王者代练);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.183 falls between the button rows: it is after row one ends at 1.169, and its 0.05
        // height ends at 1.233, before row two at 1.25.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("请选择代练版本：");
        标签3.背景颜色(0);
        标签3.字体颜色(-30383);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(5);
        标签3.字体大小(6.0f);
        标签3.透明度(255);
        标签3.可视(true);
        
        // 初始化按钮5
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(王者代练);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second row repeats the first row's lefts and widths at top 1.25, ending at 1.302,
        // before 标签4 at 1.317.
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("安卓QQ");
        按钮5.字体颜色(-3237031);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(5.0f);
        按钮5.图片2(R.drawable.tttttt);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        
        // 初始化按钮6
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(王者代练);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("安卓微信");
        按钮6.字体颜色(-3237031);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(5.0f);
        按钮6.图片2(R.drawable.tttttt);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        
        // 初始化按钮7
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(王者代练);
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl;
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("苹果QQ");
        按钮7.字体颜色(-3237031);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(5.0f);
        按钮7.图片2(R.drawable.tttttt);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        
        // 初始化按钮8
        u6309u94aeImpl button8Impl = new u6309u94aeImpl(王者代练);
        Objects.initializeProperties(button8Impl);
        按钮8 = button8Impl;
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("苹果微信");
        按钮8.字体颜色(-3237031);
        按钮8.粗体(true);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(5.0f);
        按钮8.图片2(R.drawable.tttttt);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        
        // 初始化标签4
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(王者代练);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签4 at 1.317 leaves a 0.015 gap after the second button row and ends at 1.367, before
        // the contact row at 1.383.
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("如需以上服务-添加朋友：");
        标签4.背景颜色(0);
        标签4.字体颜色(-30383);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(5);
        标签4.字体大小(6.0f);
        标签4.透明度(255);
        标签4.可视(true);
        
        // 初始化标签5
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(王者代练);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        // 标签5, 标签8 and 按钮9 share top 1.383 and tile one row: 0.075 + 0.225 = 0.3, where 标签8
        // starts, and 0.3 + 0.325 = 0.625, where 按钮9 starts. 按钮9 ends at 0.8.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("加微信号");
        标签5.背景颜色(0);
        标签5.字体颜色(-3237031);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(6.0f);
        标签5.透明度(255);
        标签5.可视(true);
        
        // 初始化标签6
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(王者代练);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        // The negative factor gives a negative left edge, for example -0.025 × 1080 = -27 px. With
        // full width and 0.002 height (3.84 before 取整 on a 1920 px screen), this makes an untitled
        // thin strip.
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("");
        标签6.背景颜色(-3237031);
        标签6.字体颜色(android.graphics.Color.BLACK);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        
        // 初始化标签7
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(王者代练);
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.45 is the largest top in the layout, and with its 0.05 height the content reaches 1.5
        // screen heights.
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("提供长期免费咨询服务-上班时间为：9：30-22.00");
        标签7.背景颜色(0);
        标签7.字体颜色(-3237031);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(6.0f);
        标签7.透明度(255);
        标签7.可视(true);
        
        // 初始化图片框6
        u56feu7247u6846Impl picture6Impl = new u56feu7247u6846Impl(王者代练);
        Objects.initializeProperties(picture6Impl);
        图片框6 = picture6Impl;
        // 0.825 + 0.2 = 1.025 of width, so this box extends 0.025 of width past the right edge (27
        // px at 1080). Its top of 0.008 puts it in the header band, like 图片框1.
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("pclogo_title.png");
        图片框6.可视(true);
        
        // 初始化图片下载器1
        u56feu7247u4e0bu8f7du5668Impl downloader1Impl = new u56feu7247u4e0bu8f7du5668Impl(王者代练);
        Objects.initializeProperties(downloader1Impl);
        图片下载器1 = downloader1Impl;
        
        // 初始化标签8
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(王者代练);
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This title is the value that 王者代练$创建完毕 copies into 密码 and that 按钮9 then places on the
        // clipboard.
        标签8.标题("demo_wechat_id");
        标签8.背景颜色(0);
        标签8.字体颜色(-10592513);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(6.0f);
        标签8.透明度(255);
        标签8.可视(true);
        
        // 初始化按钮9
        u6309u94aeImpl button9Impl = new u6309u94aeImpl(王者代练);
        Objects.initializeProperties(button9Impl);
        按钮9 = button9Impl;
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("复制");
        按钮9.字体颜色(-3237031);
        按钮9.粗体(true);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(6.0f);
        // Unlike 按钮1 to 按钮8, which use 图片2 with a drawable, this button takes an image by file
        // name through 图片.
        按钮9.图片("545.jpg");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "王者代练", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        // Without this pair, 王者代练$按下某键 would have no registration, and the back-key branch would
        // never be reached through this class.
        EventDispatcher.registerEvent(this, "王者代练", "按下某键");
        
        // 调用组件的创建完毕事件
        王者代练.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签3.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        图片框6.创建完毕();
        // The component 创建完毕 calls follow the same order the components were created above,
        // including the downloader between 图片框6 and 标签8. Keep both sequences in step when adding a
        // component.
        图片下载器1.创建完毕();
        标签8.创建完毕();
        按钮9.创建完毕();
    }

}
