/*
 * Lays out one page of fixed content and connects its few interactive parts. The constructor calls
 * $define, which creates every component and places it by multiplying a fraction by the screen
 * width or height. $define then registers 22 component and event pairs and calls 创建完毕 on the page
 * and on each component, in the order they were created. The 辅助页面$创建完毕 handler fills ok小标商品展示1 to
 * 6 and has 图片下载器2 load one image into each of the twelve round frames. Clicks on round frames
 * show fixed text through ok工具类1; the back key, 图片框31 and six overlay frames call CommonModule.
 */
package com.lorlador.xkezhus.zcoy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.imagelist.oku5c0fu6807u5546u54c1u5c55u793a;
import com.e4a.runtime.components.impl.android.imagelist.oku5c0fu6807u5546u54c1u5c55u793aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
 * Every component is a public field so that $define can assign it and the handlers below can reach
 * it. The handlers take no component arguments and depend on $define having filled these fields
 * first.
 */
@SimpleObject
public class u8f85u52a9u9875u9762 extends u7a97u53e3Impl {
  /**
   * Static, and set to this at the start of $define, so it holds whichever instance was
   * constructed most recently. The event registrations also refer to the page by this same name,
   * as a string.
   */
  @SimpleDataElement
  public static u7a97u53e3 辅助页面;
  /**
   * Six 展示 components, two sections apart at most one per section. Each is placed at left fraction
   * 0.05 with width 0.1 over its section's first large frame. Each gets one item in 辅助页面$创建完毕 and
   * is then restarted with 重新开始.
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
  /**
   * Created in $define with no position or size. Its only role is to supply the 简单信息框 method that
   * the twelve round-frame click handlers call.
   */
  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类1;
  /**
   * The page's single downloader. It has no geometry of its own, is initialised with three
   * drawable resources in 辅助页面$创建完毕, and receives every 加载图片 call, one per round frame.
   */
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
  /**
   * Caption labels for the right-hand column, all at left fraction 0.475 with width 0.525, so they
   * reach the right edge (0.475 + 0.525 = 1.0). Together with 标签6 they make twelve captions, two
   * per section. Each caption sits 0.05 screen heights above its row of five small frames.
   */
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
  /**
   * Frames for the left part of each section. The same pattern repeats in every section: one
   * 0.15-wide frame at 0.025, two stacked 0.075-wide frames at 0.175, and two stacked 0.175-wide
   * frames at 0.275 that the round frames sit inside.
   */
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
  /**
   * The only label with a click handler. It shares the top strip with 标签1, at left fraction 0.831
   * and width 0.15, and 标签69$被单击 opens a dialog through u5bf9u8bddu6846u7c7b.
   */
  @SimpleDataElement
  public u6807u7b7e 标签69;
  /**
   * Left-column frame fields continue here and again after the round frames. The order of the
   * fields plays no part in layout; only the fractions set in $define place each frame.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框10;
  /**
   * Round frames, twelve in all; 圆形图片框10 to 12 are declared further down. Each is 0.1 screen
   * widths wide at left fraction 0.313. Each gets a border style and one downloaded image in
   * 辅助页面$创建完毕, and each has its own click handler that shows fixed text.
   */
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
  /**
   * Left-column frames 图片框11 to 30 follow the section pattern described above. 图片框31, declared in
   * this block, is different: it is a small frame in the top strip with its own click handler.
   */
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
  /**
   * Placed at top 0.01 with height 0.029, so it ends at 0.039 screen heights and stays inside the
   * 0.05-high strip of 标签1.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框31;
  /**
   * Six frames with no image, each covering the large 0.15-wide frame of one section. They share
   * that frame's left fraction 0.025, width 0.15 and top, but are 0.1 high against its 0.096.
   * Their click handlers all call CommonModule.切换人物视频.
   */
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
  /**
   * The last three round frames, declared apart from 1 to 9 but treated the same way: given a
   * border, loaded with an image and given a click handler.
   */
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框10;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框11;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框12;
  /**
   * Sixty small frames, five per caption row, at left fractions 0.5, 0.6, 0.7, 0.8 and 0.9, each
   * 0.075 wide and 0.046 high. Each shows either favorite_check.png or 84844561.png, and none of
   * them is registered for an event.
   */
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

  /**
   * Key handler for the page, reached through the 按下某键 registration. The incoming flag is read and
   * written back unchanged, so the parameter keeps the value the caller passed. The method's only
   * effect is the CommonModule call when the back key is pressed.
   */
  public void 辅助页面$按下某键(int keyCode, BooleanReferenceParameter parameter) {
    // Read before the branch, so the value restored at the end is the one the caller supplied;
    // 切换王者相克 is never given the parameter.
    boolean 屏蔽 = parameter.get();
    // Only the Android back key code leads anywhere. Any other key code falls straight through to
    // the write-back and has no effect.
    if(keyCode == KeyEvent.KEYCODE_BACK) {
      CommonModule.切换王者相克();
    }

    // Writes back the value read at entry, so pressing back and pressing any other key both leave
    // the parameter as it arrived.
    parameter.set(屏蔽);
  }

