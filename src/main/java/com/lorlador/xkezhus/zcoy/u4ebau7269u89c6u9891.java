/*
 * Shows 85 captioned buttons in a grid under six section labels, with a video player and a header
 * band at the top, and each button plays one fixed clip. The constructor runs $define, which
 * creates every widget against the static form reference, and after that everything runs from
 * events bound by name. A click passes one literal address through 视频加速器1.取加速播放地址 into
 * 视频播放器1.播放视频, while the hidden edit box holds the pending state that two closers share. The
 * accelerator's progress callback closes the progress dialog and writes "0". The timer tick closes
 * it only while "2" is still there, and then sets its own period back to 0.
 */
package com.lorlador.xkezhus.zcoy;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93.u89c6u9891u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93.u89c6u9891u52a0u901fu5668Impl;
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
 * Form with one video player. Each of the button handlers 1 to 85 plays one fixed clip, and the
 * back key stops playback and hands control to CommonModule.切换王者相克.
 *
 * The clips play through 视频加速器1. 编辑框1 carries a loading flag and 时钟1 bounds how long the
 * progress dialog stays up, so every button handler must keep the same four steps in the same order.
 *
 * $define builds every widget in code and sizes each one as a share of the screen. It then binds
 * click and form events by name and calls 创建完毕 on the form and on each widget, in the order they
 * were built.
 */
@SimpleObject
public class u4ebau7269u89c6u9891 extends u7a97u53e3Impl {

	/**
	 * Builds the form. The object is usable only after $define returns, because every widget field
	 * stays null until $define assigns it.
	 */
	public u4ebau7269u89c6u9891() {
		// Runs before $define, so any property values it applies to the form come ahead of the
		// title, colour, layout and scrolling that $define then sets explicitly.
		Objects.initializeProperties(this);
		// Handlers reach widgets only through fields that this call fills. An event delivered to a
		// handler before it finished would find those fields null.
		$define();
	}

	// ============================组件或组件容器定义=========================
	@SimpleDataElement
	public static u7a97u53e3 人物视频;
	/**
	 * Header image box placed at 0.825 of the screen width and 0.175 wide, so its right edge meets
	 * the screen edge (0.825 + 0.175 = 1.0). No click handler is registered for it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Header image box with a click handler. That handler makes only the CommonModule.切换王者相克 call,
	 * whereas the back key also pauses the player before that call and closes the progress dialog
	 * after it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Each 按钮 field is assigned once in $define and read only there. No click handler touches its
	 * own button, so a click acts only on the shared player, accelerator, timer, edit box and
	 * dialog helper.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Fields are declared in text order of their names (按钮1, 按钮10, 按钮11 and so on), not numeric
	 * order. Screen position comes only from the fractions set in $define.
	 */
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
	/**
	 * Last of the 85 button fields in text order. Each of 按钮1 to 按钮85 has a field, a handler, a
	 * registration and a 创建完毕 call, and all four are tied together by the same name.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Its period moves between two values in this file: 0 from $define and from the tick handler,
	 * and 1000 from every click handler.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Header label spanning the full width (byte 1 × screen width) and the top 0.05 of the height.
	 * Both image boxes are placed within this same band.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Divider strip 0.002 of the height tall, starting at 0.05 where the header ends and ending at
	 * 0.052 where the player begins. For a screen height of 1920 that is 0.002 × 1920 = 3.84
	 * before 取整.
	 */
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
    /**
     * Holds the loading flag rather than user input. It is "2" while a video is pending and "0"
     * once the accelerator reports cache progress. Only these two follow the initial empty text,
     * and the timer tests for "2" with an exact string match.
     */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Accelerator that every click handler goes through. 取加速播放地址 turns the literal clip address
	 * into the one the player receives, and its 缓存进度回调 event clears the pending flag. 人物视频$创建完毕
	 * calls its 初始化配置.
	 */
	@SimpleDataElement
	public u89c6u9891u52a0u901fu5668 视频加速器1;
	/**
	 * One player shared by all 85 click handlers and by the back key. No handler pauses or checks
	 * it before 播放视频, so a new click just hands it the next address.
	 */
	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 视频播放器1;

	/**
	 * Key-down handler for this form. Only the back key acts, and any other key passes
	 * through without action.
	 */
	public void 人物视频$按下某键(int keyCode, BooleanReferenceParameter 拦截) {
		// 拦截 is read at entry and written back at exit with nothing changing it in between, so
		// this handler returns it exactly as the caller passed it, for the back key and for every
		// other key.
		boolean 屏蔽 = 拦截.get();// 存入参
		// KeyEvent.KEYCODE_BACK is the Android back key constant. Any other key code skips
		// straight to the write-back below.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Only the player is paused here. 编辑框1 keeps its text and 时钟1 keeps its period, so a
			// tick after this can still close the dialog and reset the period if the text is "2".
			视频播放器1.暂停播放();
			// Same call the 图片框2 click makes. Here it sits between the pause and the dialog close.
			CommonModule.切换王者相克();
			// Closes the dialog even when nothing is loading. This path leaves 编辑框1 unchanged, so
			// a later progress callback still writes "0" as usual.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		}
		拦截.set(屏蔽);// 返回时更新值
	}

	/**
	 * Handler for the top-left button under 标签3 (left 0, top 0.417). It takes no arguments and
	 * reads no state, so every click repeats the same four calls. A click while a clip is pending
	 * writes "2" again and shows the dialog again.
	 */
	public void 按钮1$被单击() {
		// The tick handler sets the period to 0 after closing the dialog, so each click writes
		// 1000 again rather than relying on a value left by an earlier click.
		时钟1.时钟周期(1000);
		// Written before the dialog opens and before the play call runs. A progress callback that
		// fires during 播放视频 therefore overwrites it with "0", rather than being overwritten by it.
		编辑框1.内容("2");
		// The dialog opens before playback is requested, so whichever closer acts first finds a
		// dialog to close: the progress callback, or a tick that still sees "2".
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		// 取加速播放地址 is evaluated first, and its result is what 播放视频 receives. The literal address
		// never reaches the player directly.
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180708sclz.mp4"));	
		
	}

