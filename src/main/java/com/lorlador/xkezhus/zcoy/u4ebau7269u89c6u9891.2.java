package com.lorlador.xkezhus.zcoy;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93.u89c6u9891u52a0u901fu5668;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

/**
 * Form whose buttons each play one fixed remote video through 视频加速器1. 编辑框1 carries a loading flag
 * and 时钟1 bounds how long the progress dialog stays up, so every button handler must keep the same
 * four steps in the same order.
 */
@SimpleObject
public class u4ebau7269u89c6u9891 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    /**
     * Holds the loading flag rather than user input. It is "2" while a video is pending and "0"
     * once the accelerator reports cache progress. Only these two values are written here, and the
     * timer tests for "2" with an exact string match.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u89c6u9891u52a0u901fu5668 视频加速器1;
    /**
     * Runs from a button click until the first tick that still sees the flag at "2". A period of 0
     * stops it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Every button handler through 按钮51 follows this pattern and differs only in the video
     * address.
     */
    public void 按钮19$被单击() {
        // Re-arms the timer on every click, since the tick handler sets the period to 0. At 1000
        // ms, the dialog is closed about one second after the click even if no cache progress ever
        // arrives.
        时钟1.时钟周期(1000);//设定刷新间隔
        // Set before playback starts so that a progress callback fired during the play call can
        // still overwrite it with "0". Setting it after the call would leave a stale "2".
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        // The dialog must be open before the play call, because either the progress callback or
        // the next timer tick will close it.
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        // The accelerator must already be configured by the creation event before this address is
        // requested.
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20150914yals.mp4"));//播放加速后的视频地址
    }

    public void 按钮20$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626zhuang.mp4"));//播放加速后的视频地址
    }

    public void 按钮21$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0517wzrymozi.mp4"));//播放加速后的视频地址
    }

    public void 按钮22$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/627lianpo1.mp4"));//播放加速后的视频地址
    }

    /**
     * Neither the address nor the percentage is checked, so the first report for any video ends
     * the loading state, even at 0 percent.
     */
    public void 视频加速器1$缓存进度回调(String 视频地址, int 进度百分比) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        编辑框1.内容("0");//收到缓存进度后清除加载标记
    }

    /**
     * Fires every 1000 ms after a click. While the flag is still "2", it closes the dialog and
     * stops itself. Once the callback has set "0", ticks keep coming but do nothing, because this
     * class sets the period to 0 only in this branch.
     */
    public void 时钟1$周期事件() {
        if (编辑框1.内容().equals("2")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            时钟1.时钟周期(0);
        }

    }

    /**
     * Configures the accelerator once when the form is created, before any button can ask it for
     * an address.
     */
    public void 人物视频$创建完毕() {
        视频加速器1.初始化配置();

    }

    public void 按钮23$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180322ktjn.mp4"));//播放加速后的视频地址
    }

    public void 按钮24$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180119pqh.mp4"));//播放加速后的视频地址
    }

    public void 按钮25$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170119neza.mp4"));//播放加速后的视频地址
    }

    public void 按钮26$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/621yadianna1.mp4"));//播放加速后的视频地址
    }

    public void 按钮27$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170406yj.mp4"));//播放加速后的视频地址
    }

    public void 按钮28$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161027wzryzksgzhdm.mp4"));//播放加速后的视频地址
    }

    public void 按钮29$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170615lb.mp4"));//播放加速后的视频地址
    }

    public void 按钮30$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0503swkcz.mp4"));//播放加速后的视频地址
    }

    public void 按钮31$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160819wzryysjnczszjx.mp4"));//播放加速后的视频地址
    }

    public void 按钮32$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160812wzryjyjjnczxj.mp4"));//播放加速后的视频地址
    }

    public void 按钮33$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170223xhml.mp4"));//播放加速后的视频地址
    }

    public void 按钮34$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161110wzryhxndyqwyz.mp4"));//播放加速后的视频地址
    }

    public void 按钮35$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170202lntj.mp4"));//播放加速后的视频地址
    }

    public void 按钮36$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/2017302lfz.mp4"));//播放加速后的视频地址
    }

    public void 按钮37$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20170610paopaolibai.mp4"));//播放加速后的视频地址
    }

    public void 按钮38$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160901wzrygbwzjnczszjx.mp4"));//播放加速后的视频地址
    }

    public void 按钮39$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626dianweier.mp4"));//播放加速后的视频地址
    }

    public void 按钮40$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626caocao.mp4"));//播放加速后的视频地址
    }

    public void 按钮41$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161013jjtsbrzyntgm.mp4"));//播放加速后的视频地址
    }

    public void 按钮42$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180721smyjn.mp4"));//播放加速后的视频地址
    }

    public void 按钮43$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/pangtong0310.mp4"));//播放加速后的视频地址
    }

    public void 按钮44$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0804wzryxuance.mp4"));//播放加速后的视频地址
    }

    public void 按钮45$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0623blsy.mp4"));//播放加速后的视频地址
    }

    public void 按钮46$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/paopao/20170721paopaonakelulu.mp4"));//播放加速后的视频地址
    }

    public void 按钮47$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170713bzhw.mp4"));//播放加速后的视频地址
    }

    public void 按钮48$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170413llw.mp4"));//播放加速后的视频地址
    }

    public void 按钮49$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/0722wzrydiaochan.mp4"));//播放加速后的视频地址
    }

    public void 按钮50$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170323xjk.mp4"));//播放加速后的视频地址
    }

    public void 按钮51$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180402mld.mp4"));//播放加速后的视频地址
    }

}
