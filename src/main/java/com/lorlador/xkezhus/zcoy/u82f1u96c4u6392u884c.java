/*
 * Builds a ranking window holding a title label, a back image, a toggle label and two image lists,
 * and fills both lists from one fetched web page. The constructor calls $define, which sizes every
 * component as a fraction of the screen, registers the handlers, then fires 创建完毕 on the window and
 * on each component. The window's 创建完毕 handler starts each list's download engine and then runs
 * one regex pass per list over the page source, adding one item per match. 标签2 shows or hides
 * 高级列表框2. The back key and the back image both call CommonModule.切换王者相克, and a list button calls
 * CommonModule.切换出装推荐.
 */
package com.lorlador.xkezhus.zcoy;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.game.archer.CommonModule;

@SimpleObject
public class u82f1u96c4u6392u884c extends u7a97u53e3Impl{

/**
 * The block flag is read and written back unchanged, so the
 * key is never blocked here.
 */
public void 英雄排行$按下某键(int 键代码,BooleanReferenceParameter parameter) {
boolean 屏蔽=parameter.get();
// 返回键切换到王者相克窗口
if (键代码==KeyEvent.KEYCODE_BACK){


// Only KEYCODE_BACK reaches this call; every other key falls through to the unchanged write-back
// below.
CommonModule.切换王者相克();
}
parameter.set(屏蔽);
}


/**
 * 图片框1 shows back.png in the title bar, so a tap on it does the same as the back key.
 */
public void 图片框1$被单击() {
CommonModule.切换王者相克();
}


public void 英雄排行$创建完毕() {
// Each list's download engine is started before its fill method runs, because every added item
// carries an image URL.
高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,10,false);
正则网页数据();
高级列表框2.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,10,false);
正则网页数据2();
}


/**
 * Fetches the page with gbk decoding and a 5000 timeout, then adds one item to 高级列表框1 for each
 * regex match, in page order.
 */
public void 正则网页数据() {
// 匹配英雄排行
String text = u7f51u7edcu64cdu4f5c.取网页源码2("http://news.4399.com/wzlm/phb/", "gbk", 5000);
String patt = "<img class=\"data-pic\" lzgroup=\"2\"  lz_src=\"(.*?)\" alt=\"(.*?)\"></a></dt><dd><a href=\"(.*?)\" class=\"data-name\">(.*?)</a></dd></dl><span class=\"s-3\">(.*?)</span><span class=\"s-4\">(.*?)</span><span class=\"s-5 cf data-urls\">";
u6b63u5219u8868u8fbeu5f0f.创建表达式(patt, true, true);
u6b63u5219u8868u8fbeu5f0f.开始匹配(text);
while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
// Group 3, the link, is captured but never used.
String imgUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
String altText = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
String dataName = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
String winRate = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
String appearRate = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
高级列表框1.添加项目(imgUrl, dataName + "胜率" + winRate, altText + "出场率" + appearRate, "1651.png", "详细");
// 以项目数作为最后一项的消息数
高级列表框1.置项目消息数(高级列表框1.取项目数() - 1, 高级列表框1.取项目数());
}
}


/**
 * Fetches the same page a second time and fills 高级列表框2 with a different row pattern that has ten
 * groups.
 */
public void 正则网页数据2() {
String text = u7f51u7edcu64cdu4f5c.取网页源码2("http://news.4399.com/wzlm/phb/", "gbk", 5000);
String patt = "<dl class=\"cf\"><dt><img lzgroup=\"3\" lzimg=\"1\" lz_src=\"(.*?)\" alt=\"(.*?)\"></dt><dd class=\"d-1\">(.*?)</dd><dd class=\"d-2\">(.*?)<font color=\"#ff6600\">(.*?)</font>(.*?)</dd><dd class=\"d-3\">(.*?)<font color=\"#ff6600\">(.*?)</font>(.*?)</dd><dd class=\"d-4\">(.*?)</dd>";
u6b63u5219u8868u8fbeu5f0f.创建表达式(patt, true, true);
u6b63u5219u8868u8fbeu5f0f.开始匹配(text);
while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
// 提取各匹配项
String picurl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
// Group 2, the alt text, is skipped. The d-2 and d-3 cells each come in three parts around a
// highlighted font span and are joined back into plain text.
String d1Text = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
String d2Prefix = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
String d2Highlight = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
String d2Suffix = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
String d3Prefix = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
String d3Highlight = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(8);
String d3Suffix = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(9);
String d4Text = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(10);
高级列表框2.添加项目(picurl, d1Text + d2Prefix + d2Highlight + d2Suffix, d3Prefix + d3Highlight + d3Suffix + "号称" + d4Text, "1651.png", "热门");
// 以项目数作为最后一项的消息数
高级列表框2.置项目消息数(高级列表框2.取项目数() - 1, 高级列表框2.取项目数());
}
}


/**
 * The caption itself holds the toggle state. It starts as 趣味英雄榜 while 高级列表框2 is hidden, so the
 * caption set in $define and the text compared here must stay identical.
 */
public void 标签2$被单击() {
if (标签2.标题().equals("趣味英雄榜")){
高级列表框2.可视(true);
标签2.标题("关闭");
}else{
标签2.标题("趣味英雄榜");
高级列表框2.可视(false);
}
}


