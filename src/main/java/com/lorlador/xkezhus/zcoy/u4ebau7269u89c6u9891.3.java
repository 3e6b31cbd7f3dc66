package com.lorlador.xkezhus.zcoy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93.u89c6u9891u52a0u901fu5668;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

/**
 * Window whose numbered buttons each play one fixed online video through the accelerator
 * component. The picture box click is the only handler that does anything else.
 */
@SimpleObject
public class u4ebau7269u89c6u9891 extends u7a97u53e3Impl {

	// ==============组件事件==================
	public void 图片框2$被单击() {
		// This is the only handler here that does not touch the timer, edit box, dialog or player.
		u516cu7528u6a21u5757.切换王者相克();
	}

	// ==============组件事件==================
	public void 按钮52$被单击() {
		// Every button handler from here down repeats these same four steps and differs only in
		// the address passed to the accelerator. A change to the sequence has to be copied into
		// each handler, or the buttons will start behaving differently.
		时钟1.时钟周期(1000);
		// The edit box is overwritten with "2" on every click, whatever it held before, so any
		// text already in it is lost.
		编辑框1.内容("2");
		// The progress dialog is raised before playback is requested, so it is already on screen
		// while the address is resolved and the stream loads. Nothing in this handler dismisses
		// it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		// The raw address is handed to the accelerator, and only the address it returns reaches
		// the player. Calling the player with the raw URL would skip the accelerator entirely.
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0119yixing.mp4"));
	};

	// ==============组件事件==================
	public void 按钮53$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180117yyhsw1.mp4"));
	};

	// ==============组件事件==================
	public void 按钮54$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0928gjmy.mp4"));
	};

	// ==============组件事件==================
	public void 按钮55$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/201615zgl.mp4"));
	};

	// ==============组件事件==================
	public void 按钮56$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20151027zl.mp4"));
	};

	// ==============组件事件==================
	public void 按钮57$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20150910yawzj.mp4"));
	};

	// ==============组件事件==================
	public void 按钮58$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/jzy.mp4"));
	};

	// ==============组件事件==================
	public void 按钮59$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160520msjsaql.mp4"));
	};

	// ==============组件事件==================
	public void 按钮60$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20151012yawzt.mp4"));
	};

	// ==============组件事件==================
	public void 按钮61$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/20161105zhenjiRJSS1.mp4"));
	};

	// ==============组件事件==================
	public void 按钮62$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0614wzryzhouyu.mp4"));
	};

	// ==============组件事件==================
	public void 按钮63$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160914wzryydptnwjl.mp4"));
	};

	// ==============组件事件==================
	public void 按钮64$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20150917yabq.mp4"));
	};

	// ==============组件事件==================
	public void 按钮65$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20150831gjl.mp4"));
	};

	// ==============组件事件==================
	public void 按钮66$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/laoshuaiyingzhegn.mp4"));
	};

	// ==============组件事件==================
	public void 按钮67$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/627daji1.mp4"));
	};

	// ==============组件事件==================
	public void 按钮68$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		// This address is on a different host from most of the others and carries a long generated
		// path segment. It must be copied exactly, because any change to that segment changes the
		// requested file.
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201708/205301aefecb7ec78e789cc0f1df8536_1503640730163/6ams6LWb6Kej6K-077ya546L6ICF6I2j6ICAIOaatOi6geiQneiOieWwj-S5lOWPguS4ig.mp4"));
	};

	// ==============组件事件==================
	public void 按钮69$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180808ds.mp4"));
	};

	// ==============组件事件==================
	public void 按钮70$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/1222gongsunli.mp4"));
	};

	// ==============组件事件==================
	public void 按钮71$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170216hz.mp4"));
	};

	// ==============组件事件==================
	public void 按钮72$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161003cxbzsccjshzsdc.mp4"));
	};

	// ==============组件事件==================
	public void 按钮73$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170427yj.mp4"));
	};

	// ==============组件事件==================
	public void 按钮74$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170720lyf.mp4"));
	};

	// ==============组件事件==================
	public void 按钮75$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/hy.mp4"));
	};

	// ==============组件事件==================
	public void 按钮76$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170525drj.mp4"));
	};

	// ==============组件事件==================
	public void 按钮77$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/shan1229ma1.mp4"));
	};

	// ==============组件事件==================
	public void 按钮78$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/lbqh2.mp4"));
	};

	// ==============组件事件==================
	public void 按钮79$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/ssx.mp4"));
	};

	// ==============组件事件==================
	public void 按钮80$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180808dsjn.mp4"));
	};

	// ==============组件事件==================
	public void 按钮81$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		// This address is already percent-encoded and points at an .flv file rather than an .mp4.
		// It is passed on as-is, so encoding it a second time would change the requested path.
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201711/d2c8714b015f1000ce788f8900000000/cloudv-transfer/%E7%8E%8B%E8%80%85%E8%8D%A3%E8%80%80%E6%98%8E%E4%B8%96%E9%9A%90%E8%A7%86%E9%A2%91%20%E5%B9%B2%E6%98%8E%E4%B8%96%E9%9A%90%E6%8A%80%E8%83%BD%E5%B1%95%E7%A4%BA%E8%A7%86%E9%A2%91_0_2.flv"));
	};
	

	// ==============组件事件==================
	public void 按钮82$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170518ggz.mp4"));
	};

	// ==============组件事件==================
	public void 按钮83$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170209dq.mp4"));
	};

	// ==============组件事件==================
	public void 按钮84$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/0616wzrycaiwenji.mp4"));
	};

	// ==============组件事件==================
	public void 按钮85$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20151027yasb.mp4"));
	};

	/**
	 * The click handlers use the four component fields below without any null checks. They
	 * therefore need to be assigned by the time any event fires.
	 */
	public u4ebau7269u89c6u9891() {
		// Properties are initialized first, and $define() runs only after that step has completed.
		Objects.initializeProperties(this);
		$define();
	}

	// ============================组件或组件容器定义=========================
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u89c6u9891u52a0u901fu5668 视频加速器1;
	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 视频播放器1;
}
