package com.lorlador.xkezhus.zcoy;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// Build recommendation screen: sets up the hero image loader, the circular image frames
// with their borders, the hero list entries, the title and the text boxes.
@SimpleObject
public class u51fau88c5u63a8u8350 extends u7a97u53e3Impl {

	/**
	 * This one downloader feeds both 图片框7 and all thirteen circular frames, and it is set up at
	 * the start of the creation handler.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框2;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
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
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框10;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框11;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框12;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框13;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	/**
	 * The list is filled only in the creation handler below, one 添加 call per hero, in the order
	 * they appear there.
	 */
	@SimpleDataElement
	public u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868 仔仔附近商家列表1;

	/**
	 * Everything on this screen is hard-coded here, in a fixed order: the downloader setup, the
	 * frame borders, 85 list entries, and then the image loads and texts for the detail panel.
	 */
	public void 出装推荐$创建完毕() {
		// The download engine is set up first, ahead of every 加载图片 call in this method; all
		// fourteen image loads below go through this one downloader, and the three drawable
		// arguments all name the same R.drawable.icon.
		图片下载器2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		// Border widths follow the frame number, not the order of these calls: frames 1 to 4 get
		// 3, frames 5 to 10 get 5 and frames 11 to 13 get 6. Every frame shares the second value,
		// -3237031, so a frame added later needs the same value to match the rest.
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
		圆形图片框11.置边框样式(6, -3237031);
		圆形图片框12.置边框样式(6, -3237031);
		圆形图片框13.置边框样式(6, -3237031);
		// Every entry passes the same six text fields after the name; only the image URL, the hero
		// name and the last tag differ. Each URL carries its number twice, as folder and file
		// name, for example heroimg/508/508.jpg for 伽罗, so both parts change together when an
		// entry is edited.
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/508/508.jpg", "伽罗"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏1");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/509/509.jpg", "盾山"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏2");
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/137/137.jpg", "司马懿"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏3");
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
		仔仔附近商家列表1.添加("http://game.gtimg.cn/images/yxzj/img201606/heroimg/105/105.jpg", "廉颇"
				, "英雄详细-推荐铭文", "近期数据已更新", "英雄小技巧"
				, "学", "出装数据已更新", "隐藏84");
		// The detail panel (this large image, the title in 标签2 and the four text boxes) is filled
		// for 伽罗, the hero in the first list entry, so changing or reordering the first 添加 call
		// means updating this image, the title and all four boxes to match.
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_1b875f6eb88d4d6fae107717dfe262ad.jpg?1", (Object) 图片框7);
		// The title matches the name given in the first list entry, so both change together.
		标签2.标题("伽罗");
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_5cd3dfa8db466a632ef32ee9ba6d7d20.jpg?1", (Object) 圆形图片框1);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_83aca9c1f0deb4f8ca2c29ab535f5188.jpg?1", (Object) 圆形图片框2);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_1f962cf34f5d032cc146147ae95381be.jpg?1", (Object) 圆形图片框3);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1809/ertong_14b24a5323a931087e4d71107dbb63cc.jpg?1", (Object) 圆形图片框4);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1510/151033424408.jpg", (Object) 圆形图片框5);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1605/1GJF315a.jpg", (Object) 圆形图片框6);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1605/1GJ2352P8.jpg", (Object) 圆形图片框7);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1804/ertong_06350a9d50c85bfc940090a5b9452b9d.jpg?1", (Object) 圆形图片框8);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/userup/1703/0915141cK0.jpg", (Object) 圆形图片框9);
		图片下载器2.加载图片("http://newsimg.5054399.com/uploads/litimg/161025/163I3164Q00.jpg", (Object) 圆形图片框10);
		// Frames 11 to 13 take fw1.png, fw2.png and fw3.png in that order; these are the same
		// three frames that get the widest border, 6.
		图片下载器2.加载图片("http://newsimg.5054399.com/wzlm/v2/images/fw1.png", (Object) 圆形图片框11);
		图片下载器2.加载图片("http://newsimg.5054399.com/wzlm/v2/images/fw2.png", (Object) 圆形图片框12);
		图片下载器2.加载图片("http://newsimg.5054399.com/wzlm/v2/images/fw3.png", (Object) 圆形图片框13);
		// Each numbered item is separated by \n, so every item sits on its own line in the box;
		// extra items follow the same pattern.
		编辑框3.内容("1.红月或者无双\n2.夺萃\n3.鹰眼");
		编辑框4.内容("被动：伽罗的普攻与技能伤害将会优先对目标的护盾效果造成一次等额的伤害");
		// 编辑框1 holds the build notes and 编辑框2 the skill order; like the rest of this panel, both
		// texts are for the hero in the first list entry.
		编辑框1.内容("出装思路：这套出装，可以在开大后，达到100%暴击无溢出，且攻速在15级可以达到193%。其次还有吸血铭文和末世，其续航能力不弱，再加上纯净苍穹，生存能力也不差。前期使用出电刀加快清兵效率，提高发育能力；中期走输出和攻速，提高自身输出，中后期可以出吸血增加续航能力，另外也可以出一件保命装备。");
		编辑框2.内容("【主1副2】伽罗以1技能为主，在团战中能进行远程消耗，然后搭配2技能进行追杀，另外大招绝对是必点。可以充分利用一技能远程攻击的优势，消耗敌人，打出自带的法术加成和减速效果。");
	}

}