/**
 * The clicked index is ignored, so a button on any item opens the same window.
 */
public void 高级列表框2$按钮被单击(int 项目索引) {
CommonModule.切换出装推荐();
}


public void 高级列表框1$按钮被单击(int 项目索引) {
CommonModule.切换出装推荐();
}

/**
 * The static field is set to the current instance in $define. All component fields stay null until
 * $define assigns them.
 */
@SimpleDataElement
public static u7a97u53e3 英雄排行 = null;
@SimpleDataElement
public u56feu7247u6846 图片框1 = null;
@SimpleDataElement
public u6807u7b7e 标签1 = null;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1 = null;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框2 = null;
@SimpleDataElement
public u6807u7b7e 标签2 = null;

/**
 * Creates each component with this window as its parent and sets its geometry from screen size.
 * For example, on a 1080×1920 screen 标签2 gets left 0.734×1080 = 792.72, taken as 792, and width
 * 270.
 */
public void $define() {

// Every later setup call and handler goes through this field, so it has to be assigned before any
// component is built.
英雄排行= this;
// 设置窗口属性
英雄排行.标题("E4A");
英雄排行.背景颜色(0);
英雄排行.布局(IntegerVariant.getIntegerVariant(4));
英雄排行.显示方式(1);
英雄排行.可否滚动(false);

// 创建组件u6807u7b7e的实例对象
u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(英雄排行);
Objects.initializeProperties(label1Impl);
标签1 = label1Impl;
标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签1.标题("（英雄排行）");
// 标签2 uses the same background value, so the two labels read as one bar.
标签1.背景颜色(-3237031);
标签1.字体颜色(-1);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(5.0f);
标签1.透明度(255);
标签1.可视(true);

// 创建组件u56feu7247u6846的实例对象
u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(英雄排行);
Objects.initializeProperties(pictureBoxImpl);
图片框1 = pictureBoxImpl;
图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("back.png");
图片框1.可视(true);

// 创建组件u9ad8u7ea7u5217u8868u6846的实例对象
u9ad8u7ea7u5217u8868u6846Impl listBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(英雄排行);
Objects.initializeProperties(listBox1Impl);
高级列表框1 = listBox1Impl;
高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
高级列表框1.背景颜色(0);
高级列表框1.标题字体大小(11.0f);
高级列表框1.标题字体颜色(-3237031);
高级列表框1.信息字体大小(7.0f);
高级列表框1.信息字体颜色(-7829368);
高级列表框1.按钮字体大小(7.0f);
高级列表框1.按钮字体颜色(-7772099);
高级列表框1.背景图片2(R.drawable.formshape);
高级列表框1.可视(true);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
高级列表框1.图片宽度(80);
高级列表框1.图片高度(80);
高级列表框1.按钮宽度(62);
高级列表框1.按钮高度(30);

// 创建组件u6807u7b7e的实例对象
u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(英雄排行);
Objects.initializeProperties(label2Impl);
标签2 = label2Impl;
标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签2.标题("趣味英雄榜");
标签2.背景颜色(-3237031);
标签2.字体颜色(-1);
标签2.粗体(true);
标签2.斜体(false);
标签2.对齐方式(10);
标签2.字体大小(5.0f);
标签2.透明度(255);
标签2.可视(true);

// 创建组件u9ad8u7ea7u5217u8868u6846的实例对象
u9ad8u7ea7u5217u8868u6846Impl listBox2Impl = new u9ad8u7ea7u5217u8868u6846Impl(英雄排行);
Objects.initializeProperties(listBox2Impl);
高级列表框2 = listBox2Impl;
// -0.025 of width shifts this list 27 left on a 1080-wide screen while keeping full width.
高级列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
高级列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
高级列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
高级列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
高级列表框2.背景颜色(0);
高级列表框2.标题字体大小(11.0f);
高级列表框2.标题字体颜色(-3237031);
高级列表框2.信息字体大小(7.0f);
高级列表框2.信息字体颜色(-7829368);
高级列表框2.按钮字体大小(7.0f);
高级列表框2.按钮字体颜色(-7772099);
高级列表框2.背景图片2(R.drawable.formshape);
// Hidden at start, so only 高级列表框1 is visible until 标签2 is tapped.
高级列表框2.可视(false);
高级列表框2.显示按钮(true);
高级列表框2.显示图片(true);
高级列表框2.图片宽度(80);
高级列表框2.图片高度(80);
高级列表框2.按钮宽度(62);
高级列表框2.按钮高度(30);
// The component and event names here must match the handler methods named 组件$事件 above, or those
// handlers will not be hooked up.
EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
EventDispatcher.registerEvent(this, "英雄排行", "创建完毕");
EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
EventDispatcher.registerEvent(this, "标签2", "被单击");
EventDispatcher.registerEvent(this, "英雄排行", "按下某键");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
// Runs after registration, so 英雄排行$创建完毕 fires here and the network fetches happen while the window
// is still being built.
英雄排行.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
高级列表框1.创建完毕();
标签2.创建完毕();
高级列表框2.创建完毕();
}

public u82f1u96c4u6392u884c() {
// Properties are initialized before $define so that its setters apply on top of the defaults.
Objects.initializeProperties(this);
$define();
}
}
