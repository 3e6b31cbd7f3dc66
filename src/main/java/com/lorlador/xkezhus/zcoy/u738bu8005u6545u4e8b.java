/*
 * Builds one E4A window in code: $define, run from the constructor, creates two picture boxes, two
 * buttons, a search box and an edit box on this window, sizes each as a fraction of the screen,
 * registers their events and then calls 创建完毕 on every component. Both buttons open the search box.
 * When a search is submitted, 搜索框1$搜索点击回调 compares the keyword against a fixed list of names; on a
 * match it puts the name on 按钮1 and the text of a numbered asset file into 标签1. 图片框2 and the back
 * key both call CommonModule.切换王者相克, and 图片框1 shows a message dialog. The static 王者故事 and all
 * component fields are assigned only inside $define, so every handler relies on it having run.
 */
package com.lorlador.xkezhus.zcoy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.game.archer.CommonModule;

@SimpleObject
public class u738bu8005u6545u4e8b extends u7a97u53e3Impl{

	/**
	 * Runs Objects.initializeProperties on the window before $define sets its properties. $define
	 * follows the same order for each component it creates: construct, initialize properties, then
	 * set values.
	 */
	public u738bu8005u6545u4e8b() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static, so it refers to the most recently constructed window; $define assigns it to this
	 * first and configures the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 王者故事;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;

	/**
	 * Despite its name this is a u7f16u8f91u6846. The search callback writes the loaded asset text
	 * into it through 标题.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 标签1;

	// 按下返回键时切换到王者相克窗口
	public void 王者故事$按下某键(int keyCode,BooleanReferenceParameter blockFlag) {
		// The flag is written back with the value it arrived with, so this handler never changes
		// whether the key is blocked; it only adds the window switch for the back key.
		boolean 屏蔽 = blockFlag.get();
		if(keyCode==KeyEvent.KEYCODE_BACK) {
			CommonModule.切换王者相克();
		}
		blockFlag.set(屏蔽);
	}

	/**
	 * 按钮1 opens the search box, and it also shows the last matched name, because the search
	 * callback rewrites its title.
	 */
	public void 按钮1$被单击() {
		搜索框1.打开搜索框();
	}

	/**
	 * 本事件在本窗口被创建时触发,可以在此事件里初始化要用到的变量中.
	 */
	public void 王者故事$创建完毕() {
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
	}

