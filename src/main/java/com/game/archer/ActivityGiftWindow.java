/*
 * Builds one full-screen window of labels, image boxes, a scrolling label, two buttons, an image
 * downloader and a 你是梦的Openqq1 component, and places every visible component at a fraction of the
 * screen width and height. The constructor runs $define. It creates each component with the window
 * as parent, sets its properties, registers four handlers by component and event name, and then
 * calls 创建完毕 on the window and on each component in creation order. The window's 创建完毕 handler sets
 * up the downloader, fills seven image boxes from remote addresses and starts the scrolling text.
 * The back key calls CommonModule.切换王者相克, the two button handlers open dialogs, and the static
 * field 活动礼包 holds the most recently built window.
 */
package com.game.archer;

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
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ActivityGiftWindow extends u7a97u53e3Impl {

	/**
	 * Static reference to the window, assigned this at the very start of $define. Every component
	 * is created with it as parent, and each newly constructed window overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 活动礼包;
	/**
	 * Each component field stays null until $define assigns it, and the handlers below dereference
	 * these fields, so they rely on construction having finished.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * $define gives the scrolling label only position, size and visibility; its text, colours and
	 * scrolling are applied later in 活动礼包$创建完毕.
	 */
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	/**
	 * 标签2, 标签4 and 标签5 carry empty text and are only 0.002 of the screen tall, so on screen they
	 * appear as thin full-width lines in their background colour.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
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
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Image downloader with no geometry; it is used only in 活动礼包$创建完毕, to fill the image boxes for
	 * which $define sets no 图像.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u56feu7247u6846 图片框29;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u56feu7247u6846 图片框30;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	/**
	 * Created last in $define; its 显示资料卡 result decides whether 按钮1's handler shows a fallback
	 * message.
	 */
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	/**
	 * Property initialization on the window runs before $define, so the setters in $define act on
	 * an initialized object, and every handler below depends on $define having completed.
	 */
	public ActivityGiftWindow ()
	{
		super ();
		Objects.initializeProperties(this);
		$define ();
	}

	/**
	 * Registered for 活动礼包 under 按下某键; it receives the key code and a boolean reference parameter
	 * that it can rewrite.
	 */
	public void 活动礼包$按下某键 (int 按键, BooleanReferenceParameter parameter)
	{
		// The incoming flag value is captured first so that the same value can be written back at
		// the end.
		boolean 屏蔽 = parameter.get ();
		// Only KeyEvent.KEYCODE_BACK triggers the CommonModule call; any other key goes through
		// with no action.
		if (按键 == KeyEvent.KEYCODE_BACK) {
			CommonModule.切换王者相克();
		}
		// Writing back the value read at entry leaves the flag exactly as it arrived, whether or
		// not the back key was pressed.
		parameter.set (屏蔽); 
	}

	/**
	 * Runs when 活动礼包.创建完毕 is called near the end of $define, after every component used here has
	 * been assigned.
	 */
	public void 活动礼包$创建完毕 ()
	{
        // The engine is set up with three drawable ids from R before any 加载图片 call, because the
        // loads below go through this engine; the trailing 0 and false are passed as given.
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail,
				0, false);
        // Each call pairs one remote address with one image box. The seven targets, 图片框22 to
        // 图片框25, 图片框13, 图片框18 and 图片框30, are boxes with no 图像 set in $define, so their picture
        // comes only from these calls.
        图片下载器1.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/196/196-smallskin-3.jpg",
				图片框22);
        图片下载器1.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/144/144-smallskin-5.jpg",
				图片框23);
        图片下载器1.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/174/174-smallskin-2.jpg",
				图片框24);
        图片下载器1.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/131/131-smallskin-4.jpg",
				图片框25);
        图片下载器1.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/132/132-smallskin-3.jpg",
				图片框13);
        图片下载器1.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/150/150-smallskin-5.jpg",
				图片框18);
        图片下载器1.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/166/166-smallskin-4.jpg",
				图片框30);
        // Text and style for 滚动标签1 are applied here rather than in $define, so the strip stays
        // blank until this handler runs.
        滚动标签1.标题( "参加活动步骤-参与活动/添加客服/获取CD码/兑换礼包/获取物品/领取礼包");
        // Colour 0 is fully transparent ARGB, so the window's dark 0xff242020 background shows
        // behind the strip, while 0xffcccccc is an opaque light grey for the text.
        滚动标签1.背景颜色( 0);
        滚动标签1.字体颜色( 0xffcccccc);
        滚动标签1.字体大小( 8);
        // Scrolling is started only after the text, colours and size are set; the argument 1 is
        // passed as given.
        滚动标签1.开始滚动( 1);

	}

	/**
	 * Registered for 按钮1 under 被单击. It opens a two-choice dialog and does anything further only
	 * when the dialog's result equals 0.
	 */
	public void 按钮1$被单击 ()
	{
		// 信息框2's return value is wrapped as an IntegerVariant and compared with the byte variant 0
		// through cmp, and any nonzero comparison ends the handler with no effect.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2( "提示",  "活动参与-需要登录QQ",  "确定",  "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// When 显示资料卡 returns false, 弹出提示 shows a short message; when it returns true, nothing
			// else happens here.
			if (!你是梦的Openqq1.显示资料卡("QQ_KEY_PLACEHOLDER")) {
				u5e94u7528u64cdu4f5c.弹出提示( "未找到QQ");
			}
		}

	}

	/**
	 * Registered for 按钮2 under 被单击. It only opens a one-button information dialog and changes no
	 * state.
	 */
	public void 按钮2$被单击 ()
	{
		u5bf9u8bddu6846u7c7b.信息框( "提示",  "参加活动需添加QQ客服-商议报名参加-获取礼包后.100%获得以上之一！",  "确定");

	}

	/**
	 * Builds the whole layout. Positions and sizes follow one pattern: a fraction is multiplied by
	 * 取屏幕宽度 for 左边 and 宽度, or by 取屏幕高度 for 顶边 and 高度, and the product goes through 取整 and a cast
	 * to int. The layout therefore scales with the screen instead of using fixed pixels, and on a
	 * 1080 × 1920 screen a fraction of 0.25 gives 270 horizontally and 480 vertically.
	 */
	public void $define ()
	{

		// This must come first, because every constructor call below passes 活动礼包 as the parent;
		// without it the field would still be null or point at an earlier window.
		活动礼包 = this;
		活动礼包.标题("E4A");
		// Opaque dark background (alpha 0xff). The many components with 背景颜色 0 are transparent and
		// let this colour show through.
		活动礼包.背景颜色( 0xff242020);
		活动礼包.布局( IntegerVariant.getIntegerVariant(4));
		活动礼包.显示方式( 1);
		活动礼包.可否滚动( false);
		// Header title. It starts at 0.3 of the width and is 0.4 wide, so it ends at 0.7, exactly
		// where 图片框2 begins. On a 1080-pixel-wide screen that is left 324 and width 432.
		标签1 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The negative fraction −0.002 moves the label slightly above the window's top edge, a few
		// pixels on a 1920-pixel-tall screen.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题( "王者活动CD码礼包");
		标签1.背景颜色( 0);
		标签1.字体颜色( 0xffefdcab);
		标签1.粗体( true);
		标签1.斜体( false);
		标签1.对齐方式( 7);
		标签1.字体大小( 8);
		标签1.透明度( 255);
		标签1.可视( true);
		// Left header image. Its left of 0.075 plus its width of 0.225 ends at 0.3, where 标签1
		// starts, so the two header images and the title together span 0.075 to 0.925 with equal
		// side margins.
		图片框1 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色( 0);
		图片框1.显示方式( 3);
		图片框1.图像( "251.png");
		图片框1.可视( true);
		// Right header image, mirroring 图片框1 from 0.7 to 0.925 of the width at the same top and
		// height.
		图片框2 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色( 0);
		图片框2.显示方式( 3);
		图片框2.图像( "85949.png");
		图片框2.可视( true);
		// A byte variant 0 multiplied by the width always yields 0, which pins this image to the
		// left edge on any screen; the other left-edge components use the same idiom.
		图片框3 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色( 0);
		图片框3.显示方式( 3);
		图片框3.图像( "1541.png");
		图片框3.可视( true);
		// Scrolling strip from 0.05 to 1.0 of the width, starting at 0.042 of the height, just
		// below the header row.
		滚动标签1 = new u6edau52a8u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滚动标签1.可视( true);
		// A byte variant 1 times the width gives the full screen width, so this line spans edge to
		// edge at 0.073 of the height, between the scrolling strip and the content grid.
		标签2 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题( "");
		标签2.背景颜色( 0xffcccccc);
		标签2.字体颜色( 0xff000000);
		标签2.粗体( false);
		标签2.斜体( false);
		标签2.对齐方式( 4);
		标签2.字体大小( 9);
		标签2.透明度( 255);
		标签2.可视( true);
		// Caption placed at 0.375 of the width and 0.25 wide, so it is centred: 0.375 + 0.125 =
		// 0.5.
		标签3 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题( "↓礼包内容");
		标签3.背景颜色( 0);
		标签3.字体颜色( 0xffefdcab);
		标签3.粗体( true);
		标签3.斜体( false);
		标签3.对齐方式( 8);
		标签3.字体大小( 5);
		标签3.透明度( 255);
		标签3.可视( true);
		// First of ten identical 656515.png frames, each a quarter of the width and 0.15 of the
		// height. Four sit at 0, 0.25, 0.5 and 0.75 of the width on the row at 0.117, four more on
		// the row at 0.267, and two on the row at 0.417.
		图片框5 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.背景颜色( 0);
		图片框5.显示方式( 3);
		图片框5.图像( "656515.png");
		图片框5.可视( true);
		图片框6 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框6.背景颜色( 0);
		图片框6.显示方式( 3);
		图片框6.图像( "656515.png");
		图片框6.可视( true);
		图片框7 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框7.背景颜色( 0);
		图片框7.显示方式( 3);
		图片框7.图像( "656515.png");
		图片框7.可视( true);
		图片框8 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框8.背景颜色( 0);
		图片框8.显示方式( 3);
		图片框8.图像( "656515.png");
		图片框8.可视( true);
		// The second frame row starts at 0.267, which is 0.117 + 0.15, so it meets the first row
		// without overlap or gap.
		图片框9 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框9.背景颜色( 0);
		图片框9.显示方式( 3);
		图片框9.图像( "656515.png");
		图片框9.可视( true);
		图片框10 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框10);
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框10.背景颜色( 0);
		图片框10.显示方式( 3);
		图片框10.图像( "656515.png");
		图片框10.可视( true);
		图片框11 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框11);
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框11.背景颜色( 0);
		图片框11.显示方式( 3);
		图片框11.图像( "656515.png");
		图片框11.可视( true);
		图片框12 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框12);
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框12.背景颜色( 0);
		图片框12.显示方式( 3);
		图片框12.图像( "656515.png");
		图片框12.可视( true);
		// Lower divider at 0.917 of the height, just above the two buttons at 0.933.
		标签4 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题( "");
		标签4.背景颜色( 0xffcccccc);
		标签4.字体颜色( 0xff000000);
		标签4.粗体( false);
		标签4.斜体( false);
		标签4.对齐方式( 4);
		标签4.字体大小( 9);
		标签4.透明度( 255);
		标签4.可视( true);
		// 按钮1 runs from 0.025 to 0.675 of the width and 按钮2 from 0.7 to 0.975. That leaves equal
		// 0.025 gaps at both edges and between the buttons, and both buttons are 0.058 of the
		// height tall.
		按钮1 = new u6309u94aeImpl(活动礼包);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题( "参与活动");
		按钮1.字体颜色( 0xffffffff);
		按钮1.粗体( true);
		按钮1.斜体( false);
		按钮1.对齐方式( 7);
		按钮1.字体大小( 7);
		// The button picture is given as an R.drawable id through 图片2, while 按下图片 and 弹起图片 receive
		// empty strings.
		按钮1.图片2( R.drawable.qq);
		按钮1.按下图片( "");
		按钮1.弹起图片( "");
		按钮1.可用( true);
		按钮1.透明度( 255);
		按钮1.可视( true);
		// Mirrors 按钮1's style settings, differing only in position, width, title and drawable.
		按钮2 = new u6309u94aeImpl(活动礼包);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题( "活动须知");
		按钮2.字体颜色( 0xffffffff);
		按钮2.粗体( true);
		按钮2.斜体( false);
		按钮2.对齐方式( 7);
		按钮2.字体大小( 7);
		按钮2.图片2( R.drawable.ww);
		按钮2.按下图片( "");
		按钮2.弹起图片( "");
		按钮2.可用( true);
		按钮2.透明度( 255);
		按钮2.可视( true);
		// 图片框21 spans 0.425 to 0.775 of the width at 0.569 of the height. The small 图片框4, from
		// 0.478 to 0.525 at 0.567, lies inside that span, both at the level of the divider 标签5.
		图片框21 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框21);
		图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框21.背景颜色( 0);
		图片框21.显示方式( 3);
		图片框21.图像( "4556415.png");
		图片框21.可视( true);
		标签5 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题( "");
		// Mid-grey 0xff999999 sets this divider apart from the light-grey 0xffcccccc lines 标签2 and
		// 标签4.
		标签5.背景颜色( 0xff999999);
		标签5.字体颜色( 0xff000000);
		标签5.粗体( false);
		标签5.斜体( false);
		标签5.对齐方式( 4);
		标签5.字体大小( 9);
		标签5.透明度( 255);
		标签5.可视( true);
		图片框4 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色( 0);
		图片框4.显示方式( 3);
		图片框4.图像( "145.png");
		图片框4.可视( true);
		// First of four inner picture boxes on the row at 0.133. Each is 0.15 wide at 0.05, 0.3,
		// 0.55 or 0.8 of the width, which centres it in one quarter-width frame: 0.05 + 0.075 =
		// 0.125, the middle of the frame spanning 0 to 0.25. Its top is 0.016 below the frame top
		// at 0.117.
		图片框22 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框22);
		图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框22.背景颜色( 0);
		图片框22.显示方式( 3);
		// No 图像 is set for 图片框22 to 图片框25; their pictures come from 图片下载器1 in 活动礼包$创建完毕.
		图片框22.可视( true);
		图片框23 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框23);
		图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框23.背景颜色( 0);
		图片框23.显示方式( 3);
		图片框23.可视( true);
		图片框24 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框24);
		图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框24.背景颜色( 0);
		图片框24.显示方式( 3);
		图片框24.可视( true);
		图片框25 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框25);
		图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框25.背景颜色( 0);
		图片框25.显示方式( 3);
		图片框25.可视( true);
		// Percentage captions are 0.2 wide at 0.025, 0.275, 0.525 and 0.775, so each shares its
		// centre with the picture above it (0.025 + 0.1 = 0.125). This row sits at 0.233, which is
		// 0.1 below the pictures' top at 0.133, and the same offset repeats at 0.383 and 0.533 for
		// the later rows.
		标签6 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Caption texts are fixed strings here, and nothing in this class reads or recomputes
		// them.
		标签6.标题( "9%");
		标签6.背景颜色( 0);
		标签6.字体颜色( 0xffffffff);
		标签6.粗体( true);
		标签6.斜体( false);
		标签6.对齐方式( 7);
		标签6.字体大小( 6);
		标签6.透明度( 255);
		标签6.可视( true);
		标签7 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题( "10%");
		标签7.背景颜色( 0);
		标签7.字体颜色( 0xffffffff);
		标签7.粗体( true);
		标签7.斜体( false);
		标签7.对齐方式( 7);
		标签7.字体大小( 6);
		标签7.透明度( 255);
		标签7.可视( true);
		标签8 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题( "10%");
		标签8.背景颜色( 0);
		标签8.字体颜色( 0xffffffff);
		标签8.粗体( true);
		标签8.斜体( false);
		标签8.对齐方式( 7);
		标签8.字体大小( 6);
		标签8.透明度( 255);
		标签8.可视( true);
		标签9 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题( "6%");
		标签9.背景颜色( 0);
		标签9.字体颜色( 0xffffffff);
		标签9.粗体( true);
		标签9.斜体( false);
		标签9.对齐方式( 7);
		标签9.字体大小( 6);
		标签9.透明度( 255);
		标签9.可视( true);
		// The downloader only receives property initialization here; its engine setup and loads
		// happen later in 活动礼包$创建完毕, after this whole method has assigned the target boxes.
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(活动礼包);
		Objects.initializeProperties(图片下载器1);
		// Second picture row at 0.283, which is 0.267 + 0.016, the same inset as the first row.
		// 图片框26, 图片框27 and 图片框29 use local images, and 图片框13 at 0.8 is filled by the downloader.
		图片框26 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框26);
		图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框26.背景颜色( 0);
		图片框26.显示方式( 3);
		图片框26.图像( "bg_debris.png");
		图片框26.可视( true);
		标签10 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题( "65%");
		标签10.背景颜色( 0);
		标签10.字体颜色( 0xffffffff);
		标签10.粗体( true);
		标签10.斜体( false);
		标签10.对齐方式( 7);
		标签10.字体大小( 6);
		标签10.透明度( 255);
		标签10.可视( true);
		图片框27 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框27);
		图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框27.背景颜色( 0);
		图片框27.显示方式( 3);
		图片框27.图像( "145145.png");
		图片框27.可视( true);
		标签11 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题( "20%");
		标签11.背景颜色( 0);
		标签11.字体颜色( 0xffffffff);
		标签11.粗体( true);
		标签11.斜体( false);
		标签11.对齐方式( 7);
		标签11.字体大小( 6);
		标签11.透明度( 255);
		标签11.可视( true);
		图片框29 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框29);
		图片框29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框29.背景颜色( 0);
		图片框29.显示方式( 3);
		图片框29.图像( "bg_coin.png");
		图片框29.可视( true);
		标签13 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.标题( "100%");
		标签13.背景颜色( 0);
		标签13.字体颜色( 0xffffffff);
		标签13.粗体( true);
		标签13.斜体( false);
		标签13.对齐方式( 7);
		标签13.字体大小( 6);
		标签13.透明度( 255);
		标签13.可视( true);
		// Although it has a low field number, 图片框13 is placed in the second picture row at the
		// rightmost column and has no 图像 set here.
		图片框13 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框13);
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框13.背景颜色( 0);
		图片框13.显示方式( 3);
		图片框13.可视( true);
		标签12 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.标题( "40%");
		标签12.背景颜色( 0);
		标签12.字体颜色( 0xffffffff);
		标签12.粗体( true);
		标签12.斜体( false);
		标签12.对齐方式( 7);
		标签12.字体大小( 6);
		标签12.透明度( 255);
		标签12.可视( true);
		// The third frame row at 0.417 has only two frames, covering the left half of the width.
		图片框14 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框14);
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框14.背景颜色( 0);
		图片框14.显示方式( 3);
		图片框14.图像( "656515.png");
		图片框14.可视( true);
		图片框15 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框15);
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框15.背景颜色( 0);
		图片框15.显示方式( 3);
		图片框15.图像( "656515.png");
		图片框15.可视( true);
		// Third picture row at 0.433. 图片框18 receives a downloaded picture, while 图片框19 is given no
		// image source anywhere in this class.
		图片框18 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框18);
		图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框18.背景颜色( 0);
		图片框18.显示方式( 3);
		图片框18.可视( true);
		图片框19 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框19);
		图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框19.背景颜色( 0);
		图片框19.显示方式( 3);
		图片框19.可视( true);
		标签14 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签14);
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.标题( "19%");
		标签14.背景颜色( 0);
		标签14.字体颜色( 0xffffffff);
		标签14.粗体( true);
		标签14.斜体( false);
		标签14.对齐方式( 7);
		标签14.字体大小( 6);
		标签14.透明度( 255);
		标签14.可视( true);
		// 图片框30 has the same left, top, width and height as 图片框19, so the two occupy one cell; of
		// the two, only 图片框30 is filled in 活动礼包$创建完毕.
		图片框30 = new u56feu7247u6846Impl(活动礼包);
		Objects.initializeProperties(图片框30);
		图片框30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框30.背景颜色( 0);
		图片框30.显示方式( 3);
		图片框30.可视( true);
		// 标签15 at 0.275 is the caption under that shared cell; the third row has captions only for
		// its first two columns.
		标签15 = new u6807u7b7eImpl(活动礼包);
		Objects.initializeProperties(标签15);
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.标题( "23%");
		标签15.背景颜色( 0);
		标签15.字体颜色( 0xffffffff);
		标签15.粗体( true);
		标签15.斜体( false);
		标签15.对齐方式( 7);
		标签15.字体大小( 6);
		标签15.透明度( 255);
		标签15.可视( true);
		// The last component is created without geometry or visibility setters; it is reached only
		// through 按钮1's handler.
		你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(活动礼包);
		Objects.initializeProperties(你是梦的Openqq1);
		// Handlers are bound by component-name and event-name strings. These four pairs line up
		// with the methods 活动礼包$创建完毕, 按钮1$被单击, 按钮2$被单击 and 活动礼包$按下某键, so when either side is
		// renamed the strings should be kept in step with the method names.
		EventDispatcher.registerEvent(this, "活动礼包", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "活动礼包", "按下某键");
		// This call comes after registration and after every component has been assigned. The 创建完毕
		// handler uses 图片下载器1, 滚动标签1 and seven image boxes, so this call has to stay below the
		// code that creates them.
		活动礼包.创建完毕();
		// The components then receive 创建完毕 in the same order in which they were created above,
		// from 标签1 through to 你是梦的Openqq1.
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		滚动标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片框12.创建完毕();
		标签4.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片框21.创建完毕();
		标签5.创建完毕();
		图片框4.创建完毕();
		图片框22.创建完毕();
		图片框23.创建完毕();
		图片框24.创建完毕();
		图片框25.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		图片下载器1.创建完毕();
		图片框26.创建完毕();
		标签10.创建完毕();
		图片框27.创建完毕();
		标签11.创建完毕();
		图片框29.创建完毕();
		标签13.创建完毕();
		图片框13.创建完毕();
		标签12.创建完毕();
		图片框14.创建完毕();
		图片框15.创建完毕();
		图片框18.创建完毕();
		图片框19.创建完毕();
		标签14.创建完毕();
		图片框30.创建完毕();
		标签15.创建完毕();
		你是梦的Openqq1.创建完毕();
	}
}
