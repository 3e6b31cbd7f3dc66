package com.lorlador.xkezhus.zcoy;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93.u89c6u9891u52a0u901fu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

/**
 * Form with one video player. Each of the button handlers 1 to 18 plays one fixed clip, and the
 * back key stops playback and hands control to u516cu7528u6a21u5757.切换王者相克.
 */
@SimpleObject
public class u4ebau7269u89c6u9891 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 人物视频;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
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
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮19;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮20;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮22;
	@SimpleDataElement
	public u6309u94ae 按钮23;
	@SimpleDataElement
	public u6309u94ae 按钮24;
	@SimpleDataElement
	public u6309u94ae 按钮25;
	@SimpleDataElement
	public u6309u94ae 按钮26;
	@SimpleDataElement
	public u6309u94ae 按钮27;
	@SimpleDataElement
	public u6309u94ae 按钮28;
	@SimpleDataElement
	public u6309u94ae 按钮29;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮30;
	@SimpleDataElement
	public u6309u94ae 按钮31;
	@SimpleDataElement
	public u6309u94ae 按钮32;
	@SimpleDataElement
	public u6309u94ae 按钮33;
	@SimpleDataElement
	public u6309u94ae 按钮34;
	@SimpleDataElement
	public u6309u94ae 按钮35;
	@SimpleDataElement
	public u6309u94ae 按钮36;
	@SimpleDataElement
	public u6309u94ae 按钮37;
	@SimpleDataElement
	public u6309u94ae 按钮38;
	@SimpleDataElement
	public u6309u94ae 按钮39;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮40;
	@SimpleDataElement
	public u6309u94ae 按钮41;
	@SimpleDataElement
	public u6309u94ae 按钮42;
	@SimpleDataElement
	public u6309u94ae 按钮43;
	@SimpleDataElement
	public u6309u94ae 按钮44;
	@SimpleDataElement
	public u6309u94ae 按钮45;
	@SimpleDataElement
	public u6309u94ae 按钮46;
	@SimpleDataElement
	public u6309u94ae 按钮47;
	@SimpleDataElement
	public u6309u94ae 按钮48;
	@SimpleDataElement
	public u6309u94ae 按钮49;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮50;
	@SimpleDataElement
	public u6309u94ae 按钮51;
	@SimpleDataElement
	public u6309u94ae 按钮52;
	@SimpleDataElement
	public u6309u94ae 按钮53;
	@SimpleDataElement
	public u6309u94ae 按钮54;
	@SimpleDataElement
	public u6309u94ae 按钮55;
	@SimpleDataElement
	public u6309u94ae 按钮56;
	@SimpleDataElement
	public u6309u94ae 按钮57;
	@SimpleDataElement
	public u6309u94ae 按钮58;
	@SimpleDataElement
	public u6309u94ae 按钮59;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮60;
	@SimpleDataElement
	public u6309u94ae 按钮61;
	@SimpleDataElement
	public u6309u94ae 按钮62;
	@SimpleDataElement
	public u6309u94ae 按钮63;
	@SimpleDataElement
	public u6309u94ae 按钮64;
	@SimpleDataElement
	public u6309u94ae 按钮65;
	@SimpleDataElement
	public u6309u94ae 按钮66;
	@SimpleDataElement
	public u6309u94ae 按钮67;
	@SimpleDataElement
	public u6309u94ae 按钮68;
	@SimpleDataElement
	public u6309u94ae 按钮69;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮70;
	@SimpleDataElement
	public u6309u94ae 按钮71;
	@SimpleDataElement
	public u6309u94ae 按钮72;
	@SimpleDataElement
	public u6309u94ae 按钮73;
	@SimpleDataElement
	public u6309u94ae 按钮74;
	@SimpleDataElement
	public u6309u94ae 按钮75;
	@SimpleDataElement
	public u6309u94ae 按钮76;
	@SimpleDataElement
	public u6309u94ae 按钮77;
	@SimpleDataElement
	public u6309u94ae 按钮78;
	@SimpleDataElement
	public u6309u94ae 按钮79;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮80;
	@SimpleDataElement
	public u6309u94ae 按钮81;
	@SimpleDataElement
	public u6309u94ae 按钮82;
	@SimpleDataElement
	public u6309u94ae 按钮83;
	@SimpleDataElement
	public u6309u94ae 按钮84;
	@SimpleDataElement
	public u6309u94ae 按钮85;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u65f6u949f 时钟1;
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
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u89c6u9891u52a0u901fu5668 视频加速器1;
	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 视频播放器1;

	/**
	 * Key-down handler for this form. keyCode 4 is the Android back key, and any other key passes
	 * through without action.
	 */
	public void 人物视频$按下某键(int keyCode, BooleanReferenceParameter 拦截) {
		// The flag is read here and written back unchanged below, so this handler never changes
		// whether the key press is intercepted.
		boolean 屏蔽 = 拦截.get();// 存入参
		if (keyCode == 4) {
			// Playback is paused before the switch call. The progress dialog opened by the button
			// handlers is closed last. In the shown code, this is the only place that closes it.
			视频播放器1.暂停播放();
			u516cu7528u6a21u5757.切换王者相克();
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		}
		拦截.set(屏蔽);// 返回时更新值
	}

	/**
	 * Every button handler repeats the same four steps in the same order and differs only in the
	 * clip address. A change to the sequence has to be repeated in each handler.
	 */
	public void 按钮1$被单击() {
		// The timer period is set to 1000 on every click, and the value is the same for all
		// buttons.
		时钟1.时钟周期(1000);
		// The edit box gets the fixed text "2" on every click, whichever clip is chosen.
		编辑框1.内容("2");
		// The dialog is shown before the play call so that it is up while the clip loads. None of
		// the button handlers closes it, so it stays open until the back key handler runs.
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		// The raw address is never given to the player directly. It always goes through
		// 视频加速器1.取加速播放地址 first, and the player gets the address that call returns.
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180708sclz.mp4"));	
		
	}

	public void 按钮2$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0927mengqi.mp4"));	
	}

	public void 按钮3$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0816sulie.mp4"));	

	}

	public void 按钮4$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		// Some addresses carry long path segments that must be kept byte for byte, because any
		// edit changes the file that is requested.
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201708/38f1b2beddb46d8d1f50e793b63cc131_1503570277708/546L6ICF6I2j6ICAIOaWsOiLsembhMK36ZOg5pWZ5a2m6Kej5p6Q44CQ6ams6LWb6Kej6K-044CR.mp4"));
	
	}

	public void 按钮5$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170314dhty.mp4"));
	
	}

	public void 按钮6$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/161020wzryxyxtyzr.mp4"));	

	}

	public void 按钮7$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/zfff.mp4"));
	
	}

	public void 按钮8$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626niumo.mp4"));	
	
	}

	public void 按钮9$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170309lb.mp4"));	
	
	}

	public void 按钮10$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626chengyaojin.mp4"));	
	
	}

	public void 按钮11$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201708/8c7ecfc6866353ed24cb718204132e82_1503586258769/546L6ICF6I2j6ICAIOWFs-e-veadpeS6huWkp-WutuW_q-i3ke-8geOAkOmprOi1m-ino-ivtOOAkQ.mp4"));	
	
	}

	public void 按钮12$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20150902xy.mp4"));	
	
	}

	public void 按钮13$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201708/d2383fd984aec9a22f533fd7ab533f92_1503633502734/546L6ICF6I2j6ICAIOaWsOeJiOi-vuaRqeW8uuWKv-mZjeS4tCDpqazotZvop6Por7Q.mp4"));	
	
	}

	public void 按钮14$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160701msjsxhd.mp4"));	
	
	}

	public void 按钮15$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/shan0104bu1.mp4"));
	
	}

	public void 按钮16$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170601my.mp4"));	
	
	}

	public void 按钮17$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/shan1208baiqi1.mp4"));	
	
	}

	public void 按钮18$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161103wzrywqtczwy.mp4"));	
	
	}

}