	/**
	 * Second column of the first row under 标签3 (0.25 × width, 0.417 × height). Only the address
	 * literal differs from 按钮1, so changing this button's clip means editing that string alone.
	 * Its caption is set separately in $define.
	 */
	public void 按钮2$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		// Every handler shows the same dialog text, so the dialog never tells which clip is
		// loading.
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0927mengqi.mp4"));	
	}

	/**
	 * Third column of the first row (0.525 × width). The progress callback does not compare
	 * addresses, so a report that arrives for an earlier clip also clears the flag set here.
	 */
	public void 按钮3$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0816sulie.mp4"));	

	}

	/**
	 * Fourth column of the first row (0.775 × width, ending at the right edge). If 取加速播放地址 throws,
	 * the exception leaves this handler before 播放视频 with the flag at "2" and the dialog shown. The
	 * tick handler then closes the dialog when it next runs.
	 */
	public void 按钮4$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201708/38f1b2beddb46d8d1f50e793b63cc131_1503570277708/546L6ICF6I2j6ICAIOaWsOiLsembhMK36ZOg5pWZ5a2m6Kej5p6Q44CQ6ams6LWb6Kej6K-044CR.mp4"));
	
	}

	/**
	 * First column of the second row (top 0.483 × height, which is 927.36 for a height of 1920
	 * before 取整). A back key press after this click pauses the player but leaves "2" and period
	 * 1000 in place, so the next tick still closes the dialog and resets the period.
	 */
	public void 按钮5$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170314dhty.mp4"));
	
	}

	/**
	 * Second column of the second row. Clicking here while 按钮5's clip is still pending rewrites
	 * "2" and 1000. Whichever of the callback or the tick comes first then closes the dialog for
	 * both clicks.
	 */
	public void 按钮6$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/161020wzryxyxtyzr.mp4"));	

	}

	/**
	 * Third column of the second row (0.525, 0.483). The literal passes straight into 取加速播放地址 with
	 * no check, so a malformed address still sets the flag and opens the dialog first.
	 */
	public void 按钮7$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/zfff.mp4"));
	
	}

	/**
	 * Fourth column of the second row. The method name must stay 按钮8$被单击 to match the "按钮8" and
	 * "被单击" strings registered in $define. Renaming either side alone breaks the match the binding
	 * relies on.
	 */
	public void 按钮8$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626niumo.mp4"));	
	
	}

	/**
	 * First column of the third row (top 0.55; 0.55 × 1920 = 1056). Its registration is the first
	 * one in $define, but registration order is unrelated to screen order or to what a click does.
	 */
	public void 按钮9$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170309lb.mp4"));	
	
	}

	/**
	 * Second column of the third row. Its steps match 按钮1 exactly. Keeping all 85 bodies identical
	 * apart from the literal is what lets the one shared callback and the one tick handler serve
	 * every button.
	 */
	public void 按钮10$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626chengyaojin.mp4"));	
	
	}

	/**
	 * Third column of the third row. The long literal is passed as is, and the player receives
	 * only what 取加速播放地址 returns for it.
	 */
	public void 按钮11$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201708/8c7ecfc6866353ed24cb718204132e82_1503586258769/546L6ICF6I2j6ICAIOWFs-e-veadpeS6huWkp-WutuW_q-i3ke-8geOAkOmprOi1m-ino-ivtOOAkQ.mp4"));	
	
	}

	/**
	 * Fourth column of the third row (0.775, 0.55). On a 1080 × 1920 screen the button spans 837
	 * to 1080 across and starts 1056 down.
	 */
	public void 按钮12$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20150902xy.mp4"));	
	
	}

	/**
	 * First column of the fourth row (top 0.617). Nothing here records which button was pressed.
	 * The only state a click leaves is the "2" in 编辑框1, the timer period and the open dialog.
	 */
	public void 按钮13$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201708/d2383fd984aec9a22f533fd7ab533f92_1503633502734/546L6ICF6I2j6ICAIOaWsOeJiOi-vuaRqeW8uuWKv-mZjeS4tCDpqazotZvop6Por7Q.mp4"));	
	
	}

	/**
	 * Second column of the fourth row. If no progress callback arrives for this clip, the tick
	 * closes the dialog. If one does, the dialog closes on the callback and later ticks skip their
	 * branch.
	 */
	public void 按钮14$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160701msjsxhd.mp4"));	
	
	}

	/**
	 * Third column of the fourth row (0.525, 0.617). The player is not told to pause first, only
	 * handed the new address, so the previous button's clip is not tracked anywhere.
	 */
	public void 按钮15$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/shan0104bu1.mp4"));
	
	}

	/**
	 * Fourth column of the fourth row (0.617 × 1920 = 1184.64). All rows of this first section fit
	 * within one screen height, since the last row ends at 0.75 + 0.05 = 0.8.
	 */
	public void 按钮16$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170601my.mp4"));	
	
	}

	/**
	 * First column of the fifth row (top 0.683). Adding another clip button needs five things
	 * sharing one 按钮 name: a field, a block in $define, a registration, a 创建完毕 call and a handler
	 * of this shape.
	 */
	public void 按钮17$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/shan1208baiqi1.mp4"));	
	
	}

	/**
	 * Second column of the fifth row. The four statements have no branches, so this handler stops
	 * part-way only if one of the calls throws.
	 */
	public void 按钮18$被单击() {
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161103wzrywqtczwy.mp4"));	
	
	}

    /**
     * Third column of the fifth row (0.525, 0.683). Its body matches all the other handlers, so
     * the line comments inside it hold for every button.
     */
    public void 按钮19$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20150914yals.mp4"));//播放加速后的视频地址
    }

    /**
     * Fourth column of the fifth row. Its top is 0.683 × 1920 = 1311.36 before 取整, and the button
     * ends at 0.733 of the height.
     */
    public void 按钮20$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626zhuang.mp4"));//播放加速后的视频地址
    }

    /**
     * First column of the sixth and last row of the first section (top 0.75). That row holds only
     * 按钮21 and 按钮22.
     */
    public void 按钮21$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0517wzrymozi.mp4"));//播放加速后的视频地址
    }

    /**
     * Second column of the last row of the first section. It ends at 0.75 + 0.05 = 0.8, which is
     * where 标签4 begins.
     */
    public void 按钮22$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/627lianpo1.mp4"));//播放加速后的视频地址
    }

    /**
     * Progress report from the accelerator. It does the same work whatever address or percentage
     * arrives, so a report for any clip, even at 0 percent, closes the dialog and ends the pending
     * state.
     */
    public void 视频加速器1$缓存进度回调(String 视频地址, int 进度百分比) {
        // The dialog closes before the flag changes. If a tick ran first, it has already closed
        // the dialog and set the period to 0, and this handler repeats the close.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // From here on, the tick's test fails until the next click writes "2" again. The period
        // keeps the 1000 that click set, because only the "2" branch of the tick resets it.
        编辑框1.内容("0");//收到缓存进度后清除加载标记
    }

    /**
     * Fallback closer that acts only if no progress callback has replaced "2" with "0". Trace: a
     * click gives "2" and period 1000. With no callback by the first tick, that tick closes the
     * dialog and sets period 0. If the callback comes first, the text is "0" and the tick does
     * nothing.
     */
    public void 时钟1$周期事件() {
        // Only the literal "2" that click handlers write passes this test. The "0" written by the
        // callback, and the text $define starts with, both fail it.
        if (编辑框1.内容().equals("2")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // Because the reset happens inside the branch, the next click must set 1000 again,
            // which every click handler does as its first step.
            时钟1.时钟周期(0);
        }

    }

    /**
     * Form's created event, registered in $define before 人物视频.创建完毕() is called there. 视频加速器1 is
     * assigned earlier in $define, so the field is set by the time this runs from that call.
     */
    public void 人物视频$创建完毕() {
        // Only this form-level handler calls 初始化配置. No click handler repeats it, so the
        // accelerator setup happens once per form creation.
        视频加速器1.初始化配置();

    }

    /**
     * First column of the second section's first row (top 0.85, just below 标签4). It is declared
     * after the callback, tick and created handlers. Java method order has no effect, so where a
     * handler sits in the class does not matter.
     */
    public void 按钮23$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180322ktjn.mp4"));//播放加速后的视频地址
    }

    /**
     * Second column of the 0.85 row. For a height of 1920 its top is 0.85 × 1920 = 1632.
     */
    public void 按钮24$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180119pqh.mp4"));//播放加速后的视频地址
    }

    /**
     * Third column of the 0.85 row. Its widget is the last button built in $define, but the
     * handler has the same shape as the rest.
     */
    public void 按钮25$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170119neza.mp4"));//播放加速后的视频地址
    }

    /**
     * Fourth column of the 0.85 row (0.775). Its block in $define follows 按钮24 directly, since
     * 按钮25's block comes much later.
     */
    public void 按钮26$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/621yadianna1.mp4"));//播放加速后的视频地址
    }

    /**
     * First column of the 0.917 row. Its bottom at 0.917 + 0.05 = 0.967 is the last button edge
     * that lies inside one screen height.
     */
    public void 按钮27$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170406yj.mp4"));//播放加速后的视频地址
    }

    /**
     * Second column of the 0.917 row. The dialog text and the 1000 period are the same literals in
     * every handler, so changing either means changing all 85.
     */
    public void 按钮28$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161027wzryzksgzhdm.mp4"));//播放加速后的视频地址
    }

    /**
     * Third column of the 0.917 row (0.525 × 1080 = 567 across). Only the player, accelerator,
     * timer, edit box and dialog helper are touched, so labels, image boxes and other buttons are
     * left unchanged by any click.
     */
    public void 按钮29$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170615lb.mp4"));//播放加速后的视频地址
    }

    /**
     * Fourth column of the 0.917 row. The player's state is not checked, so clicking here while
     * another clip plays starts the new address without a pause call.
     */
    public void 按钮30$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0503swkcz.mp4"));//播放加速后的视频地址
    }

    /**
     * First column of the 0.983 row. This row crosses one screen height: 0.983 + 0.05 = 1.033.
     */
    public void 按钮31$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160819wzryysjnczszjx.mp4"));//播放加速后的视频地址
    }

    /**
     * Second column of the 0.983 row. A tick that still sees "2" closes the dialog even if loading
     * is still under way, because the tick has no other signal to go on.
     */
    public void 按钮32$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160812wzryjyjjnczxj.mp4"));//播放加速后的视频地址
    }

    /**
     * Third column of the 0.983 row (top 0.983 × 1920 = 1887.36 before 取整).
     */
    public void 按钮33$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170223xhml.mp4"));//播放加速后的视频地址
    }

    /**
     * Fourth column of the 0.983 row. The click leaves the period at 1000 even after the callback
     * sets "0", and later ticks then simply fail the "2" test.
     */
    public void 按钮34$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161110wzryhxndyqwyz.mp4"));//播放加速后的视频地址
    }

    /**
     * First column of the 1.05 row. This is the first row whose top lies below one screen height
     * (1.05 × 1920 = 2016).
     */
    public void 按钮35$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170202lntj.mp4"));//播放加速后的视频地址
    }

    /**
     * Second column of the 1.05 row. Its top exceeds one screen height, so reaching it depends on
     * the form's 可否滚动(true) setting from $define.
     */
    public void 按钮36$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/2017302lfz.mp4"));//播放加速后的视频地址
    }

    /**
     * Third column of the 1.05 row. It runs the same four steps on the same shared state as every
     * other button.
     */
    public void 按钮37$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20170610paopaolibai.mp4"));//播放加速后的视频地址
    }

    /**
     * Fourth column of the 1.05 row. The handler returns right after 播放视频, and the dialog stays up
     * until the callback or a tick closes it.
     */
    public void 按钮38$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160901wzrygbwzjnczszjx.mp4"));//播放加速后的视频地址
    }

    /**
     * First column of the 1.117 row, the last row of the second section. That row holds three
     * buttons, 按钮39 to 按钮41.
     */
    public void 按钮39$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626dianweier.mp4"));//播放加速后的视频地址
    }

    /**
     * Second column of the 1.117 row. The row ends at 1.117 + 0.05 = 1.167, which is where 标签5
     * starts.
     */
    public void 按钮40$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/626caocao.mp4"));//播放加速后的视频地址
    }

    /**
     * Third column of the 1.117 row. $define places nothing in the 0.775 column of this row.
     */
    public void 按钮41$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161013jjtsbrzyntgm.mp4"));//播放加速后的视频地址
    }

    /**
     * First button under 标签5 (top 1.217). A progress callback for a clip from another section
     * clears this click's flag just the same, since the callback reads neither of its arguments.
     */
    public void 按钮42$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180721smyjn.mp4"));//播放加速后的视频地址
    }

    /**
     * Second column of the 1.217 row (0.25 × 1080 = 270 across, 1.217 × 1920 = 2336.64 down).
     */
    public void 按钮43$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/pangtong0310.mp4"));//播放加速后的视频地址
    }

    /**
     * Third column of the 1.217 row. It is registered last of all events in $define, and that
     * changes nothing about what a click does.
     */
    public void 按钮44$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0804wzryxuance.mp4"));//播放加速后的视频地址
    }

    /**
     * Fourth column of the 1.217 row, ending at the right edge (0.775 + 0.225 = 1.0).
     */
    public void 按钮45$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0623blsy.mp4"));//播放加速后的视频地址
    }

    /**
     * First column of the 1.283 row. Both closers act on the dialog helper, not on the player, so
     * closing the dialog does not stop this clip.
     */
    public void 按钮46$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/paopao/20170721paopaonakelulu.mp4"));//播放加速后的视频地址
    }

    /**
     * Second column of the 1.283 row. The row pitch, 1.283 − 1.217 = 0.066, matches the pitch of
     * the other sections.
     */
    public void 按钮47$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170713bzhw.mp4"));//播放加速后的视频地址
    }

    /**
     * Third column of the 1.283 row (top 1.283 × 1920 = 2463.36). 取加速播放地址 is called again on every
     * click, even for the same button, since nothing here keeps its result.
     */
    public void 按钮48$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170413llw.mp4"));//播放加速后的视频地址
    }

    /**
     * Fourth column of the 1.283 row. The flag is the string "2", not a number, and the tick
     * compares it as a string.
     */
    public void 按钮49$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/0722wzrydiaochan.mp4"));//播放加速后的视频地址
    }

    /**
     * Only button in the 1.35 row, which closes the third section. It ends at 1.35 + 0.05 = 1.4,
     * where 标签6 starts.
     */
    public void 按钮50$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170323xjk.mp4"));//播放加速后的视频地址
    }

    /**
     * First button under 标签6 (top 1.45). The flag set here is the same "2" every handler writes,
     * so 编辑框1 cannot tell which button set it.
     */
    public void 按钮51$被单击() {
        时钟1.时钟周期(1000);//设定刷新间隔
        编辑框1.内容("2");//用于区分是否加载此视频信息的代码 用于每次点击按钮
        u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
        视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180402mld.mp4"));//播放加速后的视频地址
    }

	// ==============组件事件==================
	public void 图片框2$被单击() {
		// Image-box counterpart of the back key. It makes only the 切换王者相克 call, so playback, the
		// dialog and the 编辑框1 flag are left as they are.
		CommonModule.切换王者相克();
	}

	// ==============组件事件==================
	public void 按钮52$被单击() {
		// Second column of the 1.45 row. From here to 按钮85 the handlers keep the same four steps
		// as the earlier ones. Nothing in them depends on screen size, which only $define uses.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0119yixing.mp4"));
	}

	// ==============组件事件==================
	public void 按钮53$被单击() {
		// Third column of the 1.45 row (1.45 × 1920 = 2784 down). The dialog helper is reached
		// through static calls, so the dialog belongs to no field of this form.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180117yyhsw1.mp4"));
	}

	// ==============组件事件==================
	public void 按钮54$被单击() {
		// Fourth column of the 1.45 row. Two quick clicks both write "2" and 1000. The first
		// callback to arrive writes "0" and closes the dialog, and a second callback closes it
		// again.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0928gjmy.mp4"));
	}

	// ==============组件事件==================
	public void 按钮55$被单击() {
		// First column of the 1.517 row (1.517 × 1920 = 2912.64). If the image box 图片框2 is clicked
		// while this clip loads, the flag and period stay set and the next tick still closes the
		// dialog.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/201615zgl.mp4"));
	}

	// ==============组件事件==================
	public void 按钮56$被单击() {
		// Second column of the 1.517 row. This handler and the caption set in $define share only
		// the name 按钮56, so moving a caption to another button means moving the address literal as
		// well.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20151027zl.mp4"));
	}

	// ==============组件事件==================
	public void 按钮57$被单击() {
		// Third column of the 1.517 row. The same "2", 1000 and dialog text as every other handler
		// keep the tick's test and the callback valid for this clip.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20150910yawzj.mp4"));
	}

	// ==============组件事件==================
	public void 按钮58$被单击() {
		// Fourth column of the 1.517 row (0.775 × 1080 = 837 across).
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/jzy.mp4"));
	}

	// ==============组件事件==================
	public void 按钮59$被单击() {
		// First column of the 1.583 row (1.583 × 1920 = 3039.36). A click during another clip's
		// pending load starts over the shared pending state, with no queue of earlier requests.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160520msjsaql.mp4"));
	}

	// ==============组件事件==================
	public void 按钮60$被单击() {
		// Second column of the 1.583 row. The first step sets the period to 1000 whatever value it
		// held before, whether 0 or 1000.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20151012yawzt.mp4"));
	}

	// ==============组件事件==================
	public void 按钮61$被单击() {
		// Third column of the 1.583 row. The flag, the dialog and the play request follow in that
		// order, as in every handler.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/20161105zhenjiRJSS1.mp4"));
	}

	// ==============组件事件==================
	public void 按钮62$被单击() {
		// Fourth column of the 1.583 row. The player receives only the address the accelerator
		// returns for this literal.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/0614wzryzhouyu.mp4"));
	}

	// ==============组件事件==================
	public void 按钮63$被单击() {
		// First column of the 1.65 row (1.65 × 1920 = 3168). The click changes no widget's
		// geometry or visibility.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20160914wzryydptnwjl.mp4"));
	}

	// ==============组件事件==================
	public void 按钮64$被单击() {
		// Second column of the 1.65 row. If 播放视频 throws, the dialog stays open until the next tick
		// closes it, because the flag is already "2".
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20150917yabq.mp4"));
	}

	// ==============组件事件==================
	public void 按钮65$被单击() {
		// Third column of the 1.65 row. No argument reaches the handler, so the click's position
		// or timing has no effect on the result.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20150831gjl.mp4"));
	}

	// ==============组件事件==================
	public void 按钮66$被单击() {
		// Fourth column of the 1.65 row, ending at 1.65 + 0.05 = 1.7 of the height.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/laoshuaiyingzhegn.mp4"));
	}

	// ==============组件事件==================
	public void 按钮67$被单击() {
		// First column of the 1.717 row (1.717 × 1920 = 3296.64). That row holds only 按钮67 and
		// 按钮68.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/627daji1.mp4"));
	}

	// ==============组件事件==================
	public void 按钮68$被单击() {
		// Second and last button of the fourth section's final row. It ends at 1.767, where 标签7
		// starts.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201708/205301aefecb7ec78e789cc0f1df8536_1503640730163/6ams6LWb6Kej6K-077ya546L6ICF6I2j6ICAIOaatOi6geiQneiOieWwj-S5lOWPguS4ig.mp4"));
	}

	// ==============组件事件==================
	public void 按钮69$被单击() {
		// First button under 标签7 (top 1.817, which is 3488.64 for a height of 1920).
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180808ds.mp4"));
	}

	// ==============组件事件==================
	public void 按钮70$被单击() {
		// Second column of the 1.817 row. A progress report at any percentage ends the pending
		// state, so the dialog can close long before the clip has fully cached.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/1222gongsunli.mp4"));
	}

	// ==============组件事件==================
	public void 按钮71$被单击() {
		// Third column of the 1.817 row. The handler writes nothing to the player besides the
		// address, so the player's other settings stay as $define and earlier calls left them.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170216hz.mp4"));
	}

	// ==============组件事件==================
	public void 按钮72$被单击() {
		// Fourth column of the 1.817 row. Every handler sets the period before the flag, so the
		// tick sees the new "2" under a period this click has just set.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20161003cxbzsccjshzsdc.mp4"));
	}

	// ==============组件事件==================
	public void 按钮73$被单击() {
		// First column of the 1.883 row (1.883 × 1920 = 3615.36).
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170427yj.mp4"));
	}

	// ==============组件事件==================
	public void 按钮74$被单击() {
		// Second column of the 1.883 row. The same pending flag serves every button, so only one
		// load at a time is reflected in 编辑框1.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170720lyf.mp4"));
	}

	// ==============组件事件==================
	public void 按钮75$被单击() {
		// Third column of the 1.883 row. Clicking it twice shows the dialog twice and asks for the
		// address twice, because there is no guard on repeated clicks.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/hy.mp4"));
	}

	// ==============组件事件==================
	public void 按钮76$被单击() {
		// Fourth column of the 1.883 row, the last column, ending at 1.0 of the width.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170525drj.mp4"));
	}

	// ==============组件事件==================
	public void 按钮77$被单击() {
		// First column of the 1.95 row (1.95 × 1920 = 3744). That row holds three buttons, 按钮77 to
		// 按钮79.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/shanshan/shan1229ma1.mp4"));
	}

	// ==============组件事件==================
	public void 按钮78$被单击() {
		// Second column of the 1.95 row. The back key after this click pauses playback but leaves
		// the dialog for the tick or the callback if it is still pending.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/lbqh2.mp4"));
	}

	// ==============组件事件==================
	public void 按钮79$被单击() {
		// Third column of the 1.95 row, the last button of the fifth section. It ends at 1.95 +
		// 0.05 = 2.0, where 标签8 starts.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/ssx.mp4"));
	}

	// ==============组件事件==================
	public void 按钮80$被单击() {
		// First button under 标签8 (top 2.05 × 1920 = 3936).
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jineng/20180808dsjn.mp4"));
	}

	// ==============组件事件==================
	public void 按钮81$被单击() {
		// Second column of the 2.05 row. The literal here is passed as it stands, with nothing in
		// this handler changing its encoding.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://video.yxhhdl.com/pullvideo/201711/d2c8714b015f1000ce788f8900000000/cloudv-transfer/%E7%8E%8B%E8%80%85%E8%8D%A3%E8%80%80%E6%98%8E%E4%B8%96%E9%9A%90%E8%A7%86%E9%A2%91%20%E5%B9%B2%E6%98%8E%E4%B8%96%E9%9A%90%E6%8A%80%E8%83%BD%E5%B1%95%E7%A4%BA%E8%A7%86%E9%A2%91_0_2.flv"));
	}
	

	// ==============组件事件==================
	public void 按钮82$被单击() {
		// Third column of the 2.05 row. The steps are unchanged, so the shared callback and tick
		// cover this clip like all the others.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170518ggz.mp4"));
	}

	// ==============组件事件==================
	public void 按钮83$被单击() {
		// Fourth column of the 2.05 row (0.775, 2.05).
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/masai/20170209dq.mp4"));
	}

	// ==============组件事件==================
	public void 按钮84$被单击() {
		// First column of the 2.117 row, the lowest row in the form (2.117 × 1920 = 4064.64).
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/0616wzrycaiwenji.mp4"));
	}

	// ==============组件事件==================
	public void 按钮85$被单击() {
		// Second column of the 2.117 row and the last handler. Its button ends at 2.117 + 0.05 =
		// 2.167 of the screen height, the bottom of the laid-out content.
		时钟1.时钟周期(1000);
		编辑框1.内容("2");
		u5bf9u8bddu6846u7c7b.显示进度对话框("吐血加载中...");
		视频播放器1.播放视频(视频加速器1.取加速播放地址("http://sj.video.5054399.com/sjyx/app_gonglue/yxzhanji/jieshuo/20151027yasb.mp4"));
	}

  // Positions and sizes are fractions of the screen width and height.
  public void $define() {
    // Stores this instance in the static field before any widget is built. Each constructor below
    // receives 人物视频 as its container, so moving this line down would pass null or an earlier
    // instance.
    人物视频 = this;
    人物视频.标题("E4A");
    人物视频.背景颜色(-1);
    人物视频.布局(IntegerVariant.getIntegerVariant(4));
    人物视频.显示方式(1);
    // Button tops run up to 2.117 of the screen height, so more than half of the buttons (按钮35
    // onward) start below one screen height of the form.
    人物视频.可否滚动(true);

    // The player is the first widget built. The 创建完毕 calls at the end follow build order, so its
    // call comes right after the form's.
    u89c6u9891u64adu653eu5668Impl videoPlayerImpl = new u89c6u9891u64adu653eu5668Impl(人物视频);
    // Runs on the new widget before its properties are set, the same order the constructor uses
    // for the form itself.
    Objects.initializeProperties(videoPlayerImpl);
    视频播放器1 = videoPlayerImpl;
    // Every coordinate has the same shape: a fraction (ByteVariant for the whole numbers 0, 1 and
    // 2, DoubleVariant otherwise) times the screen width or height, cut to an int by 取整 and the
    // cast. Here 0 × width gives a left edge of 0.
    视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.052 is the header's 0.05 plus the divider's 0.002, so the player starts where 标签2 ends.
    // For a height of 1920 that is 99.84 before 取整.
    视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // Byte 1 × width gives the full screen width.
    视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.3 of the height, so the player ends at 0.052 + 0.3 = 0.352. The first section label starts
    // at 0.363, leaving 0.011 between them.
    视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    视频播放器1.可视(true);

    // Header label, built before the two image boxes that share its band.
    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(人物视频);
    Objects.initializeProperties(label1Impl);
    标签1 = label1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.05 of the height, the band from 0 to 0.05 that the player's top of 0.052 counts in
    // together with 标签2.
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("人物详细解析");
    标签1.背景颜色(-3237031);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(5.0F);
    标签1.透明度(255);
    标签1.可视(true);

    u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(人物视频);
    Objects.initializeProperties(label2Impl);
    标签2 = label2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.05 places the strip directly under the header label, whose height is also 0.05.
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.标题("标签");
    标签2.背景颜色(-8355712);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);

    // Unlike 图片框2, this box has no registration, so it only displays its image.
    u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(人物视频);
    Objects.initializeProperties(imageBox1Impl);
    图片框1 = imageBox1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // 0.175 wide starting at 0.825, and 0.825 + 0.175 = 1.0, so the box ends at the right edge.
    // For a width of 1080 it is left 891 and width 189.
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.042 of the height, inside the 0.05 header band.
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("554.png");
    图片框1.可视(true);

    // First button of the first section. Every button block repeats this shape: construct with the
    // form, initialise properties, assign the field, then set geometry, caption, font, the image
    // 1651.png and two other image properties set to empty strings.
    u6309u94aeImpl button1Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button1Impl);
    按钮1 = button1Impl;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.417 × height, which is 800.64 for a height of 1920 before 取整. Rows in this section step by
    // about 0.0667: 0.417, 0.483, 0.55, 0.617, 0.683 and 0.75.
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // Every button is 0.225 of the width, which is 243 for a width of 1080.
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A height of 0.05 against a row pitch of about 0.0667 leaves roughly 0.0167 of the height
    // between rows.
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // Shown on the button only. 按钮1$被单击 never reads it, so changing the caption does not change
    // the clip.
    按钮1.标题("孙策");
    按钮1.字体颜色(-4943520);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(5.0F);
    // All buttons get the same image name. Only caption and position differ from block to block.
    按钮1.图片("1651.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    // Set true on every button, and no handler changes it, so repeated clicks while a clip loads
    // all run.
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    // Block for 按钮2. It differs from 按钮1's block only in the left fraction and the caption.
    u6309u94aeImpl button2Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button2Impl);
    按钮2 = button2Impl;
    // Second column at 0.25. The four columns start at 0, 0.25, 0.525 and 0.775, each 0.225 wide,
    // so the gaps are 0.025, 0.05 and 0.025 and the last column ends at 1.0.
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮2.标题("梦琪");
    按钮2.字体颜色(-4943520);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(5.0F);
    按钮2.图片("1651.png");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    // Block for 按钮3, in the third column of the first row.
    u6309u94aeImpl button3Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button3Impl);
    按钮3 = button3Impl;
    // Third column at 0.525. For a width of 1080 that is 567, and the button ends at 567 + 243 =
    // 810.
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮3.标题("苏烈");
    按钮3.字体颜色(-4943520);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(5.0F);
    按钮3.图片("1651.png");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);

    // Block for 按钮4, which closes the first row.
    u6309u94aeImpl button4Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button4Impl);
    按钮4 = button4Impl;
    // Fourth column at 0.775, ending at 0.775 + 0.225 = 1.0 of the width.
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮4.标题("凯");
    按钮4.字体颜色(-4943520);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(5.0F);
    按钮4.图片("1651.png");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);

    // Block for 按钮5, the first button of the second row.
    u6309u94aeImpl button5Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button5Impl);
    按钮5 = button5Impl;
    按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Second-row top, 0.483 = 0.417 + 0.066.
    按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮5.标题("东皇太一");
    按钮5.字体颜色(-4943520);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(5.0F);
    按钮5.图片("1651.png");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);

    // Block for 按钮6, second column of the 0.483 row.
    u6309u94aeImpl button6Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button6Impl);
    按钮6 = button6Impl;
    按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮6.标题("太乙真人");
    按钮6.字体颜色(-4943520);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(5.0F);
    按钮6.图片("1651.png");
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);

    // Block for 按钮7, third column of the 0.483 row.
    u6309u94aeImpl button7Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button7Impl);
    按钮7 = button7Impl;
    按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮7.标题("张飞");
    按钮7.字体颜色(-4943520);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(5.0F);
    按钮7.图片("1651.png");
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);

    // Block for 按钮8, fourth column of the 0.483 row.
    u6309u94aeImpl button8Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button8Impl);
    按钮8 = button8Impl;
    按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮8.标题("牛魔");
    按钮8.字体颜色(-4943520);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(5.0F);
    按钮8.图片("1651.png");
    按钮8.按下图片("");
    按钮8.弹起图片("");
    按钮8.可用(true);
    按钮8.透明度(255);
    按钮8.可视(true);

    // Block for 按钮9, first column of the third row.
    u6309u94aeImpl button9Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button9Impl);
    按钮9 = button9Impl;
    按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Third-row top at 0.55, which is 1056 for a height of 1920.
    按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮9.标题("刘邦");
    按钮9.字体颜色(-4943520);
    按钮9.粗体(false);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(5.0F);
    按钮9.图片("1651.png");
    按钮9.按下图片("");
    按钮9.弹起图片("");
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);

    // Block for 按钮10, second column of the 0.55 row.
    u6309u94aeImpl button10Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button10Impl);
    按钮10 = button10Impl;
    按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮10.标题("程咬金");
    按钮10.字体颜色(-4943520);
    按钮10.粗体(false);
    按钮10.斜体(false);
    按钮10.对齐方式(7);
    按钮10.字体大小(5.0F);
    按钮10.图片("1651.png");
    按钮10.按下图片("");
    按钮10.弹起图片("");
    按钮10.可用(true);
    按钮10.透明度(255);
    按钮10.可视(true);

    // Block for 按钮11, third column of the 0.55 row.
    u6309u94aeImpl button11Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button11Impl);
    按钮11 = button11Impl;
    按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮11.标题("关羽");
    按钮11.字体颜色(-4943520);
    按钮11.粗体(false);
    按钮11.斜体(false);
    按钮11.对齐方式(7);
    按钮11.字体大小(5.0F);
    按钮11.图片("1651.png");
    按钮11.按下图片("");
    按钮11.弹起图片("");
    按钮11.可用(true);
    按钮11.透明度(255);
    按钮11.可视(true);

    // Block for 按钮12, fourth column of the 0.55 row.
    u6309u94aeImpl button12Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button12Impl);
    按钮12 = button12Impl;
    按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮12.标题("项羽");
    按钮12.字体颜色(-4943520);
    按钮12.粗体(false);
    按钮12.斜体(false);
    按钮12.对齐方式(7);
    按钮12.字体大小(5.0F);
    按钮12.图片("1651.png");
    按钮12.按下图片("");
    按钮12.弹起图片("");
    按钮12.可用(true);
    按钮12.透明度(255);
    按钮12.可视(true);

    // Block for 按钮13, first column of the fourth row.
    u6309u94aeImpl button13Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button13Impl);
    按钮13 = button13Impl;
    按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Fourth-row top at 0.617, which is 1184.64 for a height of 1920.
    按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮13.标题("达摩");
    按钮13.字体颜色(-4943520);
    按钮13.粗体(false);
    按钮13.斜体(false);
    按钮13.对齐方式(7);
    按钮13.字体大小(5.0F);
    按钮13.图片("1651.png");
    按钮13.按下图片("");
    按钮13.弹起图片("");
    按钮13.可用(true);
    按钮13.透明度(255);
    按钮13.可视(true);

    // Block for 按钮14, second column of the 0.617 row.
    u6309u94aeImpl button14Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button14Impl);
    按钮14 = button14Impl;
    按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮14.标题("夏侯惇");
    按钮14.字体颜色(-4943520);
    按钮14.粗体(false);
    按钮14.斜体(false);
    按钮14.对齐方式(7);
    按钮14.字体大小(5.0F);
    按钮14.图片("1651.png");
    按钮14.按下图片("");
    按钮14.弹起图片("");
    按钮14.可用(true);
    按钮14.透明度(255);
    按钮14.可视(true);

    // Block for 按钮15, third column of the 0.617 row.
    u6309u94aeImpl button15Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button15Impl);
    按钮15 = button15Impl;
    按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮15.标题("吕布");
    按钮15.字体颜色(-4943520);
    按钮15.粗体(false);
    按钮15.斜体(false);
    按钮15.对齐方式(7);
    按钮15.字体大小(5.0F);
    按钮15.图片("1651.png");
    按钮15.按下图片("");
    按钮15.弹起图片("");
    按钮15.可用(true);
    按钮15.透明度(255);
    按钮15.可视(true);

    // Block for 按钮16, fourth column of the 0.617 row.
    u6309u94aeImpl button16Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button16Impl);
    按钮16 = button16Impl;
    按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮16.标题("芈月");
    按钮16.字体颜色(-4943520);
    按钮16.粗体(false);
    按钮16.斜体(false);
    按钮16.对齐方式(7);
    按钮16.字体大小(5.0F);
    按钮16.图片("1651.png");
    按钮16.按下图片("");
    按钮16.弹起图片("");
    按钮16.可用(true);
    按钮16.透明度(255);
    按钮16.可视(true);

    // Block for 按钮17, first column of the fifth row.
    u6309u94aeImpl button17Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button17Impl);
    按钮17 = button17Impl;
    按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Fifth-row top at 0.683, which is 1311.36 for a height of 1920.
    按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮17.标题("白起");
    按钮17.字体颜色(-4943520);
    按钮17.粗体(false);
    按钮17.斜体(false);
    按钮17.对齐方式(7);
    按钮17.字体大小(5.0F);
    按钮17.图片("1651.png");
    按钮17.按下图片("");
    按钮17.弹起图片("");
    按钮17.可用(true);
    按钮17.透明度(255);
    按钮17.可视(true);

    // Block for 按钮18, second column of the 0.683 row.
    u6309u94aeImpl button18Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button18Impl);
    按钮18 = button18Impl;
    按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮18.标题("钟无艳");
    按钮18.字体颜色(-4943520);
    按钮18.粗体(false);
    按钮18.斜体(false);
    按钮18.对齐方式(7);
    按钮18.字体大小(5.0F);
    按钮18.图片("1651.png");
    按钮18.按下图片("");
    按钮18.弹起图片("");
    按钮18.可用(true);
    按钮18.透明度(255);
    按钮18.可视(true);

    // Block for 按钮19, third column of the 0.683 row.
    u6309u94aeImpl button19Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button19Impl);
    按钮19 = button19Impl;
    按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮19.标题("刘禅");
    按钮19.字体颜色(-4943520);
    按钮19.粗体(false);
    按钮19.斜体(false);
    按钮19.对齐方式(7);
    按钮19.字体大小(5.0F);
    按钮19.图片("1651.png");
    按钮19.按下图片("");
    按钮19.弹起图片("");
    按钮19.可用(true);
    按钮19.透明度(255);
    按钮19.可视(true);

    // Block for 按钮20, fourth column of the 0.683 row.
    u6309u94aeImpl button20Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button20Impl);
    按钮20 = button20Impl;
    按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮20.标题("庄周");
    按钮20.字体颜色(-4943520);
    按钮20.粗体(false);
    按钮20.斜体(false);
    按钮20.对齐方式(7);
    按钮20.字体大小(5.0F);
    按钮20.图片("1651.png");
    按钮20.按下图片("");
    按钮20.弹起图片("");
    按钮20.可用(true);
    按钮20.透明度(255);
    按钮20.可视(true);

    // Block for 按钮21, first column of the last row of the first section.
    u6309u94aeImpl button21Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button21Impl);
    按钮21 = button21Impl;
    按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.75. With height 0.05 the row ends at 0.8, the top of 标签4.
    按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮21.标题("墨子");
    按钮21.字体颜色(-4943520);
    按钮21.粗体(false);
    按钮21.斜体(false);
    按钮21.对齐方式(7);
    按钮21.字体大小(5.0F);
    按钮21.图片("1651.png");
    按钮21.按下图片("");
    按钮21.弹起图片("");
    按钮21.可用(true);
    按钮21.透明度(255);
    按钮21.可视(true);

    // Block for 按钮22. The 0.525 and 0.775 columns of this row are left empty.
    u6309u94aeImpl button22Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button22Impl);
    按钮22 = button22Impl;
    按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮22.标题("廉颇");
    按钮22.字体颜色(-4943520);
    按钮22.粗体(false);
    按钮22.斜体(false);
    按钮22.对齐方式(7);
    按钮22.字体大小(5.0F);
    按钮22.图片("1651.png");
    按钮22.按下图片("");
    按钮22.弹起图片("");
    按钮22.可用(true);
    按钮22.透明度(255);
    按钮22.可视(true);

    // Label heading the first section, built after that section's buttons. Build order has no
    // effect on where it sits.
    u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(人物视频);
    Objects.initializeProperties(label3Impl);
    标签3 = label3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.363 + 0.05 = 0.413, just above the first button row at 0.417.
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.标题("坦克人物介绍");
    标签3.背景颜色(0);
    标签3.字体颜色(-4943520);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(8);
    // Section labels use font size 6.0 and bold, against 5.0 and not bold on the buttons.
    标签3.字体大小(6.0F);
    标签3.透明度(255);
    标签3.可视(true);

    // Label heading the second section.
    u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(人物视频);
    Objects.initializeProperties(label4Impl);
    标签4 = label4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.75 + 0.05 = 0.8, so the label starts where the last row above ends, and 0.8 + 0.05 = 0.85
    // is exactly the next row's top.
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.标题("战士人物介绍");
    标签4.背景颜色(0);
    标签4.字体颜色(-4943520);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(8);
    标签4.字体大小(6.0F);
    标签4.透明度(255);
    标签4.可视(true);

    // The accelerator has no geometry. What counts is that it is assigned before the 创建完毕 calls
    // and before any click.
    u89c6u9891u52a0u901fu5668Impl videoAcceleratorImpl = new u89c6u9891u52a0u901fu5668Impl(人物视频);
    Objects.initializeProperties(videoAcceleratorImpl);
    视频加速器1 = videoAcceleratorImpl;

    // Timer that the click handlers and the tick handler share.
    u65f6u949fImpl clockImpl = new u65f6u949fImpl(人物视频);
    Objects.initializeProperties(clockImpl);
    时钟1 = clockImpl;
    // The period starts at 0. Click handlers raise it to 1000 and the tick handler returns it to
    // 0.
    时钟1.时钟周期(0);

    // The flag box is built after the accelerator and the timer, but before any click can write to
    // it.
    u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(人物视频);
    Objects.initializeProperties(editBoxImpl);
    编辑框1 = editBoxImpl;
    // Placed at 0.45 across and 0.15 down, 0.25 wide and 0.067 tall (0.45 to 0.7 across, 0.15 to
    // 0.217 down), which lies within the player's 0.052 to 0.352 band.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // The tick's test for "2" fails on this starting text, so ticks before the first click change
    // nothing.
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    // 可视(false) keeps the flag box from showing, so it does not overlap the player in the band
    // computed above.
    编辑框1.可视(false);

    // 按钮23 opens the second section. Its block sits after the accelerator, timer and edit box, so
    // build order is not screen order.
    u6309u94aeImpl button23Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button23Impl);
    按钮23 = button23Impl;
    按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.85, which is 1632 for a height of 1920, right under 标签4.
    按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮23.标题("狂铁");
    按钮23.字体颜色(-4943520);
    按钮23.粗体(false);
    按钮23.斜体(false);
    按钮23.对齐方式(7);
    按钮23.字体大小(5.0F);
    按钮23.图片("1651.png");
    按钮23.按下图片("");
    按钮23.弹起图片("");
    按钮23.可用(true);
    按钮23.透明度(255);
    按钮23.可视(true);

    // Block for 按钮24, second column of the 0.85 row.
    u6309u94aeImpl button24Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button24Impl);
    按钮24 = button24Impl;
    按钮24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮24.标题("裴擒虎");
    按钮24.字体颜色(-4943520);
    按钮24.粗体(false);
    按钮24.斜体(false);
    按钮24.对齐方式(7);
    按钮24.字体大小(5.0F);
    按钮24.图片("1651.png");
    按钮24.按下图片("");
    按钮24.弹起图片("");
    按钮24.可用(true);
    按钮24.透明度(255);
    按钮24.可视(true);

    // Build order skips from 按钮24 to 按钮26. 按钮25 is built near the end of $define and fills the
    // 0.525 column of this row.
    u6309u94aeImpl button26Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button26Impl);
    按钮26 = button26Impl;
    按钮26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮26.标题("雅典娜");
    按钮26.字体颜色(-4943520);
    按钮26.粗体(false);
    按钮26.斜体(false);
    按钮26.对齐方式(7);
    按钮26.字体大小(5.0F);
    按钮26.图片("1651.png");
    按钮26.按下图片("");
    按钮26.弹起图片("");
    按钮26.可用(true);
    按钮26.透明度(255);
    按钮26.可视(true);

    // Block for 按钮27, first column of the 0.917 row.
    u6309u94aeImpl button27Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button27Impl);
    按钮27 = button27Impl;
    按钮27.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.917. With its 0.05 height the row ends at 0.967, the last button edge within one
    // screen height.
    按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮27.标题("杨戬");
    按钮27.字体颜色(-4943520);
    按钮27.粗体(false);
    按钮27.斜体(false);
    按钮27.对齐方式(7);
    按钮27.字体大小(5.0F);
    按钮27.图片("1651.png");
    按钮27.按下图片("");
    按钮27.弹起图片("");
    按钮27.可用(true);
    按钮27.透明度(255);
    按钮27.可视(true);

    // Block for 按钮28, second column of the 0.917 row.
    u6309u94aeImpl button28Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button28Impl);
    按钮28 = button28Impl;
    按钮28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮28.标题("钟馗");
    按钮28.字体颜色(-4943520);
    按钮28.粗体(false);
    按钮28.斜体(false);
    按钮28.对齐方式(7);
    按钮28.字体大小(5.0F);
    按钮28.图片("1651.png");
    按钮28.按下图片("");
    按钮28.弹起图片("");
    按钮28.可用(true);
    按钮28.透明度(255);
    按钮28.可视(true);

    // Block for 按钮29, third column of the 0.917 row.
    u6309u94aeImpl button29Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button29Impl);
    按钮29 = button29Impl;
    按钮29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮29.标题("刘备");
    按钮29.字体颜色(-4943520);
    按钮29.粗体(false);
    按钮29.斜体(false);
    按钮29.对齐方式(7);
    按钮29.字体大小(5.0F);
    按钮29.图片("1651.png");
    按钮29.按下图片("");
    按钮29.弹起图片("");
    按钮29.可用(true);
    按钮29.透明度(255);
    按钮29.可视(true);

    // Block for 按钮30, fourth column of the 0.917 row.
    u6309u94aeImpl button30Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button30Impl);
    按钮30 = button30Impl;
    按钮30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮30.标题("孙悟空");
    按钮30.字体颜色(-4943520);
    按钮30.粗体(false);
    按钮30.斜体(false);
    按钮30.对齐方式(7);
    按钮30.字体大小(5.0F);
    按钮30.图片("1651.png");
    按钮30.按下图片("");
    按钮30.弹起图片("");
    按钮30.可用(true);
    按钮30.透明度(255);
    按钮30.可视(true);

    // Block for 按钮31, first column of the 0.983 row.
    u6309u94aeImpl button31Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button31Impl);
    按钮31 = button31Impl;
    按钮31.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.983 × 1920 = 1887.36. The row ends at 1.033 and so crosses one screen height.
    按钮31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮31.标题("亚瑟");
    按钮31.字体颜色(-4943520);
    按钮31.粗体(false);
    按钮31.斜体(false);
    按钮31.对齐方式(7);
    按钮31.字体大小(5.0F);
    按钮31.图片("1651.png");
    按钮31.按下图片("");
    按钮31.弹起图片("");
    按钮31.可用(true);
    按钮31.透明度(255);
    按钮31.可视(true);

    // Block for 按钮32, second column of the 0.983 row.
    u6309u94aeImpl button32Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button32Impl);
    按钮32 = button32Impl;
    按钮32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮32.标题("橘右京");
    按钮32.字体颜色(-4943520);
    按钮32.粗体(false);
    按钮32.斜体(false);
    按钮32.对齐方式(7);
    按钮32.字体大小(5.0F);
    按钮32.图片("1651.png");
    按钮32.按下图片("");
    按钮32.弹起图片("");
    按钮32.可用(true);
    按钮32.透明度(255);
    按钮32.可视(true);

    // Block for 按钮33, third column of the 0.983 row.
    u6309u94aeImpl button33Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button33Impl);
    按钮33 = button33Impl;
    按钮33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮33.标题("花木兰");
    按钮33.字体颜色(-4943520);
    按钮33.粗体(false);
    按钮33.斜体(false);
    按钮33.对齐方式(7);
    按钮33.字体大小(5.0F);
    按钮33.图片("1651.png");
    按钮33.按下图片("");
    按钮33.弹起图片("");
    按钮33.可用(true);
    按钮33.透明度(255);
    按钮33.可视(true);

    // Block for 按钮34, fourth column of the 0.983 row.
    u6309u94aeImpl button34Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button34Impl);
    按钮34 = button34Impl;
    按钮34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮34.标题("韩信");
    按钮34.字体颜色(-4943520);
    按钮34.粗体(false);
    按钮34.斜体(false);
    按钮34.对齐方式(7);
    按钮34.字体大小(5.0F);
    按钮34.图片("1651.png");
    按钮34.按下图片("");
    按钮34.弹起图片("");
    按钮34.可用(true);
    按钮34.透明度(255);
    按钮34.可视(true);

    // Block for 按钮35, the first button whose top lies below one screen height.
    u6309u94aeImpl button35Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button35Impl);
    按钮35 = button35Impl;
    按钮35.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 1.05 × height is 2016 for a height of 1920, beyond the screen height itself.
    按钮35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮35.标题("露娜");
    按钮35.字体颜色(-4943520);
    按钮35.粗体(false);
    按钮35.斜体(false);
    按钮35.对齐方式(7);
    按钮35.字体大小(5.0F);
    按钮35.图片("1651.png");
    按钮35.按下图片("");
    按钮35.弹起图片("");
    按钮35.可用(true);
    按钮35.透明度(255);
    按钮35.可视(true);

    // Block for 按钮36, second column of the 1.05 row.
    u6309u94aeImpl button36Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button36Impl);
    按钮36 = button36Impl;
    按钮36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮36.标题("老夫子");
    按钮36.字体颜色(-4943520);
    按钮36.粗体(false);
    按钮36.斜体(false);
    按钮36.对齐方式(7);
    按钮36.字体大小(5.0F);
    按钮36.图片("1651.png");
    按钮36.按下图片("");
    按钮36.弹起图片("");
    按钮36.可用(true);
    按钮36.透明度(255);
    按钮36.可视(true);

    // Block for 按钮37, third column of the 1.05 row.
    u6309u94aeImpl button37Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button37Impl);
    按钮37 = button37Impl;
    按钮37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮37.标题("李白");
    按钮37.字体颜色(-4943520);
    按钮37.粗体(false);
    按钮37.斜体(false);
    按钮37.对齐方式(7);
    按钮37.字体大小(5.0F);
    按钮37.图片("1651.png");
    按钮37.按下图片("");
    按钮37.弹起图片("");
    按钮37.可用(true);
    按钮37.透明度(255);
    按钮37.可视(true);

    // Block for 按钮38, fourth column of the 1.05 row.
    u6309u94aeImpl button38Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button38Impl);
    按钮38 = button38Impl;
    按钮38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮38.标题("宫本武藏");
    按钮38.字体颜色(-4943520);
    按钮38.粗体(false);
    按钮38.斜体(false);
    按钮38.对齐方式(7);
    按钮38.字体大小(5.0F);
    按钮38.图片("1651.png");
    按钮38.按下图片("");
    按钮38.弹起图片("");
    按钮38.可用(true);
    按钮38.透明度(255);
    按钮38.可视(true);

    // Block for 按钮39, first column of the last row of the second section.
    u6309u94aeImpl button39Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button39Impl);
    按钮39 = button39Impl;
    按钮39.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.117, which is 2144.64 for a height of 1920. The row ends at 1.167, the top of 标签5.
    按钮39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮39.标题("典韦");
    按钮39.字体颜色(-4943520);
    按钮39.粗体(false);
    按钮39.斜体(false);
    按钮39.对齐方式(7);
    按钮39.字体大小(5.0F);
    按钮39.图片("1651.png");
    按钮39.按下图片("");
    按钮39.弹起图片("");
    按钮39.可用(true);
    按钮39.透明度(255);
    按钮39.可视(true);

    // Block for 按钮40, second column of the 1.117 row.
    u6309u94aeImpl button40Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button40Impl);
    按钮40 = button40Impl;
    按钮40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮40.标题("曹操");
    按钮40.字体颜色(-4943520);
    按钮40.粗体(false);
    按钮40.斜体(false);
    按钮40.对齐方式(7);
    按钮40.字体大小(5.0F);
    按钮40.图片("1651.png");
    按钮40.按下图片("");
    按钮40.弹起图片("");
    按钮40.可用(true);
    按钮40.透明度(255);
    按钮40.可视(true);

    // Block for 按钮41. The fourth column of this row stays empty.
    u6309u94aeImpl button41Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button41Impl);
    按钮41 = button41Impl;
    按钮41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮41.标题("赵云");
    按钮41.字体颜色(-4943520);
    按钮41.粗体(false);
    按钮41.斜体(false);
    按钮41.对齐方式(7);
    按钮41.字体大小(5.0F);
    按钮41.图片("1651.png");
    按钮41.按下图片("");
    按钮41.弹起图片("");
    按钮41.可用(true);
    按钮41.透明度(255);
    按钮41.可视(true);

    // Label heading the third section.
    u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(人物视频);
    Objects.initializeProperties(label5Impl);
    标签5 = label5Impl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 1.117 + 0.05 = 1.167, so the label starts where the previous row ends, and 1.167 + 0.05 =
    // 1.217 is the next row's top.
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.标题("刺客人物介绍");
    标签5.背景颜色(0);
    标签5.字体颜色(-4943520);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(8);
    标签5.字体大小(6.0F);
    标签5.透明度(255);
    标签5.可视(true);

    // Block for 按钮42, first button of the third section.
    u6309u94aeImpl button42Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button42Impl);
    按钮42 = button42Impl;
    按钮42.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.217, which is 2336.64 for a height of 1920.
    按钮42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮42.标题("司马懿");
    按钮42.字体颜色(-4943520);
    按钮42.粗体(false);
    按钮42.斜体(false);
    按钮42.对齐方式(7);
    按钮42.字体大小(5.0F);
    按钮42.图片("1651.png");
    按钮42.按下图片("");
    按钮42.弹起图片("");
    按钮42.可用(true);
    按钮42.透明度(255);
    按钮42.可视(true);

    // Block for 按钮43, second column of the 1.217 row.
    u6309u94aeImpl button43Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button43Impl);
    按钮43 = button43Impl;
    按钮43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮43.标题("元歌");
    按钮43.字体颜色(-4943520);
    按钮43.粗体(false);
    按钮43.斜体(false);
    按钮43.对齐方式(7);
    按钮43.字体大小(5.0F);
    按钮43.图片("1651.png");
    按钮43.按下图片("");
    按钮43.弹起图片("");
    按钮43.可用(true);
    按钮43.透明度(255);
    按钮43.可视(true);

    // Block for 按钮44, third column of the 1.217 row.
    u6309u94aeImpl button44Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button44Impl);
    按钮44 = button44Impl;
    按钮44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮44.标题("百里玄策");
    按钮44.字体颜色(-4943520);
    按钮44.粗体(false);
    按钮44.斜体(false);
    按钮44.对齐方式(7);
    按钮44.字体大小(5.0F);
    按钮44.图片("1651.png");
    按钮44.按下图片("");
    按钮44.弹起图片("");
    按钮44.可用(true);
    按钮44.透明度(255);
    按钮44.可视(true);

    // Block for 按钮45, fourth column of the 1.217 row.
    u6309u94aeImpl button45Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button45Impl);
    按钮45 = button45Impl;
    按钮45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮45.标题("百里守约");
    按钮45.字体颜色(-4943520);
    按钮45.粗体(false);
    按钮45.斜体(false);
    按钮45.对齐方式(7);
    按钮45.字体大小(5.0F);
    按钮45.图片("1651.png");
    按钮45.按下图片("");
    按钮45.弹起图片("");
    按钮45.可用(true);
    按钮45.透明度(255);
    按钮45.可视(true);

    // Block for 按钮46, first column of the 1.283 row.
    u6309u94aeImpl button46Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button46Impl);
    按钮46 = button46Impl;
    按钮46.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.283, one pitch of 0.066 below 1.217.
    按钮46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮46.标题("娜可露露");
    按钮46.字体颜色(-4943520);
    按钮46.粗体(false);
    按钮46.斜体(false);
    按钮46.对齐方式(7);
    按钮46.字体大小(5.0F);
    按钮46.图片("1651.png");
    按钮46.按下图片("");
    按钮46.弹起图片("");
    按钮46.可用(true);
    按钮46.透明度(255);
    按钮46.可视(true);

    // Block for 按钮47, second column of the 1.283 row.
    u6309u94aeImpl button47Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button47Impl);
    按钮47 = button47Impl;
    按钮47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮47.标题("不知火舞");
    按钮47.字体颜色(-4943520);
    按钮47.粗体(false);
    按钮47.斜体(false);
    按钮47.对齐方式(7);
    按钮47.字体大小(5.0F);
    按钮47.图片("1651.png");
    按钮47.按下图片("");
    按钮47.弹起图片("");
    按钮47.可用(true);
    按钮47.透明度(255);
    按钮47.可视(true);

    // Block for 按钮48, third column of the 1.283 row.
    u6309u94aeImpl button48Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button48Impl);
    按钮48 = button48Impl;
    按钮48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮48.标题("兰陵王");
    按钮48.字体颜色(-4943520);
    按钮48.粗体(false);
    按钮48.斜体(false);
    按钮48.对齐方式(7);
    按钮48.字体大小(5.0F);
    按钮48.图片("1651.png");
    按钮48.按下图片("");
    按钮48.弹起图片("");
    按钮48.可用(true);
    按钮48.透明度(255);
    按钮48.可视(true);

    // Block for 按钮49, fourth column of the 1.283 row.
    u6309u94aeImpl button49Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button49Impl);
    按钮49 = button49Impl;
    按钮49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮49.标题("貂蝉");
    按钮49.字体颜色(-4943520);
    按钮49.粗体(false);
    按钮49.斜体(false);
    按钮49.对齐方式(7);
    按钮49.字体大小(5.0F);
    按钮49.图片("1651.png");
    按钮49.按下图片("");
    按钮49.弹起图片("");
    按钮49.可用(true);
    按钮49.透明度(255);
    按钮49.可视(true);

    // Block for 按钮50, alone in the last row of the third section.
    u6309u94aeImpl button50Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button50Impl);
    按钮50 = button50Impl;
    按钮50.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.35. The row ends at 1.4, the top of 标签6.
    按钮50.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮50.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮50.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮50.标题("阿珂");
    按钮50.字体颜色(-4943520);
    按钮50.粗体(false);
    按钮50.斜体(false);
    按钮50.对齐方式(7);
    按钮50.字体大小(5.0F);
    按钮50.图片("1651.png");
    按钮50.按下图片("");
    按钮50.弹起图片("");
    按钮50.可用(true);
    按钮50.透明度(255);
    按钮50.可视(true);

    // Label heading the fourth section.
    u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(人物视频);
    Objects.initializeProperties(label6Impl);
    标签6 = label6Impl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.4. With height 0.05 it ends at 1.45, the first row of its section.
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.标题("法师人物介绍");
    标签6.背景颜色(0);
    标签6.字体颜色(-4943520);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(8);
    标签6.字体大小(6.0F);
    标签6.透明度(255);
    标签6.可视(true);

    // Block for 按钮51, first button of the fourth section.
    u6309u94aeImpl button51Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button51Impl);
    按钮51 = button51Impl;
    按钮51.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.45, which is 2784 for a height of 1920.
    按钮51.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮51.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮51.标题("米莱狄");
    按钮51.字体颜色(-4943520);
    按钮51.粗体(false);
    按钮51.斜体(false);
    按钮51.对齐方式(7);
    按钮51.字体大小(5.0F);
    按钮51.图片("1651.png");
    按钮51.按下图片("");
    按钮51.弹起图片("");
    按钮51.可用(true);
    按钮51.透明度(255);
    按钮51.可视(true);

    // Block for 按钮52, second column of the 1.45 row.
    u6309u94aeImpl button52Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button52Impl);
    按钮52 = button52Impl;
    按钮52.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮52.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮52.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮52.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮52.标题("奕星");
    按钮52.字体颜色(-4943520);
    按钮52.粗体(false);
    按钮52.斜体(false);
    按钮52.对齐方式(7);
    按钮52.字体大小(5.0F);
    按钮52.图片("1651.png");
    按钮52.按下图片("");
    按钮52.弹起图片("");
    按钮52.可用(true);
    按钮52.透明度(255);
    按钮52.可视(true);

    // Block for 按钮53, third column of the 1.45 row.
    u6309u94aeImpl button53Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button53Impl);
    按钮53 = button53Impl;
    按钮53.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮53.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮53.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮53.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮53.标题("杨玉环");
    按钮53.字体颜色(-4943520);
    按钮53.粗体(false);
    按钮53.斜体(false);
    按钮53.对齐方式(7);
    按钮53.字体大小(5.0F);
    按钮53.图片("1651.png");
    按钮53.按下图片("");
    按钮53.弹起图片("");
    按钮53.可用(true);
    按钮53.透明度(255);
    按钮53.可视(true);

    // Block for 按钮54, fourth column of the 1.45 row.
    u6309u94aeImpl button54Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button54Impl);
    按钮54 = button54Impl;
    按钮54.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮54.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮54.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮54.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮54.标题("干将莫邪");
    按钮54.字体颜色(-4943520);
    按钮54.粗体(false);
    按钮54.斜体(false);
    按钮54.对齐方式(7);
    按钮54.字体大小(5.0F);
    按钮54.图片("1651.png");
    按钮54.按下图片("");
    按钮54.弹起图片("");
    按钮54.可用(true);
    按钮54.透明度(255);
    按钮54.可视(true);

    // Block for 按钮55, first column of the 1.517 row.
    u6309u94aeImpl button55Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button55Impl);
    按钮55 = button55Impl;
    按钮55.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.517, which is 2912.64 for a height of 1920.
    按钮55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮55.标题("诸葛亮");
    按钮55.字体颜色(-4943520);
    按钮55.粗体(false);
    按钮55.斜体(false);
    按钮55.对齐方式(7);
    按钮55.字体大小(5.0F);
    按钮55.图片("1651.png");
    按钮55.按下图片("");
    按钮55.弹起图片("");
    按钮55.可用(true);
    按钮55.透明度(255);
    按钮55.可视(true);

    // Block for 按钮56, second column of the 1.517 row.
    u6309u94aeImpl button56Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button56Impl);
    按钮56 = button56Impl;
    按钮56.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮56.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮56.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮56.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮56.标题("张良");
    按钮56.字体颜色(-4943520);
    按钮56.粗体(false);
    按钮56.斜体(false);
    按钮56.对齐方式(7);
    按钮56.字体大小(5.0F);
    按钮56.图片("1651.png");
    按钮56.按下图片("");
    按钮56.弹起图片("");
    按钮56.可用(true);
    按钮56.透明度(255);
    按钮56.可视(true);

    // Block for 按钮57, third column of the 1.517 row.
    u6309u94aeImpl button57Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button57Impl);
    按钮57 = button57Impl;
    按钮57.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮57.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮57.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮57.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮57.标题("王昭君");
    按钮57.字体颜色(-4943520);
    按钮57.粗体(false);
    按钮57.斜体(false);
    按钮57.对齐方式(7);
    按钮57.字体大小(5.0F);
    按钮57.图片("1651.png");
    按钮57.按下图片("");
    按钮57.弹起图片("");
    按钮57.可用(true);
    按钮57.透明度(255);
    按钮57.可视(true);

    // Block for 按钮58, fourth column of the 1.517 row.
    u6309u94aeImpl button58Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button58Impl);
    按钮58 = button58Impl;
    按钮58.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮58.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮58.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮58.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮58.标题("姜子牙");
    按钮58.字体颜色(-4943520);
    按钮58.粗体(false);
    按钮58.斜体(false);
    按钮58.对齐方式(7);
    按钮58.字体大小(5.0F);
    按钮58.图片("1651.png");
    按钮58.按下图片("");
    按钮58.弹起图片("");
    按钮58.可用(true);
    按钮58.透明度(255);
    按钮58.可视(true);

    // Block for 按钮59, first column of the 1.583 row.
    u6309u94aeImpl button59Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button59Impl);
    按钮59 = button59Impl;
    按钮59.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.583, which is 3039.36 for a height of 1920.
    按钮59.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮59.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮59.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮59.标题("安琪拉");
    按钮59.字体颜色(-4943520);
    按钮59.粗体(false);
    按钮59.斜体(false);
    按钮59.对齐方式(7);
    按钮59.字体大小(5.0F);
    按钮59.图片("1651.png");
    按钮59.按下图片("");
    按钮59.弹起图片("");
    按钮59.可用(true);
    按钮59.透明度(255);
    按钮59.可视(true);

    // Block for 按钮60, second column of the 1.583 row.
    u6309u94aeImpl button60Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button60Impl);
    按钮60 = button60Impl;
    按钮60.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮60.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮60.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮60.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮60.标题("武则天");
    按钮60.字体颜色(-4943520);
    按钮60.粗体(false);
    按钮60.斜体(false);
    按钮60.对齐方式(7);
    按钮60.字体大小(5.0F);
    按钮60.图片("1651.png");
    按钮60.按下图片("");
    按钮60.弹起图片("");
    按钮60.可用(true);
    按钮60.透明度(255);
    按钮60.可视(true);

    // Block for 按钮61, third column of the 1.583 row.
    u6309u94aeImpl button61Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button61Impl);
    按钮61 = button61Impl;
    按钮61.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮61.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮61.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮61.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮61.标题("甄姬");
    按钮61.字体颜色(-4943520);
    按钮61.粗体(false);
    按钮61.斜体(false);
    按钮61.对齐方式(7);
    按钮61.字体大小(5.0F);
    按钮61.图片("1651.png");
    按钮61.按下图片("");
    按钮61.弹起图片("");
    按钮61.可用(true);
    按钮61.透明度(255);
    按钮61.可视(true);

    // Block for 按钮62, fourth column of the 1.583 row.
    u6309u94aeImpl button62Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button62Impl);
    按钮62 = button62Impl;
    按钮62.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮62.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮62.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮62.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮62.标题("周瑜");
    按钮62.字体颜色(-4943520);
    按钮62.粗体(false);
    按钮62.斜体(false);
    按钮62.对齐方式(7);
    按钮62.字体大小(5.0F);
    按钮62.图片("1651.png");
    按钮62.按下图片("");
    按钮62.弹起图片("");
    按钮62.可用(true);
    按钮62.透明度(255);
    按钮62.可视(true);

    // Block for 按钮63, first column of the 1.65 row.
    u6309u94aeImpl button63Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button63Impl);
    按钮63 = button63Impl;
    按钮63.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.65, which is 3168 for a height of 1920.
    按钮63.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮63.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮63.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮63.标题("女娲");
    按钮63.字体颜色(-4943520);
    按钮63.粗体(false);
    按钮63.斜体(false);
    按钮63.对齐方式(7);
    按钮63.字体大小(5.0F);
    按钮63.图片("1651.png");
    按钮63.按下图片("");
    按钮63.弹起图片("");
    按钮63.可用(true);
    按钮63.透明度(255);
    按钮63.可视(true);

    // Block for 按钮64, second column of the 1.65 row.
    u6309u94aeImpl button64Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button64Impl);
    按钮64 = button64Impl;
    按钮64.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮64.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮64.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮64.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮64.标题("扁鹊");
    按钮64.字体颜色(-4943520);
    按钮64.粗体(false);
    按钮64.斜体(false);
    按钮64.对齐方式(7);
    按钮64.字体大小(5.0F);
    按钮64.图片("1651.png");
    按钮64.按下图片("");
    按钮64.弹起图片("");
    按钮64.可用(true);
    按钮64.透明度(255);
    按钮64.可视(true);

    // Block for 按钮65, third column of the 1.65 row.
    u6309u94aeImpl button65Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button65Impl);
    按钮65 = button65Impl;
    按钮65.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮65.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮65.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮65.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮65.标题("高渐离");
    按钮65.字体颜色(-4943520);
    按钮65.粗体(false);
    按钮65.斜体(false);
    按钮65.对齐方式(7);
    按钮65.字体大小(5.0F);
    按钮65.图片("1651.png");
    按钮65.按下图片("");
    按钮65.弹起图片("");
    按钮65.可用(true);
    按钮65.透明度(255);
    按钮65.可视(true);

    // Block for 按钮66, fourth column of the 1.65 row.
    u6309u94aeImpl button66Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button66Impl);
    按钮66 = button66Impl;
    按钮66.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮66.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮66.标题("嬴政");
    按钮66.字体颜色(-4943520);
    按钮66.粗体(false);
    按钮66.斜体(false);
    按钮66.对齐方式(7);
    按钮66.字体大小(5.0F);
    按钮66.图片("1651.png");
    按钮66.按下图片("");
    按钮66.弹起图片("");
    按钮66.可用(true);
    按钮66.透明度(255);
    按钮66.可视(true);

    // Block for 按钮67, first column of the last row of the fourth section.
    u6309u94aeImpl button67Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button67Impl);
    按钮67 = button67Impl;
    按钮67.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.717. The row ends at 1.767, the top of 标签7.
    按钮67.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮67.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮67.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮67.标题("妲己");
    按钮67.字体颜色(-4943520);
    按钮67.粗体(false);
    按钮67.斜体(false);
    按钮67.对齐方式(7);
    按钮67.字体大小(5.0F);
    按钮67.图片("1651.png");
    按钮67.按下图片("");
    按钮67.弹起图片("");
    按钮67.可用(true);
    按钮67.透明度(255);
    按钮67.可视(true);

    // Block for 按钮68. The last two columns of this row stay empty.
    u6309u94aeImpl button68Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button68Impl);
    按钮68 = button68Impl;
    按钮68.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮68.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮68.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮68.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮68.标题("小乔");
    按钮68.字体颜色(-4943520);
    按钮68.粗体(false);
    按钮68.斜体(false);
    按钮68.对齐方式(7);
    按钮68.字体大小(5.0F);
    按钮68.图片("1651.png");
    按钮68.按下图片("");
    按钮68.弹起图片("");
    按钮68.可用(true);
    按钮68.透明度(255);
    按钮68.可视(true);

    // Label heading the fifth section.
    u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(人物视频);
    Objects.initializeProperties(label7Impl);
    标签7 = label7Impl;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.767. With height 0.05 it ends at 1.817, the next row's top.
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签7.标题("射手人物介绍");
    标签7.背景颜色(0);
    标签7.字体颜色(-4943520);
    标签7.粗体(true);
    标签7.斜体(false);
    标签7.对齐方式(8);
    标签7.字体大小(6.0F);
    标签7.透明度(255);
    标签7.可视(true);

    // Block for 按钮69, first button of the fifth section.
    u6309u94aeImpl button69Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button69Impl);
    按钮69 = button69Impl;
    按钮69.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.817, which is 3488.64 for a height of 1920.
    按钮69.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮69.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮69.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮69.标题("伽罗");
    按钮69.字体颜色(-4943520);
    按钮69.粗体(false);
    按钮69.斜体(false);
    按钮69.对齐方式(7);
    按钮69.字体大小(5.0F);
    按钮69.图片("1651.png");
    按钮69.按下图片("");
    按钮69.弹起图片("");
    按钮69.可用(true);
    按钮69.透明度(255);
    按钮69.可视(true);

    // Block for 按钮70, second column of the 1.817 row.
    u6309u94aeImpl button70Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button70Impl);
    按钮70 = button70Impl;
    按钮70.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮70.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮70.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮70.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮70.标题("公孙离");
    按钮70.字体颜色(-4943520);
    按钮70.粗体(false);
    按钮70.斜体(false);
    按钮70.对齐方式(7);
    按钮70.字体大小(5.0F);
    按钮70.图片("1651.png");
    按钮70.按下图片("");
    按钮70.弹起图片("");
    按钮70.可用(true);
    按钮70.透明度(255);
    按钮70.可视(true);

    // Block for 按钮71, third column of the 1.817 row.
    u6309u94aeImpl button71Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button71Impl);
    按钮71 = button71Impl;
    按钮71.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮71.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮71.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮71.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮71.标题("黄忠");
    按钮71.字体颜色(-4943520);
    按钮71.粗体(false);
    按钮71.斜体(false);
    按钮71.对齐方式(7);
    按钮71.字体大小(5.0F);
    按钮71.图片("1651.png");
    按钮71.按下图片("");
    按钮71.弹起图片("");
    按钮71.可用(true);
    按钮71.透明度(255);
    按钮71.可视(true);

    // Block for 按钮72, fourth column of the 1.817 row.
    u6309u94aeImpl button72Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button72Impl);
    按钮72 = button72Impl;
    按钮72.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮72.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮72.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮72.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮72.标题("成吉思汗");
    按钮72.字体颜色(-4943520);
    按钮72.粗体(false);
    按钮72.斜体(false);
    按钮72.对齐方式(7);
    按钮72.字体大小(5.0F);
    按钮72.图片("1651.png");
    按钮72.按下图片("");
    按钮72.弹起图片("");
    按钮72.可用(true);
    按钮72.透明度(255);
    按钮72.可视(true);

    // Block for 按钮73, first column of the 1.883 row.
    u6309u94aeImpl button73Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button73Impl);
    按钮73 = button73Impl;
    按钮73.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.883, which is 3615.36 for a height of 1920.
    按钮73.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮73.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮73.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮73.标题("虞姬");
    按钮73.字体颜色(-4943520);
    按钮73.粗体(false);
    按钮73.斜体(false);
    按钮73.对齐方式(7);
    按钮73.字体大小(5.0F);
    按钮73.图片("1651.png");
    按钮73.按下图片("");
    按钮73.弹起图片("");
    按钮73.可用(true);
    按钮73.透明度(255);
    按钮73.可视(true);

    // Block for 按钮74, second column of the 1.883 row.
    u6309u94aeImpl button74Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button74Impl);
    按钮74 = button74Impl;
    按钮74.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮74.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮74.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮74.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮74.标题("李元芳");
    按钮74.字体颜色(-4943520);
    按钮74.粗体(false);
    按钮74.斜体(false);
    按钮74.对齐方式(7);
    按钮74.字体大小(5.0F);
    按钮74.图片("1651.png");
    按钮74.按下图片("");
    按钮74.弹起图片("");
    按钮74.可用(true);
    按钮74.透明度(255);
    按钮74.可视(true);

    // Block for 按钮75, third column of the 1.883 row.
    u6309u94aeImpl button75Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button75Impl);
    按钮75 = button75Impl;
    按钮75.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮75.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮75.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮75.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮75.标题("后羿");
    按钮75.字体颜色(-4943520);
    按钮75.粗体(false);
    按钮75.斜体(false);
    按钮75.对齐方式(7);
    按钮75.字体大小(5.0F);
    按钮75.图片("1651.png");
    按钮75.按下图片("");
    按钮75.弹起图片("");
    按钮75.可用(true);
    按钮75.透明度(255);
    按钮75.可视(true);

    // Block for 按钮76, fourth column of the 1.883 row.
    u6309u94aeImpl button76Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button76Impl);
    按钮76 = button76Impl;
    按钮76.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮76.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮76.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮76.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮76.标题("狄仁杰");
    按钮76.字体颜色(-4943520);
    按钮76.粗体(false);
    按钮76.斜体(false);
    按钮76.对齐方式(7);
    按钮76.字体大小(5.0F);
    按钮76.图片("1651.png");
    按钮76.按下图片("");
    按钮76.弹起图片("");
    按钮76.可用(true);
    按钮76.透明度(255);
    按钮76.可视(true);

    // Block for 按钮77, first column of the last row of the fifth section.
    u6309u94aeImpl button77Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button77Impl);
    按钮77 = button77Impl;
    按钮77.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 1.95. The row ends at 2.0, the top of 标签8.
    按钮77.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮77.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮77.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮77.标题("马可波罗");
    按钮77.字体颜色(-4943520);
    按钮77.粗体(false);
    按钮77.斜体(false);
    按钮77.对齐方式(7);
    按钮77.字体大小(5.0F);
    按钮77.图片("1651.png");
    按钮77.按下图片("");
    按钮77.弹起图片("");
    按钮77.可用(true);
    按钮77.透明度(255);
    按钮77.可视(true);

    // Block for 按钮78, second column of the 1.95 row.
    u6309u94aeImpl button78Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button78Impl);
    按钮78 = button78Impl;
    按钮78.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮78.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮78.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮78.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮78.标题("鲁班七号");
    按钮78.字体颜色(-4943520);
    按钮78.粗体(false);
    按钮78.斜体(false);
    按钮78.对齐方式(7);
    按钮78.字体大小(5.0F);
    按钮78.图片("1651.png");
    按钮78.按下图片("");
    按钮78.弹起图片("");
    按钮78.可用(true);
    按钮78.透明度(255);
    按钮78.可视(true);

    // Block for 按钮79. The fourth column of this row stays empty.
    u6309u94aeImpl button79Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button79Impl);
    按钮79 = button79Impl;
    按钮79.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮79.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮79.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮79.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮79.标题("孙尚香");
    按钮79.字体颜色(-4943520);
    按钮79.粗体(false);
    按钮79.斜体(false);
    按钮79.对齐方式(7);
    按钮79.字体大小(5.0F);
    按钮79.图片("1651.png");
    按钮79.按下图片("");
    按钮79.弹起图片("");
    按钮79.可用(true);
    按钮79.透明度(255);
    按钮79.可视(true);

    // Label heading the sixth and last section.
    u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(人物视频);
    Objects.initializeProperties(label8Impl);
    标签8 = label8Impl;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A ByteVariant, because the fraction is the whole number 2. That gives 2 × height, or 3840
    // for a height of 1920.
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签8.标题("辅助人物介绍");
    标签8.背景颜色(0);
    标签8.字体颜色(-4943520);
    标签8.粗体(true);
    标签8.斜体(false);
    标签8.对齐方式(8);
    标签8.字体大小(6.0F);
    标签8.透明度(255);
    标签8.可视(true);

    // Block for 按钮80, first button of the last section.
    u6309u94aeImpl button80Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button80Impl);
    按钮80 = button80Impl;
    按钮80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 2.05, which is 3936 for a height of 1920.
    按钮80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮80.标题("盾山");
    按钮80.字体颜色(-4943520);
    按钮80.粗体(false);
    按钮80.斜体(false);
    按钮80.对齐方式(7);
    按钮80.字体大小(5.0F);
    按钮80.图片("1651.png");
    按钮80.按下图片("");
    按钮80.弹起图片("");
    按钮80.可用(true);
    按钮80.透明度(255);
    按钮80.可视(true);

    // Block for 按钮81, second column of the 2.05 row.
    u6309u94aeImpl button81Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button81Impl);
    按钮81 = button81Impl;
    按钮81.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮81.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮81.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮81.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮81.标题("明世隐");
    按钮81.字体颜色(-4943520);
    按钮81.粗体(false);
    按钮81.斜体(false);
    按钮81.对齐方式(7);
    按钮81.字体大小(5.0F);
    按钮81.图片("1651.png");
    按钮81.按下图片("");
    按钮81.弹起图片("");
    按钮81.可用(true);
    按钮81.透明度(255);
    按钮81.可视(true);

    // Block for 按钮82, third column of the 2.05 row.
    u6309u94aeImpl button82Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button82Impl);
    按钮82 = button82Impl;
    按钮82.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮82.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮82.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮82.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮82.标题("鬼谷子");
    按钮82.字体颜色(-4943520);
    按钮82.粗体(false);
    按钮82.斜体(false);
    按钮82.对齐方式(7);
    按钮82.字体大小(5.0F);
    按钮82.图片("1651.png");
    按钮82.按下图片("");
    按钮82.弹起图片("");
    按钮82.可用(true);
    按钮82.透明度(255);
    按钮82.可视(true);

    // Block for 按钮83, fourth column of the 2.05 row.
    u6309u94aeImpl button83Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button83Impl);
    按钮83 = button83Impl;
    按钮83.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮83.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮83.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮83.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮83.标题("大乔");
    按钮83.字体颜色(-4943520);
    按钮83.粗体(false);
    按钮83.斜体(false);
    按钮83.对齐方式(7);
    按钮83.字体大小(5.0F);
    按钮83.图片("1651.png");
    按钮83.按下图片("");
    按钮83.弹起图片("");
    按钮83.可用(true);
    按钮83.透明度(255);
    按钮83.可视(true);

    // Block for 按钮84, first column of the final row.
    u6309u94aeImpl button84Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button84Impl);
    按钮84 = button84Impl;
    按钮84.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 2.117 is the lowest top in the form. The last row ends at 2.117 + 0.05 = 2.167 of the
    // height.
    按钮84.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮84.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮84.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮84.标题("蔡文姬");
    按钮84.字体颜色(-4943520);
    按钮84.粗体(false);
    按钮84.斜体(false);
    按钮84.对齐方式(7);
    按钮84.字体大小(5.0F);
    按钮84.图片("1651.png");
    按钮84.按下图片("");
    按钮84.弹起图片("");
    按钮84.可用(true);
    按钮84.透明度(255);
    按钮84.可视(true);

    // Block for 按钮85, the last button by number. The last two columns of its row stay empty.
    u6309u94aeImpl button85Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button85Impl);
    按钮85 = button85Impl;
    按钮85.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮85.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮85.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮85.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮85.标题("孙膑");
    按钮85.字体颜色(-4943520);
    按钮85.粗体(false);
    按钮85.斜体(false);
    按钮85.对齐方式(7);
    按钮85.字体大小(5.0F);
    按钮85.图片("1651.png");
    按钮85.按下图片("");
    按钮85.弹起图片("");
    按钮85.可用(true);
    按钮85.透明度(255);
    按钮85.可视(true);

    // Built after 按钮85, but placed at 0.525 and 0.85, the third column of the 按钮23 row. Handler
    // binding goes by the name "按钮25", not by where this block sits.
    u6309u94aeImpl button25Impl = new u6309u94aeImpl(人物视频);
    Objects.initializeProperties(button25Impl);
    按钮25 = button25Impl;
    按钮25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.85, the same row as 按钮23, 按钮24 and 按钮26.
    按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮25.标题("哪吒");
    按钮25.字体颜色(-4943520);
    按钮25.粗体(false);
    按钮25.斜体(false);
    按钮25.对齐方式(7);
    按钮25.字体大小(5.0F);
    按钮25.图片("1651.png");
    按钮25.按下图片("");
    按钮25.弹起图片("");
    按钮25.可用(true);
    按钮25.透明度(255);
    按钮25.可视(true);

    // The last widget built. Its 创建完毕 call is therefore the last one below.
    u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(人物视频);
    Objects.initializeProperties(imageBox2Impl);
    图片框2 = imageBox2Impl;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.01 and 0.029 tall, so it spans 0.01 to 0.039 inside the 0.05 header band. For a height
    // of 1920 its height is 0.029 × 1920 = 55.68.
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.029 of the height against 0.1 of the width, starting at the left edge (0 × width).
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("back.png");
    图片框2.可视(true);

    // Ninety registrations follow: one for each button 1 to 85, two for 人物视频 (按下某键 and 创建完毕), and
    // one each for 图片框2, 视频加速器1 and 时钟1. They are in no numeric order, so finding a button means
    // searching by its name.
    EventDispatcher.registerEvent(this, "按钮9", "被单击");
    EventDispatcher.registerEvent(this, "按钮60", "被单击");
    EventDispatcher.registerEvent(this, "按钮82", "被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮84", "被单击");
    EventDispatcher.registerEvent(this, "按钮56", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮28", "被单击");
    EventDispatcher.registerEvent(this, "按钮45", "被单击");
    EventDispatcher.registerEvent(this, "按钮7", "被单击");
    EventDispatcher.registerEvent(this, "按钮78", "被单击");
    EventDispatcher.registerEvent(this, "按钮65", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "按钮83", "被单击");
    EventDispatcher.registerEvent(this, "按钮74", "被单击");
    EventDispatcher.registerEvent(this, "按钮29", "被单击");
    EventDispatcher.registerEvent(this, "按钮81", "被单击");
    EventDispatcher.registerEvent(this, "按钮23", "被单击");
    EventDispatcher.registerEvent(this, "按钮19", "被单击");
    EventDispatcher.registerEvent(this, "按钮43", "被单击");
    EventDispatcher.registerEvent(this, "按钮63", "被单击");
    EventDispatcher.registerEvent(this, "按钮75", "被单击");
    EventDispatcher.registerEvent(this, "按钮54", "被单击");
    EventDispatcher.registerEvent(this, "按钮62", "被单击");
    EventDispatcher.registerEvent(this, "按钮42", "被单击");
    EventDispatcher.registerEvent(this, "按钮85", "被单击");
    EventDispatcher.registerEvent(this, "按钮66", "被单击");
    EventDispatcher.registerEvent(this, "按钮35", "被单击");
    EventDispatcher.registerEvent(this, "按钮46", "被单击");
    EventDispatcher.registerEvent(this, "按钮32", "被单击");
    EventDispatcher.registerEvent(this, "按钮58", "被单击");
    EventDispatcher.registerEvent(this, "按钮77", "被单击");
    // Binds the key handler, which pauses and switches only on the back key and returns 拦截
    // unchanged for every key.
    EventDispatcher.registerEvent(this, "人物视频", "按下某键");
    EventDispatcher.registerEvent(this, "按钮11", "被单击");
    EventDispatcher.registerEvent(this, "按钮64", "被单击");
    EventDispatcher.registerEvent(this, "按钮70", "被单击");
    EventDispatcher.registerEvent(this, "按钮41", "被单击");
    EventDispatcher.registerEvent(this, "按钮59", "被单击");
    EventDispatcher.registerEvent(this, "按钮50", "被单击");
    EventDispatcher.registerEvent(this, "按钮48", "被单击");
    EventDispatcher.registerEvent(this, "按钮38", "被单击");
    // The only image box registered. 图片框1 has no line here.
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "按钮39", "被单击");
    // Registered before the 人物视频.创建完毕() call further down, so the created handler is already bound
    // when that call runs.
    EventDispatcher.registerEvent(this, "人物视频", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮25", "被单击");
    EventDispatcher.registerEvent(this, "按钮52", "被单击");
    EventDispatcher.registerEvent(this, "按钮8", "被单击");
    EventDispatcher.registerEvent(this, "按钮31", "被单击");
    EventDispatcher.registerEvent(this, "按钮20", "被单击");
    EventDispatcher.registerEvent(this, "按钮10", "被单击");
    EventDispatcher.registerEvent(this, "按钮16", "被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "按钮5", "被单击");
    EventDispatcher.registerEvent(this, "按钮40", "被单击");
    EventDispatcher.registerEvent(this, "按钮18", "被单击");
    EventDispatcher.registerEvent(this, "按钮72", "被单击");
    EventDispatcher.registerEvent(this, "按钮47", "被单击");
    EventDispatcher.registerEvent(this, "按钮67", "被单击");
    // Binds the callback that writes "0". Without it, only the tick would close the dialog.
    EventDispatcher.registerEvent(this, "视频加速器1", "缓存进度回调");
    EventDispatcher.registerEvent(this, "按钮12", "被单击");
    EventDispatcher.registerEvent(this, "按钮34", "被单击");
    EventDispatcher.registerEvent(this, "按钮76", "被单击");
    EventDispatcher.registerEvent(this, "按钮14", "被单击");
    EventDispatcher.registerEvent(this, "按钮53", "被单击");
    EventDispatcher.registerEvent(this, "按钮37", "被单击");
    EventDispatcher.registerEvent(this, "按钮57", "被单击");
    EventDispatcher.registerEvent(this, "按钮26", "被单击");
    EventDispatcher.registerEvent(this, "按钮79", "被单击");
    EventDispatcher.registerEvent(this, "按钮21", "被单击");
    EventDispatcher.registerEvent(this, "按钮22", "被单击");
    // Binds the tick handler. The period it runs with is set by the click handlers, not here.
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "按钮17", "被单击");
    EventDispatcher.registerEvent(this, "按钮15", "被单击");
    EventDispatcher.registerEvent(this, "按钮6", "被单击");
    EventDispatcher.registerEvent(this, "按钮55", "被单击");
    EventDispatcher.registerEvent(this, "按钮13", "被单击");
    EventDispatcher.registerEvent(this, "按钮33", "被单击");
    EventDispatcher.registerEvent(this, "按钮27", "被单击");
    EventDispatcher.registerEvent(this, "按钮51", "被单击");
    EventDispatcher.registerEvent(this, "按钮68", "被单击");
    EventDispatcher.registerEvent(this, "按钮49", "被单击");
    EventDispatcher.registerEvent(this, "按钮80", "被单击");
    EventDispatcher.registerEvent(this, "按钮30", "被单击");
    EventDispatcher.registerEvent(this, "按钮73", "被单击");
    EventDispatcher.registerEvent(this, "按钮24", "被单击");
    EventDispatcher.registerEvent(this, "按钮36", "被单击");
    EventDispatcher.registerEvent(this, "按钮69", "被单击");
    EventDispatcher.registerEvent(this, "按钮71", "被单击");
    EventDispatcher.registerEvent(this, "按钮61", "被单击");
    EventDispatcher.registerEvent(this, "按钮44", "被单击");

    // The form comes first, then each widget in build order. If this call raises the form's
    // created event, 视频加速器1.初始化配置 runs before the accelerator's own 创建完毕 call further down.
    人物视频.创建完毕();
    视频播放器1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    图片框1.创建完毕();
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
    按钮16.创建完毕();
    按钮17.创建完毕();
    按钮18.创建完毕();
    按钮19.创建完毕();
    按钮20.创建完毕();
    按钮21.创建完毕();
    按钮22.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    // The accelerator's own 创建完毕. It follows the form's created handler and its 初始化配置 call, if the
    // call above raised that event.
    视频加速器1.创建完毕();
    时钟1.创建完毕();
    // The flag box's 创建完毕 comes after the accelerator and the timer, matching their build order.
    编辑框1.创建完毕();
    按钮23.创建完毕();
    按钮24.创建完毕();
    按钮26.创建完毕();
    按钮27.创建完毕();
    按钮28.创建完毕();
    按钮29.创建完毕();
    按钮30.创建完毕();
    按钮31.创建完毕();
    按钮32.创建完毕();
    按钮33.创建完毕();
    按钮34.创建完毕();
    按钮35.创建完毕();
    按钮36.创建完毕();
    按钮37.创建完毕();
    按钮38.创建完毕();
    按钮39.创建完毕();
    按钮40.创建完毕();
    按钮41.创建完毕();
    标签5.创建完毕();
    按钮42.创建完毕();
    按钮43.创建完毕();
    按钮44.创建完毕();
    按钮45.创建完毕();
    按钮46.创建完毕();
    按钮47.创建完毕();
    按钮48.创建完毕();
    按钮49.创建完毕();
    按钮50.创建完毕();
    标签6.创建完毕();
    按钮51.创建完毕();
    按钮52.创建完毕();
    按钮53.创建完毕();
    按钮54.创建完毕();
    按钮55.创建完毕();
    按钮56.创建完毕();
    按钮57.创建完毕();
    按钮58.创建完毕();
    按钮59.创建完毕();
    按钮60.创建完毕();
    按钮61.创建完毕();
    按钮62.创建完毕();
    按钮63.创建完毕();
    按钮64.创建完毕();
    按钮65.创建完毕();
    按钮66.创建完毕();
    按钮67.创建完毕();
    按钮68.创建完毕();
    标签7.创建完毕();
    按钮69.创建完毕();
    按钮70.创建完毕();
    按钮71.创建完毕();
    按钮72.创建完毕();
    按钮73.创建完毕();
    按钮74.创建完毕();
    按钮75.创建完毕();
    按钮76.创建完毕();
    按钮77.创建完毕();
    按钮78.创建完毕();
    按钮79.创建完毕();
    标签8.创建完毕();
    按钮80.创建完毕();
    按钮81.创建完毕();
    按钮82.创建完毕();
    按钮83.创建完毕();
    按钮84.创建完毕();
    按钮85.创建完毕();
    // 按钮25 comes last among the buttons here, matching its late block in $define.
    按钮25.创建完毕();
    // 图片框2 comes last overall, as it is the last widget built.
    图片框2.创建完毕();
  }
}