  /**
   * Runs when the page's 创建完毕 event reaches this class. It uses ok小标商品展示1 to 6, 图片下载器2 and 圆形图片框1
   * to 12, and those fields are assigned only inside $define. $define must therefore have created
   * them before this runs.
   */
  public void 辅助页面$创建完毕() {
    // Each 展示 gets exactly one item: an image address, a caption string and an empty third
    // argument. The six calls follow the sections from top to bottom; ok小标商品展示1 is placed at 0.138
    // of the screen height and ok小标商品展示6 at 1.221.
    this.ok小标商品展示1.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/509/509.jpg", "盾山", "");
    this.ok小标商品展示2.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/501/501.jpg", "明世隐", "");
    this.ok小标商品展示3.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/189/189.jpg", "鬼谷子", "");
    this.ok小标商品展示4.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/191/191.jpg", "大乔", "");
    this.ok小标商品展示5.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/184/184.jpg", "蔡文姬", "");
    this.ok小标商品展示6.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/118/118.jpg", "孙膑", "");
    // In every case the restart comes after that component's 添加项目 call, so each 展示 already holds
    // its item when it is restarted. All six additions run before the first restart.
    this.ok小标商品展示1.重新开始();
    this.ok小标商品展示2.重新开始();
    this.ok小标商品展示3.重新开始();
    this.ok小标商品展示4.重新开始();
    this.ok小标商品展示5.重新开始();
    this.ok小标商品展示6.重新开始();
    // The downloader is initialised before any of the twelve 加载图片 calls in this method. The three
    // drawable ids come from the R class of this package, which needs no import.
    this.图片下载器2.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);
    // The same arguments (5, -1) are applied to all twelve round frames before any image is
    // requested. To keep the frames alike, a change here has to be repeated on all twelve lines.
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
    // One load per round frame. The second argument alone decides which frame shows the picture,
    // so swapping frame arguments between lines moves the pictures, while reordering whole lines
    // does not.
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/123/123.jpg", this.圆形图片框1);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/124/124.jpg", this.圆形图片框2);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/196/196.jpg", this.圆形图片框3);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/131/131.jpg", this.圆形图片框4);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/132/132.jpg", this.圆形图片框5);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/173/173.jpg", this.圆形图片框6);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/116/116.jpg", this.圆形图片框7);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/150/150.jpg", this.圆形图片框8);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", this.圆形图片框9);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", this.圆形图片框10);
    // 圆形图片框11 gets the same address as 圆形图片框9, and 圆形图片框12 the same as 圆形图片框10, so each of those
    // pairs shows the same image.
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", this.圆形图片框11);
    this.图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", this.圆形图片框12);
  }

  /**
   * Reached through the 圆形图片框1 registration. The frame's top is 0.083, just below 标签6 at 0.067, so
   * this message goes with the first caption. All twelve handlers pass 0 as the first argument and
   * the same title string.
   */
  public void 圆形图片框1$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "吕布大招能够跳跃至盾山身后直接面对后排输出，配合刺客队友，能让盾山无法兼顾兼顾防御方向");
  }

  /**
   * 圆形图片框2 sits at top 0.183, beside 标签26 at 0.167. Each round frame lies 0.016 to 0.017 screen
   * heights below its caption, and that offset is how handlers pair with captions.
   */
  public void 圆形图片框2$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "周瑜具有强力的清理兵线能力，可以轻松化解正面推进，并且周瑜的技能也不会被盾山所抵挡");
  }

  /**
   * 圆形图片框3, at 0.3, belongs to 标签27 at 0.283, the first caption of the second section.
   */
  public void 圆形图片框3$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "当百里守约远程狙击时，会保持在连接范围外，保证了自身安全");
  }

  /**
   * 圆形图片框4, at 0.4, pairs with 标签28 at 0.383. On a screen 2000 pixels high, the two tops are about
   * 800 and 766 pixels.
   */
  public void 圆形图片框4$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "李白快速的入场和退出，让明世隐无法与其连接");
  }

  /**
   * 圆形图片框5, at 0.517, pairs with 标签29 at 0.5. They open the third section, below the line 标签4 at
   * 0.483.
   */
  public void 圆形图片框5$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "机动性高的英雄不太容易被鬼谷子抓住");
  }

  /**
   * 圆形图片框6, at 0.617, pairs with 标签30 at 0.6, the second caption of the third section.
   */
  public void 圆形图片框6$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "李元芳能侦测到鬼谷子的大概位置");
  }

  /**
   * 圆形图片框7, at 0.733, pairs with 标签31 at 0.717, just under the line 标签5 at 0.7.
   */
  public void 圆形图片框7$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "阿轲的快速收割能力很容易在法阵消失之前就击杀掉友军");
  }

  /**
   * 圆形图片框8, at 0.833, pairs with 标签32 at 0.817, the second caption of the fourth section.
   */
  public void 圆形图片框8$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "韩信的高机动和爆发让大乔的技能很难起到关键作用");
  }

  /**
   * 圆形图片框9, at 0.95, pairs with 标签33 at 0.933, the first caption below the line 标签7 at 0.917.
   */
  public void 圆形图片框9$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "兰陵王的隐身和秒杀能力很容易接近蔡文姬将其秒杀");
  }

  /**
   * 圆形图片框10, at 1.05, pairs with 标签34 at 1.033. From here on, tops exceed one screen height, so
   * these frames start below the first screenful of the page.
   */
  public void 圆形图片框10$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "花木兰的超高爆发输出能力能快速击杀走位不慎的蔡文姬");
  }

  /**
   * 圆形图片框11, at 1.167, pairs with 标签35 at 1.15, below the line 标签8 at 1.133.
   */
  public void 圆形图片框11$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "兰陵王的隐身和秒杀能力很容易接近孙膑将其秒杀");
  }

  /**
   * 圆形图片框12, at 1.267, pairs with 标签36 at 1.25, the last caption before the final line 标签9 at
   * 1.35.
   */
  public void 圆形图片框12$被单击() {
    this.ok工具类1.简单信息框(0, "解析", "刺客的爆发输出很容易击杀持续伤害型的孙膑");
  }

  /**
   * Overlay for the first section, covering 图片框1 at top 0.117. All six overlay handlers make the
   * same call with no argument, so CommonModule is not told which section was clicked.
   */
  public void 图片框331$被单击() {
    CommonModule.切换人物视频();
  }

  /**
   * Overlay for the second section, over 图片框8 at 0.333.
   */
  public void 图片框332$被单击() {
    CommonModule.切换人物视频();
  }

  /**
   * Overlay for the third section, over 图片框13 at 0.55.
   */
  public void 图片框333$被单击() {
    CommonModule.切换人物视频();
  }

  /**
   * 图片框350 is the fourth-section overlay, over 图片框18 at 0.767, even though its number is higher
   * than that of 图片框349.
   */
  public void 图片框350$被单击() {
    CommonModule.切换人物视频();
  }

  /**
   * 图片框349 is the fifth-section overlay, over 图片框23 at 0.983.
   */
  public void 图片框349$被单击() {
    CommonModule.切换人物视频();
  }

  /**
   * Sixth-section overlay, over 图片框26 at 1.2, the lowest of the six.
   */
  public void 图片框351$被单击() {
    CommonModule.切换人物视频();
  }

  /**
   * Only this picture frame leads back through 切换王者相克, as the back key does.
   */
  public void 图片框31$被单击() {
    CommonModule.切换王者相克();
  }

  /**
   * Builds the whole page during construction: first the page's own properties, then $define,
   * which finishes by making the 创建完毕 calls.
   */
  public u8f85u52a9u9875u9762() {
    // Runs before $define, so the page setters called there act on an object whose properties are
    // already initialised. $define makes the same call for each component right after creating it.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Reached through the 标签69 registration. It uses the static u5bf9u8bddu6846u7c7b.信息框 rather than
   * ok工具类1 and passes three strings; the second is split over two lines by \n.
   */
  public void 标签69$被单击() {
    u5bf9u8bddu6846u7c7b.信息框("提示", "应用信息：\n1.点击头像可获取详细信息！", "确定");
  }

    // Builds the page's controls, sized and placed as fractions of the screen, registers their events and creates them.
    public void $define() {
        // Stored before anything else, because every page-level call below and every component
        // constructor receives 辅助页面, not this.
        辅助页面 = this;
        // Page-wide settings come before any component exists. The background value 0xffce9b59 is
        // reused for 标签1 and 标签69, so the header strip matches the page.
        辅助页面.标题("E4A");
        辅助页面.背景颜色(0xffce9b59);
        // 布局 takes an IntegerVariant, while 显示方式 takes a plain int. Every component below is
        // placed from the screen's width and height, not from the page's own size.
        辅助页面.布局(IntegerVariant.getIntegerVariant(4));
        辅助页面.显示方式(1);
        // Set before components whose tops reach as far as 1.35 screen heights.
        辅助页面.可否滚动(true);
        // Header strip: left 0, top 0, full width, 0.05 screen heights high. On a 1000 by 2000
        // screen it spans all 1000 columns and about the top 100 pixels, the same band that 图片框31
        // and 标签69 use.
        标签1 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签1);
        // The position pattern used for every component: the fraction is wrapped in a variant,
        // multiplied by the variant of 取屏幕宽度() or 取屏幕高度(), passed through 取整, and cast to int. The
        // byte form is used where the fraction is exactly 0 or 1.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A ByteVariant of 1 times the width gives the full width. 标签2 to 5 and 7 to 9 use the
        // same form, so each spans the screen whatever its size.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.05 defines the band that 标签69 (0.05 high at top 0) and 图片框31 (0.01 to
        // 0.039) later stay inside.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("（辅助克制）");
        标签1.背景颜色(0xffce9b59);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(5.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // First large frame of the first section: left 0.025, top 0.117, width 0.15, height 0.096.
        // On a 1000 by 2000 screen that is about 25, 234, 150 and 192 pixels. 图片框331 later covers
        // the same area.
        图片框1 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("5945.png");
        图片框1.可视(true);
        // First separator line created. 标签2 is created before 标签3, although 标签3 lies higher (0.05
        // against 0.267). Position comes only from the fractions, so creation order does not
        // decide where a line appears.
        标签2 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.002 of the height is about 4 pixels on a 2000-pixel screen. With a white background
        // and an empty title, the label appears only as a thin bar.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // The line directly below the header strip: its top of 0.05 equals 标签1's height, so the
        // two touch.
        标签3 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // The line at 0.483 closes the second section. The separators are spaced about 0.217
        // apart: 0.05, 0.267, 0.483, 0.7, 0.917, 1.133, 1.35.
        标签4 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(0xffffffff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // Upper of two small stacked frames at left 0.175, showing 5615.png. The large frame
        // beside it ends at 0.025 + 0.15 = 0.175, so the two touch edge to edge.
        图片框4 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("5615.png");
        图片框4.可视(true);
        // Lower stacked frame, 6561.png, at top 0.167. The upper one starts at 0.115 and is 0.05
        // high, leaving a gap of about 0.002 screen heights.
        图片框5 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(3);
        图片框5.图像("6561.png");
        图片框5.可视(true);
        // Frames at left 0.275 and width 0.175 show 362.png. 图片框2 at 0.067 and 图片框3 at 0.167 cover
        // the areas where 圆形图片框1 and 圆形图片框2 are placed later.
        图片框2 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("362.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("362.png");
        图片框3.可视(true);
        // Centred over 图片框1: its centre x is 0.05 + 0.1/2 = 0.1, the same as 0.025 + 0.15/2 for
        // the frame. Vertically its middle is at 0.168, against the frame's 0.165.
        ok小标商品展示1 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(辅助页面);
        Objects.initializeProperties(ok小标商品展示1);
        ok小标商品展示1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示1.可视(true);
        // Second section begins. 图片框6 and 图片框7 are the 362.png frames at 0.283 and 0.383 that hold
        // 圆形图片框3 and 圆形图片框4.
        图片框6 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(0x00000000);
        图片框6.显示方式(3);
        图片框6.图像("362.png");
        图片框6.可视(true);
        图片框7 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.背景颜色(0x00000000);
        图片框7.显示方式(3);
        图片框7.图像("362.png");
        图片框7.可视(true);
        // Large frame of the second section at 0.333, the area that 图片框332 later covers.
        图片框8 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.背景颜色(0x00000000);
        图片框8.显示方式(3);
        图片框8.图像("5945.png");
        图片框8.可视(true);
        // Stacked pair for the second section: 图片框9 at 0.331 and 图片框10 at 0.383. Since 0.331 +
        // 0.05 = 0.381, there is a 0.002 gap between them.
        图片框9 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框9.背景颜色(0x00000000);
        图片框9.显示方式(3);
        图片框9.图像("5615.png");
        图片框9.可视(true);
        图片框10 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框10.背景颜色(0x00000000);
        图片框10.显示方式(3);
        图片框10.图像("6561.png");
        图片框10.可视(true);
        // Second 展示, at 0.354, inside 图片框8's span from 0.333 to 0.429.
        ok小标商品展示2 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(辅助页面);
        Objects.initializeProperties(ok小标商品展示2);
        ok小标商品展示2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示2.可视(true);
        // The line at 0.7, which closes the third section. It is created partway through the
        // layout, after 展示2 and before that section's frames.
        标签5 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("");
        标签5.背景颜色(0xffffffff);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // Third section's 362.png frames at 0.5 and 0.6, behind 圆形图片框5 at 0.517 and 圆形图片框6 at
        // 0.617.
        图片框11 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框11.背景颜色(0x00000000);
        图片框11.显示方式(3);
        图片框11.图像("362.png");
        图片框11.可视(true);
        图片框12 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框12);
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框12.背景颜色(0x00000000);
        图片框12.显示方式(3);
        图片框12.图像("362.png");
        图片框12.可视(true);
        // Large frame of the third section at 0.55, later covered by 图片框333.
        图片框13 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框13.背景颜色(0x00000000);
        图片框13.显示方式(3);
        图片框13.图像("5945.png");
        图片框13.可视(true);
        // 展示3, at 0.571, over 图片框13.
        ok小标商品展示3 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(辅助页面);
        Objects.initializeProperties(ok小标商品展示3);
        ok小标商品展示3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示3.可视(true);
        // Stacked pair at 0.548 and 0.6, with the same 0.002 gap as in the first section.
        图片框14 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框14);
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框14.背景颜色(0x00000000);
        图片框14.显示方式(3);
        图片框14.图像("5615.png");
        图片框14.可视(true);
        图片框15 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框15);
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框15.背景颜色(0x00000000);
        图片框15.显示方式(3);
        图片框15.图像("6561.png");
        图片框15.可视(true);
        // Fourth section's 362.png frames at 0.717 and 0.817, behind 圆形图片框7 and 圆形图片框8.
        图片框16 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框16);
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框16.背景颜色(0x00000000);
        图片框16.显示方式(3);
        图片框16.图像("362.png");
        图片框16.可视(true);
        图片框17 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框17);
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框17.背景颜色(0x00000000);
        图片框17.显示方式(3);
        图片框17.图像("362.png");
        图片框17.可视(true);
        // 标签7, at 0.917, closes the fourth section.
        标签7 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("");
        标签7.背景颜色(0xffffffff);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        // Large frame of the fourth section at 0.767, later covered by 图片框350.
        图片框18 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框18);
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框18.背景颜色(0x00000000);
        图片框18.显示方式(3);
        图片框18.图像("5945.png");
        图片框18.可视(true);
        // Stacked pair at 0.765 and 0.817.
        图片框19 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框19);
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框19.背景颜色(0x00000000);
        图片框19.显示方式(3);
        图片框19.图像("5615.png");
        图片框19.可视(true);
        图片框20 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框20);
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框20.背景颜色(0x00000000);
        图片框20.显示方式(3);
        图片框20.图像("6561.png");
        图片框20.可视(true);
        // 展示4, at 0.788, over 图片框18.
        ok小标商品展示4 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(辅助页面);
        Objects.initializeProperties(ok小标商品展示4);
        ok小标商品展示4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示4.可视(true);
        // A line at 1.133 of the height, about 2266 pixels down on a 2000-pixel screen, so it lies
        // beyond the first screenful. 可否滚动(true) was set on the page before any of this.
        标签8 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("");
        标签8.背景颜色(0xffffffff);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        // Fifth section's 362.png frames at 0.933 and 1.033, behind 圆形图片框9 and 圆形图片框10.
        图片框21 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框21);
        图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框21.背景颜色(0x00000000);
        图片框21.显示方式(3);
        图片框21.图像("362.png");
        图片框21.可视(true);
        图片框22 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框22);
        图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框22.背景颜色(0x00000000);
        图片框22.显示方式(3);
        图片框22.图像("362.png");
        图片框22.可视(true);
        // Large frame of the fifth section at 0.983, later covered by 图片框349.
        图片框23 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框23);
        图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框23.背景颜色(0x00000000);
        图片框23.显示方式(3);
        图片框23.图像("5945.png");
        图片框23.可视(true);
        // Stacked pair at 0.981 and 1.033.
        图片框24 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框24);
        图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框24.背景颜色(0x00000000);
        图片框24.显示方式(3);
        图片框24.图像("5615.png");
        图片框24.可视(true);
        图片框25 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框25);
        图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框25.背景颜色(0x00000000);
        图片框25.显示方式(3);
        图片框25.图像("6561.png");
        图片框25.可视(true);
        // 展示5, at 1.004, over 图片框23.
        ok小标商品展示5 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(辅助页面);
        Objects.initializeProperties(ok小标商品展示5);
        ok小标商品展示5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示5.可视(true);
        // The last line, at 1.35, the lowest top on the page. With a height of 2000 pixels it
        // starts about 2700 pixels down.
        标签9 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("");
        标签9.背景颜色(0xffffffff);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        // Large frame of the sixth section at 1.2, later covered by 图片框351.
        图片框26 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框26);
        图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框26.背景颜色(0x00000000);
        图片框26.显示方式(3);
        图片框26.图像("5945.png");
        图片框26.可视(true);
        // Stacked pair at 1.198 and 1.25.
        图片框27 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框27);
        图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框27.背景颜色(0x00000000);
        图片框27.显示方式(3);
        图片框27.图像("5615.png");
        图片框27.可视(true);
        图片框28 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框28);
        图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框28.背景颜色(0x00000000);
        图片框28.显示方式(3);
        图片框28.图像("6561.png");
        图片框28.可视(true);
        // 图片框29 at 1.15 and 图片框30 at 1.25 show 362.png behind 圆形图片框11 at 1.167 and 圆形图片框12 at
        // 1.267.
        图片框29 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框29);
        图片框29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框29.背景颜色(0x00000000);
        图片框29.显示方式(3);
        图片框29.图像("362.png");
        图片框29.可视(true);
        图片框30 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框30);
        图片框30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框30.背景颜色(0x00000000);
        图片框30.显示方式(3);
        图片框30.图像("362.png");
        图片框30.可视(true);
        // 展示6, at 1.221, is the last 展示. 辅助页面$创建完毕 gives it its item.
        ok小标商品展示6 = new oku5c0fu6807u5546u54c1u5c55u793aImpl(辅助页面);
        Objects.initializeProperties(ok小标商品展示6);
        ok小标商品展示6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok小标商品展示6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok小标商品展示6.可视(true);
        // First caption: left 0.475, width 0.525, top 0.067, background 0x00000000 like the image
        // frames, and white text. All twelve captions share these settings except title and top.
        标签6 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("吕布VS盾山（单挑吊打盾山）");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(6.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // Second caption at 0.167, 0.1 below 标签6. In every section the two captions are 0.1 apart.
        标签26 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签26);
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签26.标题("周瑜VS盾山（团战强杀盾山）");
        标签26.背景颜色(0x00000000);
        标签26.字体颜色(0xffffffff);
        标签26.粗体(true);
        标签26.斜体(false);
        标签26.对齐方式(4);
        标签26.字体大小(6.0f);
        标签26.透明度(255);
        标签26.可视(true);
        // Row of five small frames for 标签6, at top 0.117 (0.067 + 0.05). Left positions step by
        // 0.1 while width is 0.075, leaving 0.025 between frames. On a 1000-wide screen the frames
        // span 500 to 575, 600 to 675, and so on to 900 to 975.
        图片框111 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框111);
        图片框111.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框111.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框111.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框111.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框111.背景颜色(0x00000000);
        图片框111.显示方式(3);
        图片框111.图像("favorite_check.png");
        图片框111.可视(true);
        图片框112 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框112);
        图片框112.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框112.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框112.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框112.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框112.背景颜色(0x00000000);
        图片框112.显示方式(3);
        图片框112.图像("favorite_check.png");
        图片框112.可视(true);
        图片框113 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框113);
        图片框113.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框113.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框113.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框113.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框113.背景颜色(0x00000000);
        图片框113.显示方式(3);
        图片框113.图像("favorite_check.png");
        图片框113.可视(true);
        图片框114 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框114);
        图片框114.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框114.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框114.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框114.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框114.背景颜色(0x00000000);
        图片框114.显示方式(3);
        图片框114.图像("favorite_check.png");
        图片框114.可视(true);
        // The row's fifth frame uses 84844561.png instead of favorite_check.png. Rows differ in
        // how many of their five frames use each image.
        图片框115 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框115);
        图片框115.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框115.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框115.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框115.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框115.背景颜色(0x00000000);
        图片框115.显示方式(3);
        图片框115.图像("84844561.png");
        图片框115.可视(true);
        图片框116 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框116);
        图片框116.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框116.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框116.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框116.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框116.背景颜色(0x00000000);
        图片框116.显示方式(3);
        图片框116.图像("favorite_check.png");
        图片框116.可视(true);
        图片框117 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框117);
        图片框117.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框117.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框117.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框117.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框117.背景颜色(0x00000000);
        图片框117.显示方式(3);
        图片框117.图像("favorite_check.png");
        图片框117.可视(true);
        图片框118 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框118);
        图片框118.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框118.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框118.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框118.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框118.背景颜色(0x00000000);
        图片框118.显示方式(3);
        图片框118.图像("favorite_check.png");
        图片框118.可视(true);
        图片框119 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框119);
        图片框119.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框119.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框119.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框119.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框119.背景颜色(0x00000000);
        图片框119.显示方式(3);
        图片框119.图像("favorite_check.png");
        图片框119.可视(true);
        // Created partway through the layout but given no position or size. Only its later calls
        // in 辅助页面$创建完毕 use it.
        图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(辅助页面);
        Objects.initializeProperties(图片下载器2);
        // Round frame centred inside 图片框2: its centre x is 0.313 + 0.05 = 0.363, against 0.275 +
        // 0.0875 = 0.3625. Its middle is at 0.083 + 0.03 = 0.113, against 0.067 + 0.048 = 0.115.
        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框1);
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.可视(true);
        // Placed the same way relative to 图片框3 at 0.167. No 显示方式 or 图像 is set on round frames;
        // they get their picture from 图片下载器2.
        圆形图片框2 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框2);
        圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框2.可视(true);
        // Fifth frame of the 标签26 row (top 0.217), created after the round frames rather than with
        // 图片框116 to 119. Like 图片框115 it uses 84844561.png.
        图片框120 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框120);
        图片框120.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框120.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框120.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框120.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框120.背景颜色(0x00000000);
        图片框120.显示方式(3);
        图片框120.图像("84844561.png");
        图片框120.可视(true);
        // Round frames for the second section, inside 图片框6 (0.283) and 图片框7 (0.383).
        圆形图片框3 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框3);
        圆形图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框3.可视(true);
        圆形图片框4 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框4);
        圆形图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框4.可视(true);
        // Third caption, at top 0.283; its row follows at 0.333.
        标签27 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签27);
        标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签27.标题("百里守约VS明世隐（单挑吊打明世隐）");
        标签27.背景颜色(0x00000000);
        标签27.字体颜色(0xffffffff);
        标签27.粗体(true);
        标签27.斜体(false);
        标签27.对齐方式(4);
        标签27.字体大小(6.0f);
        标签27.透明度(255);
        标签27.可视(true);
        // Row for 标签27: four favorite_check.png frames, then 84844561.png at 0.9.
        图片框121 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框121);
        图片框121.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框121.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框121.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框121.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框121.背景颜色(0x00000000);
        图片框121.显示方式(3);
        图片框121.图像("favorite_check.png");
        图片框121.可视(true);
        图片框122 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框122);
        图片框122.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框122.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框122.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框122.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框122.背景颜色(0x00000000);
        图片框122.显示方式(3);
        图片框122.图像("favorite_check.png");
        图片框122.可视(true);
        图片框123 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框123);
        图片框123.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框123.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框123.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框123.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框123.背景颜色(0x00000000);
        图片框123.显示方式(3);
        图片框123.图像("favorite_check.png");
        图片框123.可视(true);
        图片框124 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框124);
        图片框124.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框124.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框124.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框124.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框124.背景颜色(0x00000000);
        图片框124.显示方式(3);
        图片框124.图像("favorite_check.png");
        图片框124.可视(true);
        图片框125 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框125);
        图片框125.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框125.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框125.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框125.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框125.背景颜色(0x00000000);
        图片框125.显示方式(3);
        图片框125.图像("84844561.png");
        图片框125.可视(true);
        // Fourth caption, at top 0.383.
        标签28 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签28);
        标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签28.标题("李白VS明世隐（团战强杀明世隐）");
        标签28.背景颜色(0x00000000);
        标签28.字体颜色(0xffffffff);
        标签28.粗体(true);
        标签28.斜体(false);
        标签28.对齐方式(4);
        标签28.字体大小(6.0f);
        标签28.透明度(255);
        标签28.可视(true);
        // Row for 标签28 at 0.433: three favorite_check.png frames, then 84844561.png at 0.8 and
        // 0.9.
        图片框126 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框126);
        图片框126.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框126.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框126.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框126.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框126.背景颜色(0x00000000);
        图片框126.显示方式(3);
        图片框126.图像("favorite_check.png");
        图片框126.可视(true);
        图片框127 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框127);
        图片框127.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框127.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框127.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框127.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框127.背景颜色(0x00000000);
        图片框127.显示方式(3);
        图片框127.图像("favorite_check.png");
        图片框127.可视(true);
        图片框128 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框128);
        图片框128.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框128.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框128.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框128.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框128.背景颜色(0x00000000);
        图片框128.显示方式(3);
        图片框128.图像("favorite_check.png");
        图片框128.可视(true);
        图片框129 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框129);
        图片框129.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框129.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框129.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框129.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框129.背景颜色(0x00000000);
        图片框129.显示方式(3);
        图片框129.图像("84844561.png");
        图片框129.可视(true);
        图片框130 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框130);
        图片框130.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框130.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框130.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框130.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框130.背景颜色(0x00000000);
        图片框130.显示方式(3);
        图片框130.图像("84844561.png");
        图片框130.可视(true);
        // Fifth caption, at 0.5, the first of the third section.
        标签29 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签29);
        标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签29.标题("马可波罗VS鬼谷子（单挑吊打鬼谷子）");
        标签29.背景颜色(0x00000000);
        标签29.字体颜色(0xffffffff);
        标签29.粗体(true);
        标签29.斜体(false);
        标签29.对齐方式(4);
        标签29.字体大小(6.0f);
        标签29.透明度(255);
        标签29.可视(true);
        // Row for 标签29 at 0.55: all five frames use favorite_check.png.
        图片框131 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框131);
        图片框131.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框131.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框131.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框131.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框131.背景颜色(0x00000000);
        图片框131.显示方式(3);
        图片框131.图像("favorite_check.png");
        图片框131.可视(true);
        图片框132 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框132);
        图片框132.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框132.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框132.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框132.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框132.背景颜色(0x00000000);
        图片框132.显示方式(3);
        图片框132.图像("favorite_check.png");
        图片框132.可视(true);
        图片框133 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框133);
        图片框133.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框133.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框133.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框133.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框133.背景颜色(0x00000000);
        图片框133.显示方式(3);
        图片框133.图像("favorite_check.png");
        图片框133.可视(true);
        图片框134 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框134);
        图片框134.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框134.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框134.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框134.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框134.背景颜色(0x00000000);
        图片框134.显示方式(3);
        图片框134.图像("favorite_check.png");
        图片框134.可视(true);
        图片框135 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框135);
        图片框135.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框135.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框135.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框135.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框135.背景颜色(0x00000000);
        图片框135.显示方式(3);
        图片框135.图像("favorite_check.png");
        图片框135.可视(true);
        // Sixth caption, at top 0.6.
        标签30 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签30);
        标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签30.标题("李元芳VS鬼谷子（团战强杀鬼谷子）");
        标签30.背景颜色(0x00000000);
        标签30.字体颜色(0xffffffff);
        标签30.粗体(true);
        标签30.斜体(false);
        标签30.对齐方式(4);
        标签30.字体大小(6.0f);
        标签30.透明度(255);
        标签30.可视(true);
        // Row for 标签30 at 0.65: three favorite_check.png frames and two 84844561.png frames.
        图片框136 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框136);
        图片框136.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框136.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框136.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框136.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框136.背景颜色(0x00000000);
        图片框136.显示方式(3);
        图片框136.图像("favorite_check.png");
        图片框136.可视(true);
        图片框137 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框137);
        图片框137.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框137.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框137.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框137.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框137.背景颜色(0x00000000);
        图片框137.显示方式(3);
        图片框137.图像("favorite_check.png");
        图片框137.可视(true);
        图片框138 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框138);
        图片框138.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框138.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框138.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框138.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框138.背景颜色(0x00000000);
        图片框138.显示方式(3);
        图片框138.图像("favorite_check.png");
        图片框138.可视(true);
        图片框139 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框139);
        图片框139.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框139.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框139.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框139.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框139.背景颜色(0x00000000);
        图片框139.显示方式(3);
        图片框139.图像("84844561.png");
        图片框139.可视(true);
        图片框140 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框140);
        图片框140.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框140.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框140.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框140.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框140.背景颜色(0x00000000);
        图片框140.显示方式(3);
        图片框140.图像("84844561.png");
        图片框140.可视(true);
        // Round frames 5 to 7 are created together. 5 and 6 sit inside 图片框11 and 图片框12, and 7 sits
        // inside 图片框16 at 0.717, in the next section.
        圆形图片框5 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框5);
        圆形图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框5.可视(true);
        圆形图片框6 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框6);
        圆形图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框6.可视(true);
        圆形图片框7 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框7);
        圆形图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框7.可视(true);
        // Seventh caption, at 0.717.
        标签31 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签31);
        标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签31.标题("阿珂VS大乔（单挑吊打大乔）");
        标签31.背景颜色(0x00000000);
        标签31.字体颜色(0xffffffff);
        标签31.粗体(true);
        标签31.斜体(false);
        标签31.对齐方式(4);
        标签31.字体大小(6.0f);
        标签31.透明度(255);
        标签31.可视(true);
        // Row for 标签31 at 0.767: 图片框141 to 144 are created here, and 图片框145 at 0.9 only later,
        // after 图片框150. All five use favorite_check.png.
        图片框141 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框141);
        图片框141.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框141.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框141.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框141.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框141.背景颜色(0x00000000);
        图片框141.显示方式(3);
        图片框141.图像("favorite_check.png");
        图片框141.可视(true);
        图片框142 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框142);
        图片框142.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框142.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框142.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框142.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框142.背景颜色(0x00000000);
        图片框142.显示方式(3);
        图片框142.图像("favorite_check.png");
        图片框142.可视(true);
        图片框143 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框143);
        图片框143.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框143.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框143.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框143.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框143.背景颜色(0x00000000);
        图片框143.显示方式(3);
        图片框143.图像("favorite_check.png");
        图片框143.可视(true);
        图片框144 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框144);
        图片框144.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框144.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框144.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框144.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框144.背景颜色(0x00000000);
        图片框144.显示方式(3);
        图片框144.图像("favorite_check.png");
        图片框144.可视(true);
        // Round frame inside 图片框17 at 0.817.
        圆形图片框8 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框8);
        圆形图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框8.可视(true);
        // Eighth caption, at 0.817.
        标签32 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签32);
        标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签32.标题("韩信VS大乔（团战强杀大乔）");
        标签32.背景颜色(0x00000000);
        标签32.字体颜色(0xffffffff);
        标签32.粗体(true);
        标签32.斜体(false);
        标签32.对齐方式(4);
        标签32.字体大小(6.0f);
        标签32.透明度(255);
        标签32.可视(true);
        // Row for 标签32 at 0.867: 图片框146 to 148 are created here. 图片框149 at 0.8 comes after 图片框145,
        // and 图片框150 at 0.9 uses 84844561.png.
        图片框146 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框146);
        图片框146.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框146.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框146.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框146.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框146.背景颜色(0x00000000);
        图片框146.显示方式(3);
        图片框146.图像("favorite_check.png");
        图片框146.可视(true);
        图片框147 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框147);
        图片框147.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框147.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框147.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框147.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框147.背景颜色(0x00000000);
        图片框147.显示方式(3);
        图片框147.图像("favorite_check.png");
        图片框147.可视(true);
        图片框148 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框148);
        图片框148.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框148.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框148.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框148.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框148.背景颜色(0x00000000);
        图片框148.显示方式(3);
        图片框148.图像("favorite_check.png");
        图片框148.可视(true);
        // 图片框150 is created before 图片框145 and 图片框149. The frames still land in the right places,
        // because each takes its position only from its own fractions.
        图片框150 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框150);
        图片框150.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框150.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框150.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框150.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框150.背景颜色(0x00000000);
        图片框150.显示方式(3);
        图片框150.图像("84844561.png");
        图片框150.可视(true);
        // 图片框145 sits at top 0.767, completing the 标签31 row, not the 0.867 row whose frames are
        // created around it.
        图片框145 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框145);
        图片框145.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框145.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框145.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框145.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框145.背景颜色(0x00000000);
        图片框145.显示方式(3);
        图片框145.图像("favorite_check.png");
        图片框145.可视(true);
        // 图片框149 fills the 0.8 slot of the 0.867 row. That row ends up with four
        // favorite_check.png frames and one 84844561.png frame.
        图片框149 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框149);
        图片框149.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框149.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框149.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框149.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框149.背景颜色(0x00000000);
        图片框149.显示方式(3);
        图片框149.图像("favorite_check.png");
        图片框149.可视(true);
        // 圆形图片框9 sits inside 图片框21 at 0.933, and the next frame, 圆形图片框10, inside 图片框22 at 1.033.
        圆形图片框9 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框9);
        圆形图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框9.可视(true);
        圆形图片框10 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框10);
        圆形图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框10.可视(true);
        // Both captions of the fifth section are created back to back, at 0.933 and 1.033, before
        // their rows.
        标签33 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签33);
        标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签33.标题("兰陵王VS蔡文姬（单挑吊打蔡文姬）");
        标签33.背景颜色(0x00000000);
        标签33.字体颜色(0xffffffff);
        标签33.粗体(true);
        标签33.斜体(false);
        标签33.对齐方式(4);
        标签33.字体大小(6.0f);
        标签33.透明度(255);
        标签33.可视(true);
        标签34 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签34);
        标签34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签34.标题("花木兰VS蔡文姬（团战强杀蔡文姬）");
        标签34.背景颜色(0x00000000);
        标签34.字体颜色(0xffffffff);
        标签34.粗体(true);
        标签34.斜体(false);
        标签34.对齐方式(4);
        标签34.字体大小(6.0f);
        标签34.透明度(255);
        标签34.可视(true);
        // Row for 标签33 at 0.983: four favorite_check.png frames and 84844561.png at 0.9.
        图片框151 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框151);
        图片框151.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框151.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框151.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框151.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框151.背景颜色(0x00000000);
        图片框151.显示方式(3);
        图片框151.图像("favorite_check.png");
        图片框151.可视(true);
        图片框152 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框152);
        图片框152.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框152.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框152.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框152.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框152.背景颜色(0x00000000);
        图片框152.显示方式(3);
        图片框152.图像("favorite_check.png");
        图片框152.可视(true);
        图片框153 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框153);
        图片框153.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框153.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框153.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框153.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框153.背景颜色(0x00000000);
        图片框153.显示方式(3);
        图片框153.图像("favorite_check.png");
        图片框153.可视(true);
        图片框154 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框154);
        图片框154.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框154.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框154.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框154.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框154.背景颜色(0x00000000);
        图片框154.显示方式(3);
        图片框154.图像("favorite_check.png");
        图片框154.可视(true);
        图片框155 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框155);
        图片框155.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框155.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框155.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框155.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框155.背景颜色(0x00000000);
        图片框155.显示方式(3);
        图片框155.图像("84844561.png");
        图片框155.可视(true);
        // Row for 标签34 at 1.083: three favorite_check.png frames and two 84844561.png frames.
        图片框156 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框156);
        图片框156.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框156.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框156.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框156.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框156.背景颜色(0x00000000);
        图片框156.显示方式(3);
        图片框156.图像("favorite_check.png");
        图片框156.可视(true);
        图片框157 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框157);
        图片框157.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框157.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框157.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框157.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框157.背景颜色(0x00000000);
        图片框157.显示方式(3);
        图片框157.图像("favorite_check.png");
        图片框157.可视(true);
        图片框158 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框158);
        图片框158.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框158.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框158.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框158.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框158.背景颜色(0x00000000);
        图片框158.显示方式(3);
        图片框158.图像("favorite_check.png");
        图片框158.可视(true);
        图片框159 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框159);
        图片框159.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框159.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框159.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框159.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框159.背景颜色(0x00000000);
        图片框159.显示方式(3);
        图片框159.图像("84844561.png");
        图片框159.可视(true);
        图片框160 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框160);
        图片框160.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框160.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框160.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框160.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框160.背景颜色(0x00000000);
        图片框160.显示方式(3);
        图片框160.图像("84844561.png");
        图片框160.可视(true);
        // The last round frames, inside 图片框29 at 1.15 and 图片框30 at 1.25.
        圆形图片框11 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框11);
        圆形图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框11.可视(true);
        圆形图片框12 = new u5706u5f62u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(圆形图片框12);
        圆形图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框12.可视(true);
        // Captions of the sixth section, at 1.15 and 1.25.
        标签35 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签35);
        标签35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签35.标题("兰陵王VS孙膑（单挑吊打孙膑）");
        标签35.背景颜色(0x00000000);
        标签35.字体颜色(0xffffffff);
        标签35.粗体(true);
        标签35.斜体(false);
        标签35.对齐方式(4);
        标签35.字体大小(6.0f);
        标签35.透明度(255);
        标签35.可视(true);
        标签36 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签36);
        标签36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签36.标题("花木兰VS孙膑（团战强杀孙膑）");
        标签36.背景颜色(0x00000000);
        标签36.字体颜色(0xffffffff);
        标签36.粗体(true);
        标签36.斜体(false);
        标签36.对齐方式(4);
        标签36.字体大小(6.0f);
        标签36.透明度(255);
        标签36.可视(true);
        // Row for 标签35 at 1.2: four favorite_check.png frames and 84844561.png at 0.9.
        图片框161 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框161);
        图片框161.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框161.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框161.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框161.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框161.背景颜色(0x00000000);
        图片框161.显示方式(3);
        图片框161.图像("favorite_check.png");
        图片框161.可视(true);
        图片框162 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框162);
        图片框162.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框162.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框162.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框162.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框162.背景颜色(0x00000000);
        图片框162.显示方式(3);
        图片框162.图像("favorite_check.png");
        图片框162.可视(true);
        图片框163 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框163);
        图片框163.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框163.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框163.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框163.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框163.背景颜色(0x00000000);
        图片框163.显示方式(3);
        图片框163.图像("favorite_check.png");
        图片框163.可视(true);
        图片框164 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框164);
        图片框164.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框164.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框164.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框164.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框164.背景颜色(0x00000000);
        图片框164.显示方式(3);
        图片框164.图像("favorite_check.png");
        图片框164.可视(true);
        图片框165 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框165);
        图片框165.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框165.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框165.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框165.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框165.背景颜色(0x00000000);
        图片框165.显示方式(3);
        图片框165.图像("84844561.png");
        图片框165.可视(true);
        // Row for 标签36 at 1.3, the lowest row: three favorite_check.png frames and two
        // 84844561.png frames. It ends at 1.3 + 0.046 = 1.346, just above the line at 1.35.
        图片框166 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框166);
        图片框166.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框166.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框166.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框166.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框166.背景颜色(0x00000000);
        图片框166.显示方式(3);
        图片框166.图像("favorite_check.png");
        图片框166.可视(true);
        图片框167 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框167);
        图片框167.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框167.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框167.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框167.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框167.背景颜色(0x00000000);
        图片框167.显示方式(3);
        图片框167.图像("favorite_check.png");
        图片框167.可视(true);
        图片框168 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框168);
        图片框168.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框168.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框168.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框168.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框168.背景颜色(0x00000000);
        图片框168.显示方式(3);
        图片框168.图像("favorite_check.png");
        图片框168.可视(true);
        图片框169 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框169);
        图片框169.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框169.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框169.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框169.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框169.背景颜色(0x00000000);
        图片框169.显示方式(3);
        图片框169.图像("84844561.png");
        图片框169.可视(true);
        图片框170 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框170);
        图片框170.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框170.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框170.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框170.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框170.背景颜色(0x00000000);
        图片框170.显示方式(3);
        图片框170.图像("84844561.png");
        图片框170.可视(true);
        // Created with no geometry. The twelve round-frame click handlers call it, and $define
        // builds it before returning.
        ok工具类1 = new oku5de5u5177u7c7bImpl(辅助页面);
        Objects.initializeProperties(ok工具类1);
        // First overlay: same left, top and width as 图片框1, but 0.1 high instead of 0.096, so it
        // reaches 0.217 against 0.213. It has no 图像, and it uses 显示方式(1) where the visible frames
        // use 3.
        图片框331 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框331);
        图片框331.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框331.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框331.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框331.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框331.背景颜色(0x00000000);
        图片框331.显示方式(1);
        图片框331.可视(true);
        // Overlay over 图片框8, from 0.333 to 0.433.
        图片框332 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框332);
        图片框332.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框332.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框332.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框332.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框332.背景颜色(0x00000000);
        图片框332.显示方式(1);
        图片框332.可视(true);
        // Overlay over 图片框13 at 0.55.
        图片框333 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框333);
        图片框333.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框333.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框333.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框333.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框333.背景颜色(0x00000000);
        图片框333.显示方式(1);
        图片框333.可视(true);
        // 图片框349 covers the fifth section's frame 图片框23 at 0.983. It is created before 图片框350,
        // which covers the fourth section.
        图片框349 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框349);
        图片框349.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框349.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框349.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框349.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框349.背景颜色(0x00000000);
        图片框349.显示方式(1);
        图片框349.可视(true);
        // Overlay over 图片框18 at 0.767.
        图片框350 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框350);
        图片框350.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框350.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框350.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框350.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框350.背景颜色(0x00000000);
        图片框350.显示方式(1);
        图片框350.可视(true);
        // Overlay over 图片框26 at 1.2, the last of the six.
        图片框351 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框351);
        图片框351.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框351.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框351.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框351.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框351.背景颜色(0x00000000);
        图片框351.显示方式(1);
        图片框351.可视(true);
        // Sits at the right of the header strip: left 0.831 plus width 0.15 ends at 0.981, leaving
        // about 0.019 of the width free. On a 1000-wide screen it spans about 831 to 981.
        标签69 = new u6807u7b7eImpl(辅助页面);
        Objects.initializeProperties(标签69);
        标签69.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签69.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签69.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签69.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签69.标题("引导");
        标签69.背景颜色(0xffce9b59);
        标签69.字体颜色(0xffffffff);
        标签69.粗体(true);
        标签69.斜体(false);
        标签69.对齐方式(10);
        标签69.字体大小(5.0f);
        标签69.透明度(255);
        标签69.可视(true);
        // The last component created. With top 0.01 and left 0, it overlaps the left end of 标签1.
        图片框31 = new u56feu7247u6846Impl(辅助页面);
        Objects.initializeProperties(图片框31);
        图片框31.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框31.背景颜色(0x00000000);
        图片框31.显示方式(3);
        图片框31.图像("back.png");
        图片框31.可视(true);

        // Event handlers are looked up on this page by component name and event name.
        EventDispatcher.registerEvent(this, "标签69", "被单击");
        // Twenty-two pairs are registered, and each has a method in this class named
        // component$event. Renaming a field or a handler without also changing its string here
        // would break that lookup.
        EventDispatcher.registerEvent(this, "图片框351", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框7", "被单击");
        // The page registers two events, 按下某键 and 创建完毕, matching 辅助页面$按下某键 and 辅助页面$创建完毕.
        EventDispatcher.registerEvent(this, "辅助页面", "按下某键");
        EventDispatcher.registerEvent(this, "圆形图片框10", "被单击");
        EventDispatcher.registerEvent(this, "图片框333", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框11", "被单击");
        EventDispatcher.registerEvent(this, "图片框350", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框349", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框3", "被单击");
        // Registered before the 创建完毕 calls below, so 辅助页面$创建完毕 can already be found if the page's
        // 创建完毕 call raises this event.
        EventDispatcher.registerEvent(this, "辅助页面", "创建完毕");
        EventDispatcher.registerEvent(this, "圆形图片框4", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框12", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框8", "被单击");
        EventDispatcher.registerEvent(this, "图片框332", "被单击");
        EventDispatcher.registerEvent(this, "图片框331", "被单击");
        // The back-image frame 图片框31 is registered like the six overlays. No small row frame and
        // no separator line is registered.
        EventDispatcher.registerEvent(this, "图片框31", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框5", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框9", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框6", "被单击");

        // Made only after every component exists and every event is registered. 辅助页面$创建完毕 uses
        // ok小标商品展示1 to 6, 图片下载器2 and all twelve round frames, and by this point all of them are
        // assigned.
        辅助页面.创建完毕();
        // Components then receive 创建完毕 in the order they were created above, from 标签1 first to
        // 图片框31 last.
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        ok小标商品展示1.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        ok小标商品展示2.创建完毕();
        标签5.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        ok小标商品展示3.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        标签7.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        图片框20.创建完毕();
        ok小标商品展示4.创建完毕();
        标签8.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        图片框23.创建完毕();
        图片框24.创建完毕();
        图片框25.创建完毕();
        ok小标商品展示5.创建完毕();
        标签9.创建完毕();
        图片框26.创建完毕();
        图片框27.创建完毕();
        图片框28.创建完毕();
        图片框29.创建完毕();
        图片框30.创建完毕();
        ok小标商品展示6.创建完毕();
        标签6.创建完毕();
        标签26.创建完毕();
        图片框111.创建完毕();
        图片框112.创建完毕();
        图片框113.创建完毕();
        图片框114.创建完毕();
        图片框115.创建完毕();
        图片框116.创建完毕();
        图片框117.创建完毕();
        图片框118.创建完毕();
        图片框119.创建完毕();
        // The downloader receives 创建完毕 here, later than the page, which received it at the top of
        // this sequence.
        图片下载器2.创建完毕();
        圆形图片框1.创建完毕();
        圆形图片框2.创建完毕();
        图片框120.创建完毕();
        圆形图片框3.创建完毕();
        圆形图片框4.创建完毕();
        标签27.创建完毕();
        图片框121.创建完毕();
        图片框122.创建完毕();
        图片框123.创建完毕();
        图片框124.创建完毕();
        图片框125.创建完毕();
        标签28.创建完毕();
        图片框126.创建完毕();
        图片框127.创建完毕();
        图片框128.创建完毕();
        图片框129.创建完毕();
        图片框130.创建完毕();
        标签29.创建完毕();
        图片框131.创建完毕();
        图片框132.创建完毕();
        图片框133.创建完毕();
        图片框134.创建完毕();
        图片框135.创建完毕();
        标签30.创建完毕();
        图片框136.创建完毕();
        图片框137.创建完毕();
        图片框138.创建完毕();
        图片框139.创建完毕();
        图片框140.创建完毕();
        圆形图片框5.创建完毕();
        圆形图片框6.创建完毕();
        圆形图片框7.创建完毕();
        标签31.创建完毕();
        图片框141.创建完毕();
        图片框142.创建完毕();
        图片框143.创建完毕();
        图片框144.创建完毕();
        圆形图片框8.创建完毕();
        标签32.创建完毕();
        图片框146.创建完毕();
        图片框147.创建完毕();
        图片框148.创建完毕();
        图片框150.创建完毕();
        图片框145.创建完毕();
        图片框149.创建完毕();
        // 圆形图片框9 and 圆形图片框10 receive 创建完毕 together, matching their adjacent creation.
        圆形图片框9.创建完毕();
        圆形图片框10.创建完毕();
        标签33.创建完毕();
        标签34.创建完毕();
        图片框151.创建完毕();
        图片框152.创建完毕();
        图片框153.创建完毕();
        图片框154.创建完毕();
        图片框155.创建完毕();
        图片框156.创建完毕();
        图片框157.创建完毕();
        图片框158.创建完毕();
        图片框159.创建完毕();
        图片框160.创建完毕();
        圆形图片框11.创建完毕();
        圆形图片框12.创建完毕();
        标签35.创建完毕();
        标签36.创建完毕();
        图片框161.创建完毕();
        图片框162.创建完毕();
        图片框163.创建完毕();
        图片框164.创建完毕();
        图片框165.创建完毕();
        图片框166.创建完毕();
        图片框167.创建完毕();
        图片框168.创建完毕();
        图片框169.创建完毕();
        图片框170.创建完毕();
        // ok工具类1 receives 创建完毕 after all the small frames, in line with its late creation.
        ok工具类1.创建完毕();
        // The six overlays receive 创建完毕 in creation order, so 图片框349 comes before 图片框350.
        图片框331.创建完毕();
        图片框332.创建完毕();
        图片框333.创建完毕();
        图片框349.创建完毕();
        图片框350.创建完毕();
        图片框351.创建完毕();
        标签69.创建完毕();
        // The last call of $define. The constructor returns right after it, so the page is
        // complete once construction ends.
        图片框31.创建完毕();
    }
}
