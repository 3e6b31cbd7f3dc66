package com.lorlador.xkezhus.zcoy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.imagelist.oku5c0fu6807u5546u54c1u5c55u793a;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

/**
 * Page of display components and their event handlers. Each handler is named component$event, and
 * nothing else in this class ties a handler to its component, so renaming a field or component
 * means renaming the matching handler too.
 */
@SimpleObject
public class u523au5ba2u9875u9762 extends u7a97u53e3Impl {
	/**
	 * Each of the nine displays receives exactly one item in 刺客页面$创建完毕.
	 */
	@SimpleDataElement
	public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示1;
	@SimpleDataElement
	public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示2;
	@SimpleDataElement
	public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示3;
	@SimpleDataElement
	public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示4;
	@SimpleDataElement
	public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示5;
	@SimpleDataElement
	public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示6;
	@SimpleDataElement
	public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示7;
	@SimpleDataElement
	public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示8;
	@SimpleDataElement
	public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示9;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	/**
	 * Frames 1 through 18 each get a border, an image and a click handler with the same index.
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
	public u5706u5f62u56feu7247u6846 圆形图片框14;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框15;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框16;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框17;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框18;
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
		 * Setup runs in a fixed order: items are added, the displays are restarted, the download
		 * engine is initialized, borders are set, and then images are loaded. Keep all 添加项目 calls
		 * ahead of the 重新开始 calls, and initialize the engine before any 加载图片 call.
		 */
		public void 刺客页面$创建完毕() {
			ok小标商品展示1.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/137/137.jpg",
					"司马懿","");
			ok小标商品展示2.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/125/125.jpg",
					"元歌","");
			ok小标商品展示3.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/195/195.jpg",
					"百里玄策","");
			ok小标商品展示4.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/196/196.jpg",
					"百里守约","");
			ok小标商品展示5.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/162/162.jpg",
					"娜可露露","");
			ok小标商品展示6.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/157/157.jpg",
					"不知火舞","");
			ok小标商品展示7.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg",
					"兰陵王","");
			ok小标商品展示8.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/141/141.jpg",
					"貂蝉","");
			ok小标商品展示9.添加项目(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/116/116.jpg",
					"阿珂","");
			ok小标商品展示1.重新开始();
			ok小标商品展示2.重新开始();
			ok小标商品展示3.重新开始();
			ok小标商品展示4.重新开始();
			ok小标商品展示5.重新开始();
			ok小标商品展示6.重新开始();
			ok小标商品展示7.重新开始();
			ok小标商品展示8.重新开始();
			ok小标商品展示9.重新开始();
			图片下载器2.初始化下载引擎(R.drawable.loading, R.drawable.notexist,
					R.drawable.fail, 0, false);
			// All 18 frames get the same border: width 5 and color 0xffffffff, which is opaque
			// white in Android's ARGB int format.
			圆形图片框1.置边框样式(5, 0xffffffff);
			圆形图片框2.置边框样式(5, 0xffffffff);
			圆形图片框3.置边框样式(5, 0xffffffff);
			圆形图片框4.置边框样式(5, 0xffffffff);
			圆形图片框5.置边框样式(5, 0xffffffff);
			圆形图片框6.置边框样式(5, 0xffffffff);
			圆形图片框7.置边框样式(5, 0xffffffff);
			圆形图片框8.置边框样式(5, 0xffffffff);
			圆形图片框9.置边框样式(5, 0xffffffff);
			圆形图片框10.置边框样式(5, 0xffffffff);
			圆形图片框11.置边框样式(5, 0xffffffff);
			圆形图片框12.置边框样式(5, 0xffffffff);
			圆形图片框13.置边框样式(5, 0xffffffff);
			圆形图片框14.置边框样式(5, 0xffffffff);
			圆形图片框15.置边框样式(5, 0xffffffff);
			圆形图片框16.置边框样式(5, 0xffffffff);
			圆形图片框17.置边框样式(5, 0xffffffff);
			圆形图片框18.置边框样式(5, 0xffffffff);
			// Frame N gets one image here, and 圆形图片框N$被单击 shows the text written for that image.
			// Keep the URL and the handler text paired when reordering or adding frames. Several
			// URLs repeat across frames (for example, frames 10, 14 and 15 share one), so the same
			// image can carry different texts.
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/130/130.jpg",
					(Object) 圆形图片框1);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/190/190.jpg",
					(Object) 圆形图片框2);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg",
					(Object) 圆形图片框3);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/116/116.jpg",
					(Object) 圆形图片框4);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/187/187.jpg",
					(Object) 圆形图片框5);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/141/141.jpg",
					(Object) 圆形图片框6);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/130/130.jpg",
					(Object) 圆形图片框7);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/109/109.jpg",
					(Object) 圆形图片框8);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/135/135.jpg",
					(Object) 圆形图片框9);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/156/156.jpg",
					(Object) 圆形图片框10);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/150/150.jpg",
					(Object) 圆形图片框11);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg",
					(Object) 圆形图片框12);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/135/135.jpg",
					(Object) 圆形图片框13);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/156/156.jpg",
					(Object) 圆形图片框14);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/156/156.jpg",
					(Object) 圆形图片框15);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg",
					(Object) 圆形图片框16);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/168/168.jpg",
					(Object) 圆形图片框17);
			图片下载器2.加载图片(
					"http://game.gtimg.cn/images/yxzj/img201606/heroimg/186/186.jpg",
					(Object) 圆形图片框18);
		}

		/**
		 * The nine picture-box handlers all make the same call and pass no argument, so the
		 * clicked box makes no difference to what follows.
		 */
		public void 图片框333$被单击() {
			u516cu7528u6a21u5757.切换人物视频();
		}

		public void 图片框331$被单击() {
			u516cu7528u6a21u5757.切换人物视频();
		}

		public void 图片框332$被单击() {
			u516cu7528u6a21u5757.切换人物视频();
		}

		public void 图片框347$被单击() {
			u516cu7528u6a21u5757.切换人物视频();
		}

		public void 图片框348$被单击() {
			u516cu7528u6a21u5757.切换人物视频();
		}

		public void 图片框349$被单击() {
			u516cu7528u6a21u5757.切换人物视频();
		}

		public void 图片框350$被单击() {
			u516cu7528u6a21u5757.切换人物视频();
		}

		public void 图片框351$被单击() {
			u516cu7528u6a21u5757.切换人物视频();
		}

		public void 图片框352$被单击() {
			u516cu7528u6a21u5757.切换人物视频();
		}

		/**
		 * This box alone switches to 切换王者相克 rather than 切换人物视频.
		 */
		public void 图片框46$被单击() {
			u516cu7528u6a21u5757.切换王者相克();
		}

		/**
		 * Arguments are title, body and button label. The body is two literals that join into the
		 * text given in the comment, so edit both together.
		 */
		public void 标签69$被单击() {
			// { "content": "应用信息：\n1.点击头像可获取详细信息！", "title": "提示" }
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"应用信息：\n" + "1.点击头像可获取详细信息！",
					"确定");
		}

		/**
		 * Each frame handler passes 0, a fixed title and a body split across two literals. The
		 * joined body must match the comment above it.
		 */
		public void 圆形图片框1$被单击() {
			// { "content": "宫本的大招命中后，司马懿只需使用1技能即可轻松摆脱其锁定", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"宫本的大招命中后，司马懿只需使用"
							+ "1技能即可轻松摆脱其锁定");
		}

		public void 圆形图片框2$被单击() {
			// { "content": "司马懿本身的法术伤害吸收能力就比较克制法系英雄，再加上其追击能力，可使得诸葛亮基本上无法发挥", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"司马懿本身的法术伤害吸收能力就"
							+ "比较克制法系英雄，再加上其追击能力，可使得诸葛亮基本上无法发挥");
		}

		public void 圆形图片框3$被单击() {
			// { "content": "元歌本体还是惧怕爆发袭击，兰陵王凭借隐身能力能逼迫元歌放弃操作傀儡，轻松击杀", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"元歌本体还是惧怕爆发袭击，兰陵"
							+ "王凭借隐身能力能逼迫元歌放弃操作傀儡，轻松击杀");
		}

		public void 圆形图片框4$被单击() {
			// { "content": "同样具有隐身能力的阿轲也会限制元歌的发挥", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"同样具有隐身能力的阿轲也会限"
							+ "制元歌的发挥");
		}

		public void 圆形图片框5$被单击() {
			// { "content": "强力控制对于百里玄策来说是十分致命的威胁，几乎不敢先手入场", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"强力控制对于百里玄策来说是十"
							+ "分致命的威胁，几乎不敢先手入场");
		}

		public void 圆形图片框6$被单击() {
			// { "content": "灵活的英雄可以轻松避免钩镰命中，而没有命中钩镰的玄策无法开启收割节奏", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"灵活的英雄可以轻松避免钩镰命"
							+ "中，而没有命中钩镰的玄策无法开启收割节奏");
		}

		public void 圆形图片框7$被单击() {
			// { "content": "大招的强突进会逼迫百里守约狙击位置", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"大招的强突进会逼迫百里守约"
							+ "狙击位置");
		}

		public void 圆形图片框8$被单击() {
			// { "content": "中后期妲己的强控和爆发足够秒杀百里守约", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"中后期妲己的强控和爆发足够秒"
							+ "杀百里守约");
		}

		public void 圆形图片框9$被单击() {
			// { "content": "娜可露露进场后，项羽可选择将其推开或控制限制其输出", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"娜可露露进场后，项羽可选择将"
							+ "其推开或控制限制其输出");
		}

		public void 圆形图片框10$被单击() {
			// { "content": "张良的硬控能控住娜可露露将其击杀", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"张良的硬控能控住娜可露露将其"
							+ "击杀");
		}

		public void 圆形图片框11$被单击() {
			// { "content": "刺客的爆发输出很容易击杀不知火舞", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"刺客的爆发输出很容易击杀不知"
							+ "火舞");
		}

		public void 圆形图片框12$被单击() {
			// { "content": "花木兰的超高爆发输出能力能快速击杀走位不慎的不知火舞", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"花木兰的超高爆发输出能力能快"
							+ "速击杀走位不慎的不知火舞");
		}

		public void 圆形图片框13$被单击() {
			// { "content": "项羽能在兰陵王切入后将其控制并推开，限制他的输出", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"项羽能在兰陵王切入后将其控制"
							+ "并推开，限制他的输出");
		}

		public void 圆形图片框14$被单击() {
			// { "content": "张良的硬控能控住兰陵王将其击杀", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"张良的硬控能控住兰陵王将其"
							+ "击杀");
		}

		public void 圆形图片框15$被单击() {
			// { "content": "张良的硬控很容易控住貂蝉", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"张良的硬控很容易控住貂蝉");
		}

		public void 圆形图片框16$被单击() {
			// { "content": "花木兰的超高爆发输出能力能快速击杀走位不慎的貂蝉", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"花木兰的超高爆发输出能力能快"
							+ "速击杀走位不慎的貂蝉");
		}

		public void 圆形图片框17$被单击() {
			// { "content": "牛魔：强力的控制和坚硬的身板让阿轲无论是对他还是对他保护的英雄都难以下手", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"牛魔：强力的控制和坚硬的身板"
							+ "让阿轲无论是对他还是对他保护的英雄都难以下手");
		}

		public void 圆形图片框18$被单击() {
			// { "content": "太乙真人：太乙真人的复活给到队友后即使阿轲击杀也无法刷新自己的大招逃命", "title": "解析" }
			ok工具类1.简单信息框(0, "解析",
					"太乙真人：太乙真人的复活给到"
							+ "队友后即使阿轲击杀也无法刷新自己的大招逃命");
		}

	/**
	 * Fields are initialized before $define() runs. The handlers below dereference these fields
	 * with no null checks, so every field must be populated before any event fires.
	 */
	public u523au5ba2u9875u9762() {
		Objects.initializeProperties(this);
		$define();
	}

}