	/**
	 * Every block is a separate if using exact, case-sensitive String.equals, so a partial name or
	 * one with extra spaces matches nothing and leaves 按钮1 and 标签1 unchanged. Every listed name
	 * differs, so at most one block runs per search. A null keyword would throw at the first
	 * equals. Example: "盾山" fails the first test, matches the second, sets 按钮1's title to 盾山 and
	 * loads 1.txt decoded as GBK.
	 */
	public void 搜索框1$搜索点击回调(String 关键词) {
		// The first name reads 6526.txt, while the rest read 1.txt through 84.txt in listing
		// order. File names therefore can't be derived from position, and a new entry needs its
		// own block naming both its title and its file.
		if(关键词.equals("伽罗")){
			按钮1.标题("伽罗");
			// The button title is set before the file is read, so if the read throws, 按钮1 already
			// shows the new name while 标签1 keeps the old text.
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("6526.txt","gbk"));
		}
		if(关键词.equals("盾山")){
			按钮1.标题("盾山");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("1.txt","gbk"));
		}
		if(关键词.equals("司马懿")){
			按钮1.标题("司马懿");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("2.txt","gbk"));
		}
		if(关键词.equals("孙策")) {
			按钮1.标题("孙策");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("3.txt","gbk"));
		}
		if(关键词.equals("元歌")) {
			按钮1.标题("元歌");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("4.txt","gbk"));
		}
		if(关键词.equals("米莱狄")) {
			按钮1.标题("米莱狄");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("5.txt","gbk"));
		}
		if(关键词.equals("狂铁")) {
			按钮1.标题("狂铁");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("6.txt","gbk"));
		}
		if(关键词.equals("弈星")) {
			按钮1.标题("弈星");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("7.txt","gbk"));
		}
		if(关键词.equals("裴擒虎")) {
			按钮1.标题("裴擒虎");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("8.txt","gbk"));
		}
		if(关键词.equals("杨玉环")) {
			按钮1.标题("杨玉环");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("9.txt","gbk"));
		}
		if(关键词.equals("公孙离")) {
			按钮1.标题("公孙离");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("10.txt","gbk"));
		}
		if(关键词.equals("明世隐")) {
			按钮1.标题("明世隐");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("11.txt","gbk"));
		}
		if(关键词.equals("女娲")) {
			按钮1.标题("女娲");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("12.txt","gbk"));
		}
		if(关键词.equals("梦奇")) {
			按钮1.标题("梦奇");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("13.txt","gbk"));
		}
		if(关键词.equals("苏烈")) {
			按钮1.标题("苏烈");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("14.txt","gbk"));
		}
		if(关键词.equals("百里玄策")) {
			按钮1.标题("百里玄策");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("15.txt","gbk"));
		}
		if(关键词.equals("百里守约")) {
			按钮1.标题("百里守约");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("16.txt","gbk"));
		}
		if(关键词.equals("铠")) {
			按钮1.标题("铠");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("17.txt","gbk"));
		}
		if(关键词.equals("鬼谷子")) {
			按钮1.标题("鬼谷子");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("18.txt","gbk"));
		}
		if(关键词.equals("干将莫邪")) {
			按钮1.标题("干将莫邪");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("19.txt","gbk"));
		}
		if(关键词.equals("东皇太一")) {
			按钮1.标题("东皇太一");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("20.txt","gbk"));
		}
		if(关键词.equals("大乔")) {
			按钮1.标题("大乔");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("21.txt","gbk"));
		}
		if(关键词.equals("黄忠")) {
			按钮1.标题("黄忠");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("22.txt","gbk"));
		}
		if(关键词.equals("诸葛亮")) {
			按钮1.标题("诸葛亮");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("23.txt","gbk"));
		}
		if(关键词.equals("哪吒")) {
			按钮1.标题("哪吒");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("24.txt","gbk"));
		}
		if(关键词.equals("太乙真人")) {
			按钮1.标题("太乙真人");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("25.txt","gbk"));
		}
		if(关键词.equals("蔡文姬")) {
			按钮1.标题("蔡文姬");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("26.txt","gbk"));
		}
		if(关键词.equals("雅典娜")) {
			按钮1.标题("雅典娜");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("27.txt","gbk"));
		}
		if(关键词.equals("杨戬")) {
			按钮1.标题("杨戬");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("28.txt","gbk"));
		}
		if(关键词.equals("成吉思汗")) {
			按钮1.标题("成吉思汗");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("29.txt","gbk"));
		}
		if(关键词.equals("钟馗")) {
			按钮1.标题("钟馗");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("30.txt","gbk"));
		}
		if(关键词.equals("虞姬")) {
			按钮1.标题("虞姬");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("31.txt","gbk"));
		}
		if(关键词.equals("李元芳")) {
			按钮1.标题("李元芳");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("32.txt","gbk"));
		}
		if(关键词.equals("张飞")) {
			按钮1.标题("张飞");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("33.txt","gbk"));
		}
		if(关键词.equals("刘备")) {
			按钮1.标题("刘备");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("34.txt","gbk"));
		}
		if(关键词.equals("后羿")) {
			按钮1.标题("后羿");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("35.txt","gbk"));
		}
		if(关键词.equals("牛魔")) {
			按钮1.标题("牛魔");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("36.txt","gbk"));
		}
		if(关键词.equals("孙悟空")) {
			按钮1.标题("孙悟空");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("37.txt","gbk"));
		}
		if(关键词.equals("亚瑟")) {
			按钮1.标题("亚瑟");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("38.txt","gbk"));
		}
		if(关键词.equals("橘右京")) {
			按钮1.标题("橘右京");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("39.txt","gbk"));
		}
		if(关键词.equals("娜可露露")) {
			按钮1.标题("娜可露露");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("40.txt","gbk"));
		}
		if(关键词.equals("不知火舞")) {
			按钮1.标题("不知火舞");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("41.txt","gbk"));
		}
		if(关键词.equals("张良")) {
			按钮1.标题("张良");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("42.txt","gbk"));
		}
		if(关键词.equals("花木兰")) {
			按钮1.标题("花木兰");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("43.txt","gbk"));
		}
		if(关键词.equals("兰陵王")) {
			按钮1.标题("兰陵王");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("44.txt","gbk"));
		}
		if(关键词.equals("王昭君")) {
			按钮1.标题("王昭君");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("45.txt","gbk"));
		}
		if(关键词.equals("韩信")) {
			按钮1.标题("韩信");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("46.txt","gbk"));
		}
		if(关键词.equals("刘邦")) {
			按钮1.标题("刘邦");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("47.txt","gbk"));
		}
		if(关键词.equals("姜子牙")) {
			按钮1.标题("姜子牙");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("48.txt","gbk"));
		}
		if(关键词.equals("露娜")) {
			按钮1.标题("露娜");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("49.txt","gbk"));
		}
		if(关键词.equals("程咬金")) {
			按钮1.标题("程咬金");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("50.txt","gbk"));
		}
		if(关键词.equals("安琪拉")) {
			按钮1.标题("安琪拉");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("51.txt","gbk"));
		}
		if(关键词.equals("貂蝉")) {
			按钮1.标题("貂蝉");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("52.txt","gbk"));
		}
		if(关键词.equals("关羽")) {
			按钮1.标题("关羽");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("53.txt","gbk"));
		}
		if(关键词.equals("老夫子")) {
			按钮1.标题("老夫子");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("54.txt","gbk"));
		}
		if(关键词.equals("武则天")) {
			按钮1.标题("武则天");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("55.txt","gbk"));
		}
		if(关键词.equals("项羽")) {
			按钮1.标题("项羽");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("56.txt","gbk"));
		}
		if(关键词.equals("达摩")) {
			按钮1.标题("达摩");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("57.txt","gbk"));
		}
		if(关键词.equals("狄仁杰")) {
			按钮1.标题("狄仁杰");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("58.txt","gbk"));
		}
		if(关键词.equals("马可波罗")) {
			按钮1.标题("马可波罗");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("59.txt","gbk"));
		}
		if(关键词.equals("李白")) {
			按钮1.标题("李白");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("60.txt","gbk"));
		}
		if(关键词.equals("宫本武藏")) {
			按钮1.标题("宫本武藏");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("61.txt","gbk"));
		}
		if(关键词.equals("典韦")) {
			按钮1.标题("典韦");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("62.txt","gbk"));
		}
		if(关键词.equals("曹操")) {
			按钮1.标题("曹操");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("63.txt","gbk"));
		}
		if(关键词.equals("甄姬")) {
			按钮1.标题("甄姬");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("64.txt","gbk"));
		}
		if(关键词.equals("夏侯惇")) {
			按钮1.标题("夏侯惇");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("65.txt","gbk"));
		}
		if(关键词.equals("周瑜")) {
			按钮1.标题("周瑜");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("66.txt","gbk"));
		}
		if(关键词.equals("吕布")) {
			按钮1.标题("吕布");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("67.txt","gbk"));
		}
		if(关键词.equals("芈月")) {
			按钮1.标题("芈月");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("68.txt","gbk"));
		}
		if(关键词.equals("白起")) {
			按钮1.标题("白起");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("69.txt","gbk"));
		}
		if(关键词.equals("扁鹊")) {
			按钮1.标题("扁鹊");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("70.txt","gbk"));
		}
		if(关键词.equals("孙膑")) {
			按钮1.标题("孙膑");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("71.txt","gbk"));
		}
		if(关键词.equals("钟无艳")) {
			按钮1.标题("钟无艳");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("72.txt","gbk"));
		}
		if(关键词.equals("阿珂")) {
			按钮1.标题("阿珂");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("73.txt","gbk"));
		}
		if(关键词.equals("高渐离")) {
			按钮1.标题("高渐离");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("74.txt","gbk"));
		}
		if(关键词.equals("刘禅")) {
			按钮1.标题("刘禅");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("75.txt","gbk"));
		}
		if(关键词.equals("庄周")) {
			按钮1.标题("庄周");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("76.txt","gbk"));
		}
		if(关键词.equals("鲁班七号")) {
			按钮1.标题("鲁班七号");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("77.txt","gbk"));
		}
		if(关键词.equals("孙尚香")) {
			按钮1.标题("孙尚香");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("78.txt","gbk"));
		}
		if(关键词.equals("嬴政")) {
			按钮1.标题("嬴政");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("79.txt","gbk"));
		}
		if(关键词.equals("妲己")) {
			按钮1.标题("妲己");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("80.txt","gbk"));
		}
		if(关键词.equals("墨子")) {
			按钮1.标题("墨子");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("81.txt","gbk"));
		}
		if(关键词.equals("赵云")) {
			按钮1.标题("赵云");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("82.txt","gbk"));
		}
		if(关键词.equals("小乔")) {
			按钮1.标题("小乔");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("83.txt","gbk"));
		}
		if(关键词.equals("廉颇")) {
			按钮1.标题("廉颇");
			标签1.标题(u6587u4ef6u64cdu4f5c.读入资源文件("84.txt","gbk"));
		}
	}

	/**
	 * Same action as 按钮1, so either button brings up the search box.
	 */
	public void 按钮2$被单击() {
		搜索框1.打开搜索框();
	}

	/**
	 * Makes the same call as the back-key branch of 王者故事$按下某键.
	 */
	public void 图片框2$被单击() {
		CommonModule.切换王者相克();
	}

	public void 图片框1$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("提示：","所有资源来源于网络","好的");
	}

	/**
	 * Builds the whole window in a fixed order: window properties first, then each component in
	 * turn (constructed on 王者故事, properties initialized, stored in its field, then configured),
	 * then event registration, and last the 创建完毕 calls. Positions and sizes are fractions of the
	 * screen size taken at this moment, so they don't change if the screen size changes later.
	 */
	public void $define() {
		王者故事 = this;
		王者故事.标题("E4A");
		王者故事.背景颜色(-1);
		王者故事.布局(IntegerVariant.getIntegerVariant(4));
		王者故事.显示方式(1);
		王者故事.背景图片("bj.png");
		王者故事.可否滚动(true);
		// Components are constructed with 王者故事 as their container, which is why 王者故事 = this comes
		// first in this method.
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(王者故事);
		Objects.initializeProperties(picture1Impl);
		图片框1 = picture1Impl;
		// Each coordinate is the fraction multiplied by the screen dimension, passed through 取整
		// and cast to int. Example: on a 1080-pixel-wide screen, 0.888 × 1080 = 959.04, so 图片框1
		// starts near the right edge and, at width 0.1, reaches 0.988 of the screen width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("bylogo.png");
		图片框1.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(王者故事);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// 按钮1 runs from 0.15 to 0.85 of the screen width (0.15 + 0.7), so it sits centred
		// horizontally.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("请输入英雄姓名了解英雄故事");
		按钮1.字体颜色(-8355712);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(6.0f);
		按钮1.图片2(R.drawable.hhhhhhh);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(王者故事);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		// 按钮2 starts at 0.2 of the width and is 0.05 wide, so it lies inside 按钮1's horizontal span
		// of 0.15–0.85. Its top, 0.029 of the height, falls within 按钮1's band of 0.019–0.071.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("5654615.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 搜索框1 gets no position, size or appearance here; its only setup is in 王者故事$创建完毕.
		u641cu7d22u6846Impl searchBoxImpl = new u641cu7d22u6846Impl(王者故事);
		Objects.initializeProperties(searchBoxImpl);
		搜索框1 = searchBoxImpl;
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(王者故事);
		Objects.initializeProperties(picture2Impl);
		图片框2 = picture2Impl;
		// 图片框2 is placed at the left (0.025 of width) in the same top band as the buttons.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("24156.png");
		图片框2.可视(true);
		u7f16u8f91u6846Impl labelImpl = new u7f16u8f91u6846Impl(王者故事);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// 标签1 spans 0.025 to 0.975 of the width (0.025 + 0.95).
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height factor exceeds 1. Example: on a 1920-pixel-tall screen, 1.7 × 1920 = 3264
		// before 取整, and with a top at 0.1 the box ends 1.8 screen heights down. The window was
		// set with 可否滚动(true) earlier in this method.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.内容("");
		标签1.字体颜色(-8355712);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.字体大小(6.0f);
		标签1.可用(true);
		标签1.输入方式(4);
		标签1.对齐方式(3);
		标签1.可停留焦点(false);
		标签1.背景图片("");
		标签1.透明度(2);
		标签1.可视(true);
		// Each component-name and event-name pair matches a handler method in this class named
		// component$event. Renaming a field or handler means changing its string here to match.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "王者故事", "按下某键");
		EventDispatcher.registerEvent(this, "王者故事", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// These calls come after every field is assigned and every event is registered. Anything
		// they trigger, such as 王者故事$创建完毕 using 搜索框1, therefore finds the components already in
		// place.
		王者故事.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		搜索框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
	}
}
