/*
 * Builds one E4A window that shows a single hero's item, skill and passive texts above a list of
 * 85 hero entries, and calls CommonModule.切换王者相克 on the back key or a tap on 图片框1. The constructor
 * runs $define, which stores the instance in the static 出装推荐, creates every component with that
 * window as parent, and sizes each one as a fraction of the screen width or height. $define then
 * registers four events by name and calls 创建完毕 on the window and on each component in creation
 * order. The window's 出装推荐$创建完毕 handler fills the screen: it prepares 图片下载器2, styles the borders
 * of the 13 circular frames, adds the 85 list entries, starts the image downloads and writes the
 * default hero's name and texts. That handler touches fields that $define assigns, so it depends
 * on $define having constructed every component first.
 */
package com.lorlador.xkezhus.zcoy;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.game.archer.CommonModule;

// Build recommendation screen: sets up the hero image loader, the circular image frames
// with their borders, the hero list entries, the title and the text boxes.
@SimpleObject
public class u51fau88c5u63a8u8350 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it. Each construction of this class overwrites it in
     * $define, and code that reaches the window through this field sees the most recently
     * constructed one.
     */
    @SimpleDataElement
	public static u7a97u53e3 出装推荐;
    @SimpleDataElement
	public u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868 仔仔附近商家列表1;
    /**
     * Created last in $define, after every frame it will fill. Its only shown use is inside
     * 出装推荐$创建完毕, where it is first initialized and then told which frame receives each downloaded
     * image.
     */
    @SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
    /**
     * Sits in the top left corner inside the title bar. Its 被单击 event is registered in $define and
     * handled by 图片框1$被单击.
     */
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
	public u56feu7247u6846 图片框10;
    @SimpleDataElement
	public u56feu7247u6846 图片框11;
    @SimpleDataElement
	public u56feu7247u6846 图片框12;
    @SimpleDataElement
	public u56feu7247u6846 图片框13;
    @SimpleDataElement
	public u56feu7247u6846 图片框2;
    /**
     * 图片框4, 5 and 6 are backdrops: 图片框7 lies inside 图片框4, 编辑框1 inside 图片框5 and 编辑框2 inside 图片框6.
     */
    @SimpleDataElement
	public u56feu7247u6846 图片框4;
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
    /**
     * Thirteen circular frames in three rows: 1 to 4 at 0.146 of the height, 5 to 10 at 0.2, and
     * 11 to 13 at 0.275. Each one receives one downloaded image and one border from 出装推荐$创建完毕.
     */
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框10;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框11;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框12;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框13;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框5;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框6;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框7;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框8;
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框9;
    /**
     * 标签1 is the title bar, 标签2 shows the hero name and 标签5 is a caption. 标签3 and 标签4 have empty
     * titles and are only a few thousandths of the screen thick, so only their background colour
     * shows.
     */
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
    /**
     * All four boxes start empty in $define, and their text is set only by 出装推荐$创建完毕. Each has
     * 可停留焦点 false and 输入方式 4.
     */
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框4;

	/**
	 * Tapping 图片框1 and pressing the back key both call the same 切换王者相克, so the two paths give the same
	 * result; change them together.
	 */
	public void 图片框1$被单击() {
		// CommonModule.切换王者相克 is static and takes no argument, so it cannot tell whether the tap
		// or the back key called it.
		CommonModule.切换王者相克();
	}

	/**
	 * Only the back key leads to the switch; every other key falls through with no effect beyond
	 * restoring the flag.
	 */
	public void 出装推荐$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		// The flag is read before the branch. 切换王者相克 receives no argument, so the value written
		// back is exactly the one on entry.
		boolean 屏蔽 = parameter.get();
		// Only an exact match with Android's KeyEvent.KEYCODE_BACK takes the branch; volume, menu
		// and every other key code skip it.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			CommonModule.切换王者相克();
		}
		parameter.set(屏蔽);
	}

	/**
	 * Runs when the window's 创建完毕 is dispatched at the end of $define, after every field used here
	 * has been assigned. The screen it produces is fixed by literals: 伽罗's name, picture and
	 * texts, which match the first of the 85 list entries added below.
	 */
	public void 出装推荐$创建完毕() {
		// Comes before every 加载图片 call further down that goes through the same 图片下载器2. The three
		// drawable arguments are the same resource, and the trailing 0 and false are passed as
		// they stand.
		图片下载器2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		// The border width follows the row: frames 1 to 4 get 3, frames 5 to 10 get 5 and frames
		// 11 to 13 get 6. The calls are not in numeric order, so check each frame when editing.
		// The colour value is the same one used for the title bar, the thin bars and the text
		// colours in $define.
		圆形图片框2.置边框样式(3, -3237031);
		圆形图片框3.置边框样式(3, -3237031);
		圆形图片框7.置边框样式(5, -3237031);
		圆形图片框6.置边框样式(5, -3237031);
		圆形图片框5.置边框样式(5, -3237031);
		圆形图片框4.置边框样式(3, -3237031);
		圆形图片框1.置边框样式(3, -3237031);
		圆形图片框8.置边框样式(5, -3237031);
		圆形图片框9.置边框样式(5, -3237031);
		圆形图片框10.置边框样式(5, -3237031);
		// Row three is the only row at width 6. These three frames also receive the three png
		// images loaded last in this method.
		圆形图片框11.置边框样式(6, -3237031);
		圆形图片框12.置边框样式(6, -3237031);
		圆形图片框13.置边框样式(6, -3237031);
		// Every entry passes the same five text fields after the name; only the image URL, the hero
		// name and the last tag differ. Each URL carries its number twice, as folder and file
		// name, for example heroimg/508/508.jpg for 伽罗, so both parts change together when an
		// entry is edited.
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/508/508.jpg", "伽罗"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏1");
		// The final tag counts up by one per call, from 隐藏1 to 隐藏85 across the 85 calls in this
		// method. An entry inserted between two others leaves that sequence out of step unless the
		// later tags are renumbered.
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/509/509.jpg", "盾山"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏2");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/137/137.jpg", "司马懿"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏3");
		// The numbers in the image paths are not sorted. They open with 508, 509, 137, 510 and
		// further down mostly fall from 199 to 105, so keep each entry's number matched to its
		// name rather than to its position.
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/510/510.jpg", "孙策"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏4");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/125/125.jpg", "元歌"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏5");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/504/504.jpg", "米莱狄"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏6");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/503/503.jpg", "狂铁"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏7");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/197/197.jpg", "弈星"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏8");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/502/502.jpg", "裴擒虎"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏9");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/176/176.jpg", "杨玉环"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏10");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/199/199.jpg", "公孙离"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏11");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/501/501.jpg", "明世隐"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏12");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/179/179.jpg", "女娲"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏13");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/198/198.jpg", "梦奇"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏14");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/194/194.jpg", "苏烈"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏15");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/195/195.jpg", "百里玄策"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏16");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/196/196.jpg", "百里守约"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏17");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/193/193.jpg", "凯"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏18");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/189/189.jpg", "鬼谷子"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏19");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/182/182.jpg", "干将莫邪"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏20");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/187/187.jpg", "东皇太一"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏21");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/191/191.jpg", "大乔"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏22");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/192/192.jpg", "黄忠"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏23");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/190/190.jpg", "诸葛亮"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏24");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/180/180.jpg", "哪吒"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏25");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/186/186.jpg", "太乙真人"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏26");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/184/184.jpg", "蔡文姬"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏27");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/183/183.jpg", "雅典娜"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏28");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/178/178.jpg", "杨戬"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏29");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/177/177.jpg", "成吉思汗"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏30");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/175/175.jpg", "钟馗"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏31");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/174/174.jpg", "虞姬"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏32");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/173/173.jpg", "李元芳"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏33");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/171/171.jpg", "张飞"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏34");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/170/170.jpg", "刘备"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏35");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/169/169.jpg", "后羿"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏36");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/168/168.jpg", "牛魔"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏37");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/167/167.jpg", "孙悟空"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏38");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/166/166.jpg", "亚瑟"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏39");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/163/163.jpg", "橘右京"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏40");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/162/162.jpg", "娜可露露"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏41");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/157/157.jpg", "不知火舞"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏42");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/156/156.jpg", "张良"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏43");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", "花木兰"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏44");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", "兰陵王"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏45");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/152/152.jpg", "王昭君"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏46");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/150/150.jpg", "韩信"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏47");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/149/149.jpg", "刘邦"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏48");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/148/148.jpg", "姜子牙"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏49");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/146/146.jpg", "露娜"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏50");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/144/144.jpg", "程咬金"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏51");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/142/142.jpg", "安琪拉"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏52");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/141/141.jpg", "貂蝉"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏53");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/140/140.jpg", "关羽"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏54");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/139/139.jpg", "老夫子"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏55");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/136/136.jpg", "武则天"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏56");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/135/135.jpg", "项羽"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏57");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/134/134.jpg", "达摩"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏58");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/133/133.jpg", "狄仁杰"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏59");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/132/132.jpg", "马可波罗"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏60");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/131/131.jpg", "李白"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏61");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/130/130.jpg", "宫本武藏"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏62");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/129/129.jpg", "典韦"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏63");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/128/128.jpg", "曹操"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏64");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/127/127.jpg", "甄姬"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏65");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/126/126.jpg", "夏侯惇"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏66");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/124/124.jpg", "周瑜"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏67");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/123/123.jpg", "吕布"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏68");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/121/121.jpg", "芈月"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏69");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/120/120.jpg", "白起"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏70");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/119/119.jpg", "扁鹊"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏71");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/118/118.jpg", "孙膑"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏72");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/117/117.jpg", "钟无艳"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏73");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/116/116.jpg", "阿珂"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏74");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/115/115.jpg", "高渐离"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏75");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/114/114.jpg", "刘婵"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏76");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/113/113.jpg", "庄周"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏77");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/112/112.jpg", "鲁班七号"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏78");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/111/111.jpg", "孙尚香"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏79");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/110/110.jpg", "嬴政"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏80");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/109/109.jpg", "妲己"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏81");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/108/108.jpg", "墨子"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏82");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/107/107.jpg", "赵云"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏83");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/106/106.jpg", "小乔"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏84");
		// Last of the 85 entries. From here on the method fills the upper part of the screen with
		// the default hero, the same one as the first entry.
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/105/105.jpg", "廉颇"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏85");
		// The default hero's picture goes into 图片框7, which lies inside 图片框4's backdrop. 图片框7 spans
		// 0.031 to 0.169 of the width and 0.077 to 0.194 of the height, against 0.025 to 0.175 and
		// 0.067 to 0.2 for 图片框4.
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_1b875f6eb88d4d6fae107717dfe262ad.jpg?1", 图片框7);
		// Replaces the 未选择 placeholder that $define gave 标签2, so the shown name matches the first
		// list entry.
		标签2.标题("伽罗");
		// Thirteen loads follow, one for each circular frame, in numeric order from 1 to 13. Each
		// frame is named exactly once, matching the thirteen border calls above.
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_5cd3dfa8db466a632ef32ee9ba6d7d20.jpg?1", 圆形图片框1);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_83aca9c1f0deb4f8ca2c29ab535f5188.jpg?1", 圆形图片框2);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_1f962cf34f5d032cc146147ae95381be.jpg?1", 圆形图片框3);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_14b24a5323a931087e4d71107dbb63cc.jpg?1", 圆形图片框4);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1510/151033424408.jpg", 圆形图片框5);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1605/1GJF315a.jpg", 圆形图片框6);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1605/1GJ2352P8.jpg", 圆形图片框7);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1804/ertong_06350a9d50c85bfc940090a5b9452b9d.jpg?1", 圆形图片框8);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1703/0915141cK0.jpg", 圆形图片框9);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/litimg/161025/163I3164Q00.jpg", 圆形图片框10);
		// The last three loads fill row three, frames 11 to 13, the row with the border of width
		// 6.
		图片下载器2.加载图片("http://newsimg.5054399.com/wzlm/v2/images/fw1.png", 圆形图片框11);
		图片下载器2.加载图片("http://newsimg.5054399.com/wzlm/v2/images/fw2.png", 圆形图片框12);
		图片下载器2.加载图片("http://newsimg.5054399.com/wzlm/v2/images/fw3.png", 圆形图片框13);
		// The only text here with line breaks. Its three \n-separated lines share 编辑框3, whose
		// height is 0.083 of the screen, about 159 pixels on a screen 1920 pixels tall.
		编辑框3.内容("1.红月或者无双\n2.夺萃\n3.鹰眼");
		// 编辑框4 lies over 图片框13, just below 标签5's 英雄被动 caption. The caption ends at 0.275 + 0.033 =
		// 0.308 of the height, and this box starts at 0.31.
		编辑框4.内容("被动：伽罗的普攻与技能伤害将会优先对目标的护盾效果造成一次等额的伤害");
		// The long paragraph goes into 编辑框1, the lower box on the right half. The skill text on
		// the next line goes into 编辑框2, the upper one. Both overwrite the empty strings set in
		// $define.
		编辑框1.内容("出装思路：这套出装，可以在开大后，达到100%暴击无溢出，且攻速在15级可以达到193%。其次还有吸血铭文和末世，其续航能力不弱，再加上纯净苍穹，生存能力也不差。前期使用出电刀加快清兵效率，提高发育能力；中期走输出和攻速，提高自身输出，中后期可以出吸血增加续航能力，另外也可以出一件保命装备。");
		编辑框2.内容("【主1副2】伽罗以1技能为主，在团战中能进行远程消耗，然后搭配2技能进行追杀，另外大招绝对是必点。可以充分利用一技能远程攻击的优势，消耗敌人，打出自带的法术加成和减速效果。");
	}

	/**
	 * Objects.initializeProperties runs on the window before $define. $define then makes the same
	 * call on each new component right after constructing it.
	 */
	public u51fau88c5u63a8u8350() {
		Objects.initializeProperties(this);
		// Everything the window shows is created inside $define, and the constructor adds nothing
		// after it.
		$define();
	}

    public void $define() {
        // Must come first: every component below is constructed with 出装推荐 as its parent, and the
        // window property calls on the next lines go through this field.
        出装推荐 = this;

        // The window's background value is -1, its layout code 4 is wrapped in an IntegerVariant,
        // and its display mode is 1. The runtime interprets these codes.
        出装推荐.标题("E4A");
        出装推荐.背景颜色(-1);
        出装推荐.布局(IntegerVariant.getIntegerVariant(4));
        出装推荐.显示方式(1);
        // With scrolling off, everything must fit within the fractions below. The lowest edge is
        // 图片框2's, at 0.433 + 0.567 = 1.0 of the height.
        出装推荐.可否滚动(false);

        // Positions and sizes are fractions of the screen width/height
        标签1  = new u6807u7b7eImpl(出装推荐);
        Objects.initializeProperties(标签1);
        // Each coordinate is a fraction times the screen size, passed through 取整 and cast to int.
        // A fraction of 0 or 1 is written as a ByteVariant, so 标签1 starts at the left and top
        // edges. Its height is 0.05 × 1920 = 96 pixels on a screen 1920 pixels tall.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A factor of 1 gives the full screen width, for example 1080 pixels on a screen 1080
        // wide, so the title bar spans edge to edge.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("（出装推荐）");
        标签1.背景颜色(-3237031);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(5.0F);
        标签1.透明度(200);
        标签1.可视(true);

        // The back button covers 0 to 0.1 of the width and 0.01 to 0.039 of the height, inside
        // 标签1's bar, which ends at 0.05. It uses 显示方式 3, as 图片框8 and 图片框12 do, where most other
        // frames use 1.
        图片框1  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);

        // 图片框2 starts 0.013 of the width left of the screen edge and is 1.025 wide, so it reaches
        // 1.012 and overhangs both sides; on a screen 1080 wide that is about -14 to 1093 pixels.
        // It shares its top, 0.433, with the list created next, and reaches 1.0 of the height
        // against the list's 0.993.
        图片框2  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        // 图像2 takes a drawable resource id. 图片框1, 4, 5, 6, 8, 11, 12 and 13 instead pass a file
        // name string to 图像, while 图片框7, 9 and 10 get no image here.
        图片框2.图像2(R.drawable.tttttt);
        图片框2.可视(true);

        // The list starts at 0.433 and is 0.56 tall, so it ends at 0.993 of the height. It starts
        // 0.006 from the left and is 0.984 wide, so it ends 0.01 short of the right edge. All 85
        // entries are added later in 出装推荐$创建完毕.
        仔仔附近商家列表1  = new u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868Impl(出装推荐);
        Objects.initializeProperties(仔仔附近商家列表1);
        仔仔附近商家列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仔仔附近商家列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        仔仔附近商家列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仔仔附近商家列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        仔仔附近商家列表1.可视(true);

        // 图片框4 covers 0.025 to 0.175 of the width and 0.067 to 0.2 of the height. 图片框7, created
        // later, lies inside this area and receives the hero picture.
        图片框4  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("medal_bg.png");
        图片框4.可视(true);

        // 图片框5 and 图片框6 have the same size, 0.475 by 0.171, and sit on the right half one above
        // the other. 图片框6 spans 0.067 to 0.238 of the height and 图片框5 spans 0.25 to 0.421.
        图片框5  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("514.png");
        图片框5.可视(true);

        // 编辑框1 ends exactly where 图片框5 does, at 0.283 + 0.138 = 0.421 of the height and 0.506 +
        // 0.469 = 0.975 of the width. It starts 0.033 lower and 0.006 further right.
        编辑框1  = new u7f16u8f91u6846Impl(出装推荐);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-3237031);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(5.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(false);
        // 编辑框1 and 编辑框2 use a drawable resource as background with 透明度 200. 编辑框3 and 编辑框4 instead
        // pass an empty 背景图片 string and 透明度 2.
        编辑框1.背景图片2(R.drawable.tttttt);
        编辑框1.透明度(200);
        编辑框1.可视(true);

        // 标签3 is 0.002 of the height tall and spans the full width, at 0.427, which is 0.006 above
        // the list's top at 0.433. That is about 4 pixels on a screen 1920 pixels tall, and only
        // its background shows.
        标签3  = new u6807u7b7eImpl(出装推荐);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(-3237031);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        图片框6  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.图像("51.png");
        图片框6.可视(true);

        // 编辑框2 mirrors 编辑框1 one slot higher: it ends at 0.1 + 0.138 = 0.238, the bottom of 图片框6,
        // with the same left edge and width. Only its 字体大小 differs, 6 instead of 5.
        编辑框2  = new u7f16u8f91u6846Impl(出装推荐);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-3237031);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(6.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(false);
        编辑框2.背景图片2(R.drawable.tttttt);
        编辑框2.透明度(200);
        编辑框2.可视(true);

        // No image is set for 图片框7 here. It stays empty until 图片下载器2 loads the hero picture into
        // it in 出装推荐$创建完毕.
        图片框7  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.可视(true);

        // 图片框8 spans 0.2 to 0.475 of the width and 0.073 to 0.125 of the height. 标签2, created
        // next, covers 0.256 to 0.422 and 0.069 to 0.127, so the name sits over this image and
        // reaches slightly above and below it.
        图片框8  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("545.jpg");
        图片框8.可视(true);

        标签2  = new u6807u7b7eImpl(出装推荐);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 未选择 is only the starting caption; 出装推荐$创建完毕 replaces it with the default hero's name.
        标签2.标题("未选择");
        标签2.背景颜色(0);
        标签2.字体颜色(-3237031);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(7.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // Row one has four frames of width 0.075 at 0.181, 0.256, 0.331 and 0.406. Each is 0.075
        // right of the one before, so neighbours touch edge to edge and the row ends at 0.481.
        圆形图片框1  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框1);
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.可视(true);

        圆形图片框2  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框2);
        圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框2.可视(true);

        圆形图片框3  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框3);
        圆形图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框3.可视(true);

        圆形图片框4  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框4);
        圆形图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框4.可视(true);

        图片框9  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框9.背景颜色(-3237031);
        图片框9.显示方式(1);
        图片框9.可视(true);

        // Row two has six frames of width 0.081 at 0, 0.081, 0.163, 0.244, 0.325 and 0.406. They
        // are about 0.081 apart, so they touch, and the row ends at 0.487.
        圆形图片框5  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框5);
        圆形图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框5.可视(true);

        圆形图片框6  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框6);
        圆形图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框6.可视(true);

        圆形图片框7  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框7);
        圆形图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框7.可视(true);

        // 圆形图片框9 and 10 are created before 8. The 创建完毕 calls at the end of $define follow this
        // creation order, not the numbering.
        圆形图片框9  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框9);
        圆形图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框9.可视(true);

        圆形图片框10  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框10);
        圆形图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框10.可视(true);

        圆形图片框8  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框8);
        圆形图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框8.可视(true);

        // Row three has frames 11, 12 and 13 of width 0.081 at 0.006, 0.094 and 0.181. Unlike rows
        // one and two they leave gaps, of 0.007 and 0.006.
        圆形图片框11  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框11);
        圆形图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框11.可视(true);

        图片框10  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框10.背景颜色(-3237031);
        图片框10.显示方式(1);
        图片框10.可视(true);

        圆形图片框12  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框12);
        圆形图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框12.可视(true);

        圆形图片框13  = new u5706u5f62u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(圆形图片框13);
        圆形图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框13.可视(true);

        // 图片框11 and 编辑框3 share top 0.333 and height 0.083. The box spans 0.025 to 0.253 of the
        // width, inside the image's 0 to 0.275.
        图片框11  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(1);
        图片框11.图像("652.png");
        图片框11.可视(true);

        编辑框3  = new u7f16u8f91u6846Impl(出装推荐);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-3237031);
        编辑框3.粗体(true);
        编辑框3.斜体(false);
        编辑框3.字体大小(5.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(4);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(false);
        编辑框3.背景图片("");
        // 透明度 2 here and on 编辑框4, against 200 on 编辑框1 and 编辑框2 and 255 on most labels.
        编辑框3.透明度(2);
        编辑框3.可视(true);

        // 标签4 is 0.003 wide and 0.16 tall at 0.275 of the width. It runs from 0.267, the height of
        // 图片框10's line, down to 0.267 + 0.16 = 0.427, where 标签3's line lies, so the three bars
        // meet.
        标签4  = new u6807u7b7eImpl(出装推荐);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(-3237031);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        // 标签5 spans 0.281 to 0.431 of the width. 图片框12, created next, starts at 0.428 on the same
        // row, so the two overlap by 0.003.
        标签5  = new u6807u7b7eImpl(出装推荐);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("英雄被动");
        标签5.背景颜色(0);
        标签5.字体颜色(-3237031);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(5.0F);
        标签5.透明度(255);
        标签5.可视(true);

        图片框12  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框12);
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(3);
        图片框12.图像("coupons_selected.png");
        图片框12.可视(true);

        // 图片框13 covers 0.281 to 0.475 of the width and 0.317 to 0.417 of the height, and 编辑框4 is
        // laid over it.
        图片框13  = new u56feu7247u6846Impl(出装推荐);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(1);
        图片框13.图像("564879.png");
        图片框13.可视(true);

        编辑框4  = new u7f16u8f91u6846Impl(出装推荐);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Laid over 图片框13, taller and narrower. It spans 0.31 to 0.418 of the height against 0.317
        // to 0.417, and 0.288 to 0.476 of the width against 0.281 to 0.475.
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-3237031);
        编辑框4.粗体(true);
        编辑框4.斜体(false);
        编辑框4.字体大小(5.0F);
        编辑框4.可用(true);
        编辑框4.输入方式(4);
        // Alignment code 4 here, against 7 on 编辑框3 and 3 on 编辑框1 and 编辑框2.
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(false);
        编辑框4.背景图片("");
        编辑框4.透明度(2);
        编辑框4.可视(true);

        // The only component given no position or size. Its shown use is loading images into
        // frames created above it.
        图片下载器2  = new u56feu7247u4e0bu8f7du5668Impl(出装推荐);
        Objects.initializeProperties(图片下载器2);
        // Each pair names a component field and an event, matching the handler methods named as
        // component$event, such as 图片框1$被单击. Renaming a field or a handler means changing the
        // string here as well.
        EventDispatcher.registerEvent(this, "仔仔附近商家列表1","表项被单击");
        // Registered before 出装推荐.创建完毕() is called below, so the window's handler is in place when
        // that call is made.
        EventDispatcher.registerEvent(this, "出装推荐","创建完毕");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        EventDispatcher.registerEvent(this, "出装推荐","按下某键");

        // The window's 创建完毕 is called ahead of every component's. By this point every field that
        // 出装推荐$创建完毕 uses is assigned, including 图片下载器2, which is constructed just above.
        出装推荐.创建完毕();
        // The component calls follow the order of construction in this method, with 圆形图片框9 and 10
        // before 8, and 图片下载器2 last.
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        仔仔附近商家列表1.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        图片框6.创建完毕();
        编辑框2.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        标签2.创建完毕();
        圆形图片框1.创建完毕();
        圆形图片框2.创建完毕();
        圆形图片框3.创建完毕();
        圆形图片框4.创建完毕();
        图片框9.创建完毕();
        圆形图片框5.创建完毕();
        圆形图片框6.创建完毕();
        圆形图片框7.创建完毕();
        圆形图片框9.创建完毕();
        圆形图片框10.创建完毕();
        圆形图片框8.创建完毕();
        圆形图片框11.创建完毕();
        图片框10.创建完毕();
        圆形图片框12.创建完毕();
        圆形图片框13.创建完毕();
        图片框11.创建完毕();
        编辑框3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        编辑框4.创建完毕();
        图片下载器2.创建完毕();
    }
}
