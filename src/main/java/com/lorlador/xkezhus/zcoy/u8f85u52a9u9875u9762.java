package com.lorlador.xkezhus.zcoy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.imagelist.oku5c0fu6807u5546u54c1u5c55u793a;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

/**
 * A helper page with twelve circular frames, each showing an explanation on click, six one-item
 * showcases, and several frames that switch to other pages.
 */
@SimpleObject
public class u8f85u52a9u9875u9762 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 辅助页面;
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
  public oku5de5u5177u7c7b ok工具类1;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器2;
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
  public u6807u7b7e 标签9;
  @SimpleDataElement
  public u6807u7b7e 标签26;
  @SimpleDataElement
  public u6807u7b7e 标签27;
  @SimpleDataElement
  public u6807u7b7e 标签28;
  @SimpleDataElement
  public u6807u7b7e 标签29;
  @SimpleDataElement
  public u6807u7b7e 标签30;
  @SimpleDataElement
  public u6807u7b7e 标签31;
  @SimpleDataElement
  public u6807u7b7e 标签32;
  @SimpleDataElement
  public u6807u7b7e 标签33;
  @SimpleDataElement
  public u6807u7b7e 标签34;
  @SimpleDataElement
  public u6807u7b7e 标签35;
  @SimpleDataElement
  public u6807u7b7e 标签36;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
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
  @SimpleDataElement
  public u6807u7b7e 标签69;
  @SimpleDataElement
  public u56feu7247u6846 图片框10;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框1;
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
  @SimpleDataElement
  public u56feu7247u6846 图片框11;
  @SimpleDataElement
  public u56feu7247u6846 图片框12;
  @SimpleDataElement
  public u56feu7247u6846 图片框13;
  @SimpleDataElement
  public u56feu7247u6846 图片框14;
  @SimpleDataElement
  public u56feu7247u6846 图片框15;
  @SimpleDataElement
  public u56feu7247u6846 图片框16;
  @SimpleDataElement
  public u56feu7247u6846 图片框17;
  @SimpleDataElement
  public u56feu7247u6846 图片框18;
  @SimpleDataElement
  public u56feu7247u6846 图片框19;
  @SimpleDataElement
  public u56feu7247u6846 图片框20;
  @SimpleDataElement
  public u56feu7247u6846 图片框21;
  @SimpleDataElement
  public u56feu7247u6846 图片框22;
  @SimpleDataElement
  public u56feu7247u6846 图片框23;
  @SimpleDataElement
  public u56feu7247u6846 图片框24;
  @SimpleDataElement
  public u56feu7247u6846 图片框25;
  @SimpleDataElement
  public u56feu7247u6846 图片框26;
  @SimpleDataElement
  public u56feu7247u6846 图片框27;
  @SimpleDataElement
  public u56feu7247u6846 图片框28;
  @SimpleDataElement
  public u56feu7247u6846 图片框29;
  @SimpleDataElement
  public u56feu7247u6846 图片框30;
  @SimpleDataElement
  public u56feu7247u6846 图片框31;
  @SimpleDataElement
  public u56feu7247u6846 图片框331;
  @SimpleDataElement
  public u56feu7247u6846 图片框332;
  @SimpleDataElement
  public u56feu7247u6846 图片框333;
  @SimpleDataElement
  public u56feu7247u6846 图片框349;
  @SimpleDataElement
  public u56feu7247u6846 图片框350;
  @SimpleDataElement
  public u56feu7247u6846 图片框351;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框10;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框11;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框12;
  @SimpleDataElement
  public u56feu7247u6846 图片框111;
  @SimpleDataElement
  public u56feu7247u6846 图片框112;
  @SimpleDataElement
  public u56feu7247u6846 图片框113;
  @SimpleDataElement
  public u56feu7247u6846 图片框114;
  @SimpleDataElement
  public u56feu7247u6846 图片框115;
  @SimpleDataElement
  public u56feu7247u6846 图片框116;
  @SimpleDataElement
  public u56feu7247u6846 图片框117;
  @SimpleDataElement
  public u56feu7247u6846 图片框118;
  @SimpleDataElement
  public u56feu7247u6846 图片框119;
  @SimpleDataElement
  public u56feu7247u6846 图片框120;
  @SimpleDataElement
  public u56feu7247u6846 图片框121;
  @SimpleDataElement
  public u56feu7247u6846 图片框122;
  @SimpleDataElement
  public u56feu7247u6846 图片框123;
  @SimpleDataElement
  public u56feu7247u6846 图片框124;
  @SimpleDataElement
  public u56feu7247u6846 图片框125;
  @SimpleDataElement
  public u56feu7247u6846 图片框126;
  @SimpleDataElement
  public u56feu7247u6846 图片框127;
  @SimpleDataElement
  public u56feu7247u6846 图片框128;
  @SimpleDataElement
  public u56feu7247u6846 图片框129;
  @SimpleDataElement
  public u56feu7247u6846 图片框130;
  @SimpleDataElement
  public u56feu7247u6846 图片框131;
  @SimpleDataElement
  public u56feu7247u6846 图片框132;
  @SimpleDataElement
  public u56feu7247u6846 图片框133;
  @SimpleDataElement
  public u56feu7247u6846 图片框134;
  @SimpleDataElement
  public u56feu7247u6846 图片框135;
  @SimpleDataElement
  public u56feu7247u6846 图片框136;
  @SimpleDataElement
  public u56feu7247u6846 图片框137;
  @SimpleDataElement
  public u56feu7247u6846 图片框138;
  @SimpleDataElement
  public u56feu7247u6846 图片框139;
  @SimpleDataElement
  public u56feu7247u6846 图片框140;
  @SimpleDataElement
  public u56feu7247u6846 图片框141;
  @SimpleDataElement
  public u56feu7247u6846 图片框142;
  @SimpleDataElement
  public u56feu7247u6846 图片框143;
  @SimpleDataElement
  public u56feu7247u6846 图片框144;
  @SimpleDataElement
  public u56feu7247u6846 图片框145;
  @SimpleDataElement
  public u56feu7247u6846 图片框146;
  @SimpleDataElement
  public u56feu7247u6846 图片框147;
  @SimpleDataElement
  public u56feu7247u6846 图片框148;
  @SimpleDataElement
  public u56feu7247u6846 图片框149;
  @SimpleDataElement
  public u56feu7247u6846 图片框150;
  @SimpleDataElement
  public u56feu7247u6846 图片框151;
  @SimpleDataElement
  public u56feu7247u6846 图片框152;
  @SimpleDataElement
  public u56feu7247u6846 图片框153;
  @SimpleDataElement
  public u56feu7247u6846 图片框154;
  @SimpleDataElement
  public u56feu7247u6846 图片框155;
  @SimpleDataElement
  public u56feu7247u6846 图片框156;
  @SimpleDataElement
  public u56feu7247u6846 图片框157;
  @SimpleDataElement
  public u56feu7247u6846 图片框158;
  @SimpleDataElement
  public u56feu7247u6846 图片框159;
  @SimpleDataElement
  public u56feu7247u6846 图片框160;
  @SimpleDataElement
  public u56feu7247u6846 图片框161;
  @SimpleDataElement
  public u56feu7247u6846 图片框162;
  @SimpleDataElement
  public u56feu7247u6846 图片框163;
  @SimpleDataElement
  public u56feu7247u6846 图片框164;
  @SimpleDataElement
  public u56feu7247u6846 图片框165;
  @SimpleDataElement
  public u56feu7247u6846 图片框166;
  @SimpleDataElement
  public u56feu7247u6846 图片框167;
  @SimpleDataElement
  public u56feu7247u6846 图片框168;
  @SimpleDataElement
  public u56feu7247u6846 图片框169;
  @SimpleDataElement
  public u56feu7247u6846 图片框170;

  public void 辅助页面$按下某键(int i, BooleanReferenceParameter parameter) {
    // The current blocking flag is read here and written back unchanged at the end, so this
    // handler never alters whether the key is consumed; it only adds a page switch on top.
    boolean 屏蔽 = parameter.get();
    // key code 4 is the back key
    if(i == 4) {
      // Pressing back here leads to the same switch as clicking 图片框31, so the two exits stay in
      // step.
      u516cu7528u6a21u5757.切换王者相克();
    }

    // This writes back the same value read on entry, so any change to key blocking has to be made
    // to 屏蔽 before this line.
    parameter.set(屏蔽);
  }

  /**
   * All loading and styling happens once, when the page finishes creating; nothing here runs again
   * on return.
   */
  public void 辅助页面$创建完毕() {
    // Each showcase gets exactly one item with an empty third argument, and showcase N pairs with
    // circular frames 2N-1 and 2N.
    this.ok小标商品展示1.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/509/509.jpg", "盾山", "");
    this.ok小标商品展示2.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/501/501.jpg", "明世隐", "");
    this.ok小标商品展示3.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/189/189.jpg", "鬼谷子", "");
    this.ok小标商品展示4.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/191/191.jpg", "大乔", "");
    this.ok小标商品展示5.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/184/184.jpg", "蔡文姬", "");
    this.ok小标商品展示6.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/118/118.jpg", "孙膑", "");
    // 重新开始 runs only after every showcase has had its single item added, so each starts with its
    // one entry in place.
    this.ok小标商品展示1.重新开始();
    this.ok小标商品展示2.重新开始();
    this.ok小标商品展示3.重新开始();
    this.ok小标商品展示4.重新开始();
    this.ok小标商品展示5.重新开始();
    this.ok小标商品展示6.重新开始();
    // The download engine is set up before the first 加载图片 call below, which relies on it; moving
    // this after those calls would load images into an engine that has not been set up. The three
    // drawables are the loading, not-found and failure images.
    this.图片下载器2.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);
    // All twelve circular frames get the same border style, set before any image is loaded into
    // them.
    this.圆形图片框1.置边框样式(5, -1);
    this.圆形图片框2.置边框样式(5, -1);
    this.圆形图片框3.置边框样式(5, -1);
    this.圆形图片框4.置边框样式(5, -1);
    this.圆形图片框5.置边框样式(5, -1);
    this.圆形图片框6.置边框样式(5, -1);
    this.圆形图片框7.置边框样式(5, -1);
    this.圆形图片框8.置边框样式(5, -1);
    this.圆形图片框9.置边框样式(5, -1);
    this.圆形图片框10.置边框样式(5, -1);
    this.圆形图片框11.置边框样式(5, -1);
    this.圆形图片框12.置边框样式(5, -1);
    // Frame N here must stay paired with the text shown by 圆形图片框N$被单击, so reordering these calls
    // without moving the dialog text would show one image with another's description.
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/123/123.jpg", (Object) this.圆形图片框1);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/124/124.jpg", (Object) this.圆形图片框2);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/196/196.jpg", (Object) this.圆形图片框3);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/131/131.jpg", (Object) this.圆形图片框4);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/132/132.jpg", (Object) this.圆形图片框5);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/173/173.jpg", (Object) this.圆形图片框6);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/116/116.jpg", (Object) this.圆形图片框7);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/150/150.jpg", (Object) this.圆形图片框8);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", (Object) this.圆形图片框9);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", (Object) this.圆形图片框10);
    // Frames 11 and 12 reuse the same two images as frames 9 and 10, while their click texts
    // differ.
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", (Object) this.圆形图片框11);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", (Object) this.圆形图片框12);
  }

  /**
   * Each circular frame opens a single-button info dialog, type 0 with title "解析", whose text
   * describes the image loaded into the same frame in 辅助页面$创建完毕.
   */
  public void 圆形图片框1$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "吕布大招能够跳跃至盾山身后直接面对后排输出，配合刺客队友，能让盾山无法兼顾兼顾防御方向");
  }

  public void 圆形图片框2$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "周瑜具有强力的清理兵线能力，可以轻松化解正面推进，并且周瑜的技能也不会被盾山所抵挡");
  }

  public void 圆形图片框3$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "当百里守约远程狙击时，会保持在连接范围外，保证了自身安全");
  }

  public void 圆形图片框4$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "李白快速的入场和退出，让明世隐无法与其连接");
  }

  public void 圆形图片框5$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "机动性高的英雄不太容易被鬼谷子抓住");
  }

  public void 圆形图片框6$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "李元芳能侦测到鬼谷子的大概位置");
  }

  public void 圆形图片框7$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "阿轲的快速收割能力很容易在法阵消失之前就击杀掉友军");
  }

  public void 圆形图片框8$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "韩信的高机动和爆发让大乔的技能很难起到关键作用");
  }

  public void 圆形图片框9$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "兰陵王的隐身和秒杀能力很容易接近蔡文姬将其秒杀");
  }

  public void 圆形图片框10$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "花木兰的超高爆发输出能力能快速击杀走位不慎的蔡文姬");
  }

  public void 圆形图片框11$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "兰陵王的隐身和秒杀能力很容易接近孙膑将其秒杀");
  }

  public void 圆形图片框12$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "刺客的爆发输出很容易击杀持续伤害型的孙膑");
  }

  /**
   * Six picture frames, 331 to 333 and 349 to 351, all go to the same video switch, so changing
   * the target means changing all six.
   */
  public void 图片框331$被单击() {
    u516cu7528u6a21u5757.切换人物视频();
  }

  public void 图片框332$被单击() {
    u516cu7528u6a21u5757.切换人物视频();
  }

  public void 图片框333$被单击() {
    u516cu7528u6a21u5757.切换人物视频();
  }

  public void 图片框350$被单击() {
    u516cu7528u6a21u5757.切换人物视频();
  }

  public void 图片框349$被单击() {
    u516cu7528u6a21u5757.切换人物视频();
  }

  public void 图片框351$被单击() {
    u516cu7528u6a21u5757.切换人物视频();
  }

  /**
   * Only this picture frame leads back through 切换王者相克; the other numbered frames here have no
   * click handler.
   */
  public void 图片框31$被单击() {
    u516cu7528u6a21u5757.切换王者相克();
  }

  public u8f85u52a9u9875u9762() {
    // Property defaults are set before $define runs, so $define sees the initialized fields.
    Objects.initializeProperties(this);
    $define();
  }

  public void 标签69$被单击() {
    // The help text says tapping an avatar gives details, which matches the click handlers on the
    // twelve circular frames.
    u5bf9u8bddu6846u7c7b.信息框("提示", "应用信息：\n1.点击头像可获取详细信息！", "确定");
  }
}
