/*
 * Builds and runs one E4A window that offers ready-made display names: tapping any of 47 name
 * labels copies its text into an edit box, and the copy button puts the box's text on the
 * clipboard. The constructor runs $define, which creates every component with position and size
 * given as fractions of the screen, registers each event handler by component and event name, and
 * then calls 创建完毕 on the window and on every component. Two fixed name sets share the same labels:
 * 起名神器$创建完毕 and 图片框7 write the first set, 图片框8 writes the second. The edit box is the shared state
 * that the name-label handlers, the clear image and the copy button all read or write, and 账号
 * mirrors it. The top-left image and the back key call CommonModule.切换王者相克(), and 标签2 calls
 * 你是梦的Openqq1.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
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
import com.game.archer.CommonModule;

/**
 * The window class. Every on-screen component is a public field that $define fills in. Each public
 * method named component$event is a handler that $define wires up through
 * EventDispatcher.registerEvent, using the same component and event strings. Renaming a handler,
 * or a field whose name appears in a handler name, means changing the matching string pair in
 * $define along with it.
 */
@SimpleObject
public class u8d77u540du795eu5668 extends u7a97u53e3Impl {
    /**
     * Static reference to the window. $define sets it to this as its first step and then passes it
     * as the parent to every component constructor. Because it is static, it points at whichever
     * instance of this class was constructed most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 起名神器;
    /**
     * Target of 标签2's click, which calls 显示资料卡 on it. $define creates it after every visual
     * component, and it is the last one to receive 创建完毕.
     */
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    /**
     * Full-width bar across the top 5% of the screen height. 图片框1 and 标签2 are placed over parts of
     * the same strip.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Small image in the top-left corner: left 0, top 1% of the height, 10% of the width. Its
     * click is handled by 图片框1$被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Coloured band from 5% to about 21.7% of the screen height, behind the edit box, the clear
     * image and the copy button. No click is registered for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Top-right label. Its click asks 你是梦的Openqq1 to show a profile card and shows a toast when
     * that call returns false.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Edit box that holds the chosen name. It starts with empty content. Any name-label click
     * replaces its text, 图片框3 empties it, and 按钮1 reads it; the user can also type into it
     * directly.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Image just left of the edit box. Its click empties the box and confirms with a dialog.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 标签3 to 标签7 are static text with no registered click: a heading, two instruction lines, a
     * heading above the name grid, and a footer strip along the bottom.
     */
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
    /**
     * 图片框5 and 图片框6 are images with no registered click. 图片框5 is a thin strip near 8.3% of the
     * screen height, and 图片框6 sits directly beside 标签3.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * First cell of the name grid. It can be clicked like every other name label, and its current
     * text is also the only thing 图片框7$被单击 checks to tell which name set is showing.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * 标签10 to 标签43 fill the five inner columns of the grid, and 标签44 to 标签55 fill the left and
     * right edge columns. All 47 name labels share one size and style and differ only in position
     * and text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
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
    public u6807u7b7e 标签37;
    @SimpleDataElement
    public u6807u7b7e 标签38;
    @SimpleDataElement
    public u6807u7b7e 标签39;
    @SimpleDataElement
    public u6807u7b7e 标签40;
    @SimpleDataElement
    public u6807u7b7e 标签41;
    @SimpleDataElement
    public u6807u7b7e 标签42;
    @SimpleDataElement
    public u6807u7b7e 标签43;
    /**
     * 图片框7 and 图片框8 sit at the left and right ends of the grid's top row. 图片框7 restores the first
     * name set and 图片框8 loads the second.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    /**
     * 标签44 begins the block of edge-column labels. Their numbers do not follow screen order, so
     * check their left and top factors in $define to see where each one sits.
     */
    @SimpleDataElement
    public u6807u7b7e 标签44;
    @SimpleDataElement
    public u6807u7b7e 标签45;
    @SimpleDataElement
    public u6807u7b7e 标签46;
    @SimpleDataElement
    public u6807u7b7e 标签47;
    @SimpleDataElement
    public u6807u7b7e 标签48;
    @SimpleDataElement
    public u6807u7b7e 标签49;
    @SimpleDataElement
    public u6807u7b7e 标签50;
    @SimpleDataElement
    public u6807u7b7e 标签51;
    @SimpleDataElement
    public u6807u7b7e 标签52;
    @SimpleDataElement
    public u6807u7b7e 标签53;
    @SimpleDataElement
    public u6807u7b7e 标签54;
    @SimpleDataElement
    public u6807u7b7e 标签55;
    /**
     * Holds the edit box's text as last read back. It starts empty; the name-label handlers set it
     * after filling the box, and 按钮1 sets it again just before copying it. 图片框3's clear does not
     * reset it.
     */
    @SimpleDataElement
    public String 账号 = "";



    /**
     * Tapping the top-left image does the same as the back key in 起名神器$按下某键: it calls
     * CommonModule.切换王者相克().
     */
    public void 图片框1$被单击() {
        CommonModule.切换王者相克();
    }
    /**
     * Key handler registered for the window in $define. It reads the parameter's boolean on entry,
     * compares keyCode with Android's back-key code, and writes the boolean back at the end.
     */
    public void 起名神器$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonModule.切换王者相克();
        }
        
        // Writing back the value read on entry leaves the parameter exactly as it arrived, for the
        // back key and for every other key. The only effect of this handler is the
        // CommonModule.切换王者相克() call on the back key.
        parameter.set(屏蔽);
        
    }
    
    /**
     * Handler for the window's 创建完毕 event, registered in $define. It replaces the initial text
     * that $define gave every name label with the first name set, in label-number order 9 to 55.
     * That order is not screen order: the 36th entry goes to 标签44, which is the left edge cell of
     * the grid's second row. 图片框7$被单击 repeats the same 47 assignments, so any edit to one list
     * must be made in the other as well.
     */
    public void 起名神器$创建完毕() {
        // 图片框7$被单击 compares 标签9 against exactly this string, so if this entry changes, that
        // comparison must change with it.
        标签9.标题("夢の之翼");
        标签10.标题("\u778c\u7761\u306e\u866b");
        标签11.标题("aol丶茶叶蛋");
        标签12.标题("\u767d\u8863\u5f71\u7720\u68a6");
        标签13.标题("\u4f20\u8bf4\u4e2d\u7684\u55dc\u795e");
        标签14.标题("▲猫妖");
        标签15.标题("\u4e36\u706c\u510d\u5416\u5416");
        标签16.标题("半吊子");
        标签17.标题("\u256d\u30a1\u96e8\u60b8");
        标签18.标题("醉影舞清风");
        标签19.标题("柚子不知海");
        标签20.标题("指尖落樱舞");
        标签21.标题("一见你就跑");
        标签22.标题("上帝也卖萌");
        标签23.标题("抢我辣条还想跑");
        标签24.标题("念来过倒别你叫");
        标签25.标题("\u4f60\u6321\u7740\u6211\u53d1\u5149\u4e86");
        标签26.标题("一身污味");
        标签27.标题("\u4eba\u510d\u4e0d\u80fd\u5fa9\u751f");
        标签28.标题("你再装b我报警了");
        标签29.标题("别追了、本人已婚");
        标签30.标题("十梦几她");
        标签31.标题("\u96ea\u821e\u516e");
        标签32.标题("花谢忽如雪");
        标签33.标题("一步一杀");
        标签34.标题("\u4e0d\u6c61\u600e\u64a9\u59b9");
        标签35.标题("伱叼╮我更拽");
        标签36.标题("欠踹的背影");
        标签37.标题("漆黑的猎杀者");
        标签38.标题("贫僧洗头用雕牌");
        标签39.标题("\u4e0b\u4e00\u79d2\uffe1\u9057\u901d");
        标签40.标题("张狂de小女子");
        标签41.标题("摸你狗头");
        标签42.标题("魅世女王");
        标签43.标题("\u6218\u6b87");
        标签44.标题("魅式灬创始");
        标签45.标题("萝莉收割机");
        标签46.标题("一路秒杀");
        标签47.标题("韩流界总创");
        标签48.标题("\u98ce\u4e4b\u6b87");
        标签49.标题("不羡江中仙");
        标签50.标题("战王萝莉");
        标签51.标题("萌死个仙人板板");
        标签52.标题("不可逆转的信仰");
        标签53.标题("画个圈圈◎诅咒伱");
        标签54.标题("一世妖娆゛只为你");
        标签55.标题("\u672c\u5973\u5b50\uff0c\u4f60\u4f24\u4e0d\u8d77");
        
    }
    
    /**
     * Empties the edit box and then shows a confirmation dialog. The box is not checked first, so
     * clicking when the box is already empty still shows the dialog.
     */
    public void 图片框3$被单击() {
        编辑框1.内容("");
        u5bf9u8bddu6846u7c7b.信息框("提示","已清空", "确定");
    }
    
    /**
     * Loads the second name set into the same 47 labels, again in label-number order 9 to 55. No
     * flag records which set is showing; only the labels' text does, and 图片框7 reads 标签9 to find
     * out. Clicking this again while the second set is showing rewrites the same text and changes
     * nothing visible.
     */
    public void 图片框8$被单击() {
        // This entry differs from the first set's 标签9 entry, which is what lets 图片框7 notice that
        // the second set is showing.
        标签9.标题("笑看沧海变桑田");
        标签10.标题("女王驾到i");
        标签11.标题("\u54e5\ufe4f\u5e26\u4f60\u8d85\u795e");
        标签12.标题("喊我女王万万岁i");
        标签13.标题("女王范儿爆棚");
        标签14.标题("刀锋战神");
        标签15.标题("\u670b\u53cb\u4f60\u8822\u70b8\u5929");
        标签16.标题("至高灬荣耀");
        标签17.标题("走路太骚会闪腰");
        标签18.标题("第一丶坑神");
        标签19.标题("孤翼炽天使");
        标签20.标题("贫僧夜夜探青楼");
        标签21.标题("\u6715\u662f\u5973\u738b");
        标签22.标题("王者为她战天下");
        标签23.标题("颜值超标");
        标签24.标题("臭狗熊哪里跑");
        标签25.标题("本宝宝驾到");
        标签26.标题("网名长了能泡妞");
        标签27.标题("\u83aa\u4f4f\u9694\u58c1\u53eb\u8001\u738b");
        标签28.标题("来瓶82年的矿泉水");
        标签29.标题("咦，有个萌妹子");
        标签30.标题("萌着萌着就懵了");
        标签31.标题("可萌可猛づ");
        标签32.标题("\u56fd\u6c11\u5973\u795e\u8001\u5e72\u5988");
        标签33.标题("迷情的妖娆");
        标签34.标题("流年划破容颜");
        标签35.标题("lay\u633d\u6b4c");
        标签36.标题("萌萌小仙女");
        标签37.标题("星星、失眠了");
        标签38.标题("公主皇冠情");
        标签39.标题("\u5996\u5a06\u5a9a");
        标签40.标题("清纯颜");
        标签41.标题("&uarr;\u503e\u57ce\u4e4b\u4f24&darr");
        标签42.标题("smile丶伤了");
        标签43.标题("smile\u3001\u5922\u9b47");
        标签44.标题("dear丶小女子");
        标签45.标题("seven。昔年");
        标签46.标题("kiss丶糖果");
        标签47.标题("激萌^pink");
        标签48.标题("summs.薄情");
        标签49.标题("有腹肌的仙女");
        标签50.标题("\u5ded\u5b6c\u752e\u9d5eOk");
        标签51.标题("打我的是猪");
        标签52.标题("出租半张床");
        标签53.标题("\u5f88\u9177\u53ea\u64a9\u4f60");
        标签54.标题("奈何桥上摆摊");
        标签55.标题("帅锅扛把子");
        
    }
    
    /**
     * Restores the first name set, using 标签9's text as the only marker of which set is showing.
     * Trace: at start-up 标签9 holds the first set's entry, so the test is false and nothing is
     * written. After 图片框8, 标签9 holds the second set's entry, so the test is true and all 47 labels
     * are rewritten. Because only 标签9 is checked, the two sets must never use the same 标签9 entry.
     */
    public void 图片框7$被单击() {
        // This literal must match the one that 起名神器$创建完毕 assigns to 标签9.
        if (!标签9.标题().equals("夢の之翼")) {
            标签9.标题("夢の之翼");
            标签10.标题("\u778c\u7761\u306e\u866b");
            标签11.标题("aol丶茶叶蛋");
            标签12.标题("\u767d\u8863\u5f71\u7720\u68a6");
            标签13.标题("\u4f20\u8bf4\u4e2d\u7684\u55dc\u795e");
            标签14.标题("▲猫妖");
            标签15.标题("\u4e36\u706c\u510d\u5416\u5416");
            标签16.标题("半吊子");
            标签17.标题("\u256d\u30a1\u96e8\u60b8");
            标签18.标题("醉影舞清风");
            标签19.标题("柚子不知海");
            标签20.标题("指尖落樱舞");
            标签21.标题("一见你就跑");
            标签22.标题("上帝也卖萌");
            标签23.标题("抢我辣条还想跑");
            标签24.标题("念来过倒别你叫");
            标签25.标题("\u4f60\u6321\u7740\u6211\u53d1\u5149\u4e86");
            标签26.标题("一身污味");
            标签27.标题("\u4eba\u510d\u4e0d\u80fd\u5fa9\u751f");
            标签28.标题("你再装b我报警了");
            标签29.标题("别追了、本人已婚");
            标签30.标题("十梦几她");
            标签31.标题("\u96ea\u821e\u516e");
            标签32.标题("花谢忽如雪");
            标签33.标题("一步一杀");
            标签34.标题("\u4e0d\u6c61\u600e\u64a9\u59b9");
            标签35.标题("伱叼╮我更拽");
            标签36.标题("欠踹的背影");
            标签37.标题("漆黑的猎杀者");
            标签38.标题("贫僧洗头用雕牌");
            标签39.标题("\u4e0b\u4e00\u79d2\uffe1\u9057\u901d");
            标签40.标题("张狂de小女子");
            标签41.标题("摸你狗头");
            标签42.标题("魅世女王");
            标签43.标题("\u6218\u6b87");
            标签44.标题("魅式灬创始");
            标签45.标题("萝莉收割机");
            标签46.标题("一路秒杀");
            标签47.标题("韩流界总创");
            标签48.标题("\u98ce\u4e4b\u6b87");
            标签49.标题("不羡江中仙");
            标签50.标题("战王萝莉");
            标签51.标题("萌死个仙人板板");
            标签52.标题("不可逆转的信仰");
            标签53.标题("画个圈圈◎诅咒伱");
            标签54.标题("一世妖娆゛只为你");
            标签55.标题("\u672c\u5973\u5b50\uff0c\u4f60\u4f24\u4e0d\u8d77");
        }
        
    }
    
    /**
     * Pattern shared by all 47 name-label handlers: set the edit box's content to the clicked
     * label's text, then read the box back into 账号. Because of the readback, 账号 holds whatever the
     * box reports after the set, not the label text as such. A click replaces anything typed or
     * chosen earlier; nothing is appended. The handlers are listed in screen order, row by row
     * from left to right, not in label-number order.
     */
    public void 标签9$被单击() {
         编辑框1.内容(标签9.标题());
         账号 = 编辑框1.内容();
    }
    
    /**
     * 标签10 to 标签13 complete the first row. That row has no edge labels, because 图片框7 and 图片框8
     * occupy those places.
     */
    public void 标签10$被单击() {
        编辑框1.内容(标签10.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签11$被单击() {
        编辑框1.内容(标签11.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签12$被单击() {
        编辑框1.内容(标签12.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签13$被单击() {
        编辑框1.内容(标签13.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签44 is the left edge cell of the second row (left 0, top 0.533 of the height). That is why
     * its handler comes directly after 标签13, the last cell of the first row.
     */
    public void 标签44$被单击() {
        编辑框1.内容(标签44.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签14 to 标签18 are the second row's five inner cells, at left factors 0.138, 0.288, 0.438,
     * 0.588 and 0.738 of the screen width.
     */
    public void 标签14$被单击() {
        编辑框1.内容(标签14.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签15$被单击() {
        编辑框1.内容(标签15.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签16$被单击() {
        编辑框1.内容(标签16.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签17$被单击() {
        编辑框1.内容(标签17.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签18$被单击() {
        编辑框1.内容(标签18.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签47 ends the second row on the right edge. Its left factor 0.875 plus its width 0.125
     * reaches exactly the full width: on a 1080-pixel-wide screen, 945 + 135 = 1080.
     */
    public void 标签47$被单击() {
        编辑框1.内容(标签47.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签45 begins the third row (top 0.6 of the height) on the left edge.
     */
    public void 标签45$被单击() {
        编辑框1.内容(标签45.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签19 to 标签23 are the third row's inner cells, in the same five columns as the rows above.
     */
    public void 标签19$被单击() {
        编辑框1.内容(标签19.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签20$被单击() {
        编辑框1.内容(标签20.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签21$被单击() {
        编辑框1.内容(标签21.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签22$被单击() {
        编辑框1.内容(标签22.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签23$被单击() {
        编辑框1.内容(标签23.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签48 ends the third row on the right edge.
     */
    public void 标签48$被单击() {
        编辑框1.内容(标签48.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签46 begins the fourth row (top 0.667 of the height) on the left edge.
     */
    public void 标签46$被单击() {
        编辑框1.内容(标签46.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签24 to 标签28 are the fourth row's inner cells.
     */
    public void 标签24$被单击() {
        编辑框1.内容(标签24.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签25$被单击() {
        编辑框1.内容(标签25.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签26$被单击() {
        编辑框1.内容(标签26.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签27$被单击() {
        编辑框1.内容(标签27.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签28$被单击() {
        编辑框1.内容(标签28.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签51 ends the fourth row on the right edge, even though its number comes after 标签49 and
     * 标签50.
     */
    public void 标签51$被单击() {
        编辑框1.内容(标签51.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签49 begins the fifth row (top 0.733 of the height) on the left edge.
     */
    public void 标签49$被单击() {
        编辑框1.内容(标签49.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签29 to 标签33 are the fifth row's inner cells.
     */
    public void 标签29$被单击() {
        编辑框1.内容(标签29.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签30$被单击() {
        编辑框1.内容(标签30.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签31$被单击() {
        编辑框1.内容(标签31.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签32$被单击() {
        编辑框1.内容(标签32.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签33$被单击() {
        编辑框1.内容(标签33.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签53 ends the fifth row on the right edge.
     */
    public void 标签53$被单击() {
        编辑框1.内容(标签53.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签50 begins the sixth row (top 0.8 of the height) on the left edge.
     */
    public void 标签50$被单击() {
        编辑框1.内容(标签50.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签34 to 标签38 are the sixth row's inner cells.
     */
    public void 标签34$被单击() {
        编辑框1.内容(标签34.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签35$被单击() {
        编辑框1.内容(标签35.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签36$被单击() {
        编辑框1.内容(标签36.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签37$被单击() {
        编辑框1.内容(标签37.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签38$被单击() {
        编辑框1.内容(标签38.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签54 ends the sixth row on the right edge.
     */
    public void 标签54$被单击() {
        编辑框1.内容(标签54.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签52 begins the seventh and last row (top 0.867 of the height) on the left edge. That row
     * ends at 0.917 of the height, above the footer, which starts at 0.95.
     */
    public void 标签52$被单击() {
        编辑框1.内容(标签52.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签39 to 标签43 are the last row's inner cells.
     */
    public void 标签39$被单击() {
        编辑框1.内容(标签39.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签40$被单击() {
        编辑框1.内容(标签40.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签41$被单击() {
        编辑框1.内容(标签41.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签42$被单击() {
        编辑框1.内容(标签42.标题());
        账号 = 编辑框1.内容();
    }
    
    public void 标签43$被单击() {
        编辑框1.内容(标签43.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * 标签55 is the bottom-right cell of the grid and the last entry in both name lists.
     */
    public void 标签55$被单击() {
        编辑框1.内容(标签55.标题());
        账号 = 编辑框1.内容();
    }
    
    /**
     * Copy button. The emptiness test reads the edit box, and 账号 takes the box's text before it
     * goes to the clipboard, whether a name label or the user's typing put it there. An empty box
     * shows a prompt dialog and copies nothing.
     */
    public void 按钮1$被单击() {
        // A box that holds only spaces does not equal the empty string, so it goes to the copy
        // branch and the spaces are copied.
        if (编辑框1.内容().equals("")) {
            // Empty case: only a dialog is shown. Neither 账号 nor the clipboard is touched.
            u5bf9u8bddu6846u7c7b.信息框("提示：","\u5927\u54e5\u4f60\u60f3\u590d\u5236\u4ec0\u4e48\u5440\uff1f", "重来");
        }else {
            // Copies the box as shown. There is no trimming or length check before the clipboard call.
            账号 = 编辑框1.内容();
            // The clipboard is written before the success dialog, so the dialog appears only after
            // 置剪贴板文本 has returned.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(账号);
            u5bf9u8bddu6846u7c7b.信息框("提示：","复制成功", "好的");
        }
    }
    
    /**
     * Handler for the top-right label. It passes a fixed key string to 你是梦的Openqq1.显示资料卡, and the
     * boolean result decides whether 弹出提示 shows a toast.
     */
    public void 标签2$被单击() {
        // Only a false result leads to the toast. A true result needs nothing more here.
        if (你是梦的Openqq1.显示资料卡("YOUR_QQ_GROUP_KEY") == false) {
        u5e94u7528u64cdu4f5c.弹出提示("未找到QQ群");
        }
    }
    
    /**
     * Runs initializeProperties on the window itself and then $define. All components, event
     * registrations and 创建完毕 calls are therefore complete before the constructor returns.
     */
    public u8d77u540du795eu5668() {
        // Runs before $define, so the window's own properties are initialised before $define sets
        // its title, colour and layout.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole UI in a single pass. For each component it constructs the Impl with 起名神器 as
     * parent, calls Objects.initializeProperties on it, stores it in its field, and then sets
     * position, size and style. Each position and size is a Variant factor multiplied by 取屏幕宽度()
     * or 取屏幕高度() and passed through 取整, so the layout scales with the screen. After every
     * component exists, it registers 55 event handlers, then calls 创建完毕 on the window and on each
     * component in creation order.
     */
    public void $define() {
        // This must be the first statement, because every constructor call below passes 起名神器 as
        // the parent. Before this line the static field still holds a previous instance, or null
        // if no instance has been built yet.
        起名神器 = this;
        起名神器.标题("E4A");
        起名神器.背景颜色(-13950397);
        起名神器.布局(IntegerVariant.getIntegerVariant(4));
        起名神器.显示方式(1);
        // With 可否滚动 set to false, everything is laid out within one screen height. The lowest
        // component, 标签7, spans from 0.95 to 1.0 of it.
        起名神器.可否滚动(false);
        // Creation pattern repeated for every component below: construct with the window as
        // parent, run Objects.initializeProperties, store in the field, then set geometry and
        // style. Keep this order when adding a component, so its field is assigned before anything
        // refers to it, including the registrations and 创建完毕 calls at the end.
        u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl1);
        标签1 = labelImpl1;
        // Worked layout example on a 1080 x 1920 screen: left = 0 x 1080 = 0, top = 0 x 1920 = 0,
        // width = 1 x 1080 = 1080, height = 0.05 x 1920 ≈ 96. So 标签1 is a 1080 x 96 bar across the
        // top. The ByteVariant factors 0 and 1 give exactly zero and the full size. DoubleVariant
        // products pass through 取整 before the int cast.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("辅助小插件");
        标签1.背景颜色(-3237031);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(5.0F);
        标签1.透明度(200);
        标签1.可视(true);
        // 图片框1 lies inside 标签1's strip. Its top factor 0.01 and height 0.029 place it from about
        // 19 to about 75 pixels on a 1920-high screen, within 标签1's range of 0 to 96.
        u56feu7247u6846Impl imageImpl1 = new u56feu7247u6846Impl(起名神器);
        Objects.initializeProperties(imageImpl1);
        图片框1 = imageImpl1;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("back.png");
        图片框1.可视(true);
        // 图片框2 starts where 标签1 ends (0.05) and is 0.167 of the height tall. It reaches about
        // 0.217, which is where 标签3 and 图片框6 begin.
        u56feu7247u6846Impl imageImpl2 = new u56feu7247u6846Impl(起名神器);
        Objects.initializeProperties(imageImpl2);
        图片框2 = imageImpl2;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top factor 0.05 equals 标签1's height factor, so the band starts directly below the
        // top bar, with no gap or overlap.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-13358258);
        图片框2.显示方式(1);
        图片框2.可视(true);
        // Edit box geometry: left 0.241 and width 0.525, so its right edge is at 0.766 of the
        // width; top 0.15 and height 0.054. 图片框3 ends at 0.234 to its left and 按钮1 starts at 0.791
        // to its right, leaving gaps of 0.007 and 0.025 of the width.
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(起名神器);
        Objects.initializeProperties(editImpl);
        编辑框1 = editImpl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(6.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片2(R.drawable.ttterererer);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 按钮1 is placed at 0.791 of the width with width 0.15, so it ends at 0.941. On a 1080-wide
        // screen that is about pixels 854 to 1016.
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(起名神器);
        Objects.initializeProperties(buttonImpl);
        按钮1 = buttonImpl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("复制");
        按钮1.字体颜色(-8355712);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(5.0F);
        按钮1.图片("1651.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 图片框3 (left 0.159, width 0.075) ends at 0.234 of the width, just before the edit box at
        // 0.241. Its top of 0.152 is close to the box's 0.15.
        u56feu7247u6846Impl imageImpl3 = new u56feu7247u6846Impl(起名神器);
        Objects.initializeProperties(imageImpl3);
        图片框3 = imageImpl3;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("1.png");
        图片框3.可视(true);
        // 标签2 spans 0.791 to 0.991 of the width on the top strip (top 0, height 0.05). 标签1 covers
        // that same strip at full width, so the two overlap there.
        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl2);
        标签2 = labelImpl2;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("空白名");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(5.0F);
        标签2.透明度(200);
        标签2.可视(true);
        // 标签3 starts at 0.175 of the width, which is exactly where 图片框6 ends (left 0.05 plus width
        // 0.125). Both have top 0.217 and height 0.067.
        u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl3);
        标签3 = labelImpl3;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("使用规则");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签4 and 标签5 are instruction lines of equal size (0.925 of the width, 0.05 of the height)
        // with tops at 0.283 and 0.333. 标签4's bottom meets 标签5's top at 0.333.
        u6807u7b7eImpl labelImpl4 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl4);
        标签4 = labelImpl4;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("1.进入软件.在下方找寻需要的符号添加到输入框中");
        标签4.背景颜色(0);
        标签4.字体颜色(-5926686);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(6.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl labelImpl5 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl5);
        标签5 = labelImpl5;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("2.若不满意名称，可点击右上角空白名，为你设计专属空白名称");
        标签5.背景颜色(0);
        标签5.字体颜色(-5926686);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(6.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 标签6 sits above the grid. Top 0.383 plus height 0.067 ends at 0.45, leaving a small gap
        // before the grid's first row at 0.467.
        u6807u7b7eImpl labelImpl6 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl6);
        标签6 = labelImpl6;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("热门符号（点击名字可添加到输入框）");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // Footer strip: top 0.95 plus height 0.05 reaches exactly the full screen height, for
        // example 1824 + 96 = 1920 pixels.
        u6807u7b7eImpl labelImpl7 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl7);
        标签7 = labelImpl7;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("欢迎使用，本页面符号，所有源自于网络，若有建议或其他问题，点击右上角↑");
        标签7.背景颜色(-14607819);
        标签7.字体颜色(-469912);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(5.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // 图片框5's top 0.083 and height 0.042 keep it inside 图片框2's band, which runs from 0.05 to
        // about 0.217 of the height.
        u56feu7247u6846Impl imageImpl5 = new u56feu7247u6846Impl(起名神器);
        Objects.initializeProperties(imageImpl5);
        图片框5 = imageImpl5;
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("894874.png");
        图片框5.可视(true);
        u56feu7247u6846Impl imageImpl6 = new u56feu7247u6846Impl(起名神器);
        Objects.initializeProperties(imageImpl6);
        图片框6 = imageImpl6;
        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("bg_integral.png");
        图片框6.可视(true);
        // First grid cell. Every name label starts with the same text here, and the window's 创建完毕
        // handler replaces it. The inner columns for 标签9 to 标签43 are at 0.138, 0.288, 0.438, 0.588
        // and 0.738 of the width: a step of 0.15 with width 0.125, leaving 0.025 between
        // neighbours. On a 1080-wide screen, 标签9 spans about pixels 149 to 284.
        u6807u7b7eImpl labelImpl9 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl9);
        标签9 = labelImpl9;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row tops are 0.467, 0.533, 0.6, 0.667, 0.733, 0.8 and 0.867, about 0.067 apart, and each
        // row is 0.05 high. The first row starts about 897 pixels down a 1920-high screen.
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("标签");
        标签9.背景颜色(0);
        标签9.字体颜色(-5926686);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(5.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl labelImpl10 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl10);
        标签10 = labelImpl10;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("标签");
        标签10.背景颜色(0);
        标签10.字体颜色(-5926686);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(5.0F);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl labelImpl11 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl11);
        标签11 = labelImpl11;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("标签");
        标签11.背景颜色(0);
        标签11.字体颜色(-5926686);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(5.0F);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl labelImpl12 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl12);
        标签12 = labelImpl12;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题("标签");
        标签12.背景颜色(0);
        标签12.字体颜色(-5926686);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(5.0F);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl labelImpl13 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl13);
        标签13 = labelImpl13;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("标签");
        标签13.背景颜色(0);
        标签13.字体颜色(-5926686);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(5.0F);
        标签13.透明度(255);
        标签13.可视(true);
        // The second row begins here, in the same five inner columns with top 0.533. Rows two to
        // seven also get one edge label on each side, created later as 标签44 to 标签55.
        u6807u7b7eImpl labelImpl14 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl14);
        标签14 = labelImpl14;
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.标题("标签");
        标签14.背景颜色(0);
        标签14.字体颜色(-5926686);
        标签14.粗体(true);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(5.0F);
        标签14.透明度(255);
        标签14.可视(true);
        u6807u7b7eImpl labelImpl15 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl15);
        标签15 = labelImpl15;
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.标题("标签");
        标签15.背景颜色(0);
        标签15.字体颜色(-5926686);
        标签15.粗体(true);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(5.0F);
        标签15.透明度(255);
        标签15.可视(true);
        u6807u7b7eImpl labelImpl16 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl16);
        标签16 = labelImpl16;
        标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.标题("标签");
        标签16.背景颜色(0);
        标签16.字体颜色(-5926686);
        标签16.粗体(true);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(5.0F);
        标签16.透明度(255);
        标签16.可视(true);
        u6807u7b7eImpl labelImpl17 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl17);
        标签17 = labelImpl17;
        标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.标题("标签");
        标签17.背景颜色(0);
        标签17.字体颜色(-5926686);
        标签17.粗体(true);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(5.0F);
        标签17.透明度(255);
        标签17.可视(true);
        u6807u7b7eImpl labelImpl18 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl18);
        标签18 = labelImpl18;
        标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签18.标题("标签");
        标签18.背景颜色(0);
        标签18.字体颜色(-5926686);
        标签18.粗体(true);
        标签18.斜体(false);
        标签18.对齐方式(7);
        标签18.字体大小(5.0F);
        标签18.透明度(255);
        标签18.可视(true);
        u6807u7b7eImpl labelImpl19 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl19);
        标签19 = labelImpl19;
        标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签19.标题("标签");
        标签19.背景颜色(0);
        标签19.字体颜色(-5926686);
        标签19.粗体(true);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(5.0F);
        标签19.透明度(255);
        标签19.可视(true);
        u6807u7b7eImpl labelImpl20 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl20);
        标签20 = labelImpl20;
        标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签20.标题("标签");
        标签20.背景颜色(0);
        标签20.字体颜色(-5926686);
        标签20.粗体(true);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(5.0F);
        标签20.透明度(255);
        标签20.可视(true);
        u6807u7b7eImpl labelImpl21 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl21);
        标签21 = labelImpl21;
        标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签21.标题("标签");
        标签21.背景颜色(0);
        标签21.字体颜色(-5926686);
        标签21.粗体(true);
        标签21.斜体(false);
        标签21.对齐方式(7);
        标签21.字体大小(5.0F);
        标签21.透明度(255);
        标签21.可视(true);
        u6807u7b7eImpl labelImpl22 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl22);
        标签22 = labelImpl22;
        标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签22.标题("标签");
        标签22.背景颜色(0);
        标签22.字体颜色(-5926686);
        标签22.粗体(true);
        标签22.斜体(false);
        标签22.对齐方式(7);
        标签22.字体大小(5.0F);
        标签22.透明度(255);
        标签22.可视(true);
        u6807u7b7eImpl labelImpl23 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl23);
        标签23 = labelImpl23;
        标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签23.标题("标签");
        标签23.背景颜色(0);
        标签23.字体颜色(-5926686);
        标签23.粗体(true);
        标签23.斜体(false);
        标签23.对齐方式(7);
        标签23.字体大小(5.0F);
        标签23.透明度(255);
        标签23.可视(true);
        u6807u7b7eImpl labelImpl24 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl24);
        标签24 = labelImpl24;
        标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签24.标题("标签");
        标签24.背景颜色(0);
        标签24.字体颜色(-5926686);
        标签24.粗体(true);
        标签24.斜体(false);
        标签24.对齐方式(7);
        标签24.字体大小(5.0F);
        标签24.透明度(255);
        标签24.可视(true);
        u6807u7b7eImpl labelImpl25 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl25);
        标签25 = labelImpl25;
        标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签25.标题("标签");
        标签25.背景颜色(0);
        标签25.字体颜色(-5926686);
        标签25.粗体(true);
        标签25.斜体(false);
        标签25.对齐方式(7);
        标签25.字体大小(5.0F);
        标签25.透明度(255);
        标签25.可视(true);
        u6807u7b7eImpl labelImpl26 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl26);
        标签26 = labelImpl26;
        标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签26.标题("标签");
        标签26.背景颜色(0);
        标签26.字体颜色(-5926686);
        标签26.粗体(true);
        标签26.斜体(false);
        标签26.对齐方式(7);
        标签26.字体大小(5.0F);
        标签26.透明度(255);
        标签26.可视(true);
        u6807u7b7eImpl labelImpl27 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl27);
        标签27 = labelImpl27;
        标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签27.标题("标签");
        标签27.背景颜色(0);
        标签27.字体颜色(-5926686);
        标签27.粗体(true);
        标签27.斜体(false);
        标签27.对齐方式(7);
        标签27.字体大小(5.0F);
        标签27.透明度(255);
        标签27.可视(true);
        u6807u7b7eImpl labelImpl28 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl28);
        标签28 = labelImpl28;
        标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签28.标题("标签");
        标签28.背景颜色(0);
        标签28.字体颜色(-5926686);
        标签28.粗体(true);
        标签28.斜体(false);
        标签28.对齐方式(7);
        标签28.字体大小(5.0F);
        标签28.透明度(255);
        标签28.可视(true);
        u6807u7b7eImpl labelImpl29 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl29);
        标签29 = labelImpl29;
        标签29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签29.标题("标签");
        标签29.背景颜色(0);
        标签29.字体颜色(-5926686);
        标签29.粗体(true);
        标签29.斜体(false);
        标签29.对齐方式(7);
        标签29.字体大小(5.0F);
        标签29.透明度(255);
        标签29.可视(true);
        u6807u7b7eImpl labelImpl30 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl30);
        标签30 = labelImpl30;
        标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签30.标题("标签");
        标签30.背景颜色(0);
        标签30.字体颜色(-5926686);
        标签30.粗体(true);
        标签30.斜体(false);
        标签30.对齐方式(7);
        标签30.字体大小(5.0F);
        标签30.透明度(255);
        标签30.可视(true);
        u6807u7b7eImpl labelImpl31 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl31);
        标签31 = labelImpl31;
        标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签31.标题("标签");
        标签31.背景颜色(0);
        标签31.字体颜色(-5926686);
        标签31.粗体(true);
        标签31.斜体(false);
        标签31.对齐方式(7);
        标签31.字体大小(5.0F);
        标签31.透明度(255);
        标签31.可视(true);
        u6807u7b7eImpl labelImpl32 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl32);
        标签32 = labelImpl32;
        标签32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签32.标题("标签");
        标签32.背景颜色(0);
        标签32.字体颜色(-5926686);
        标签32.粗体(true);
        标签32.斜体(false);
        标签32.对齐方式(7);
        标签32.字体大小(5.0F);
        标签32.透明度(255);
        标签32.可视(true);
        u6807u7b7eImpl labelImpl33 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl33);
        标签33 = labelImpl33;
        标签33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签33.标题("标签");
        标签33.背景颜色(0);
        标签33.字体颜色(-5926686);
        标签33.粗体(true);
        标签33.斜体(false);
        标签33.对齐方式(7);
        标签33.字体大小(5.0F);
        标签33.透明度(255);
        标签33.可视(true);
        u6807u7b7eImpl labelImpl34 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl34);
        标签34 = labelImpl34;
        标签34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签34.标题("标签");
        标签34.背景颜色(0);
        标签34.字体颜色(-5926686);
        标签34.粗体(true);
        标签34.斜体(false);
        标签34.对齐方式(7);
        标签34.字体大小(5.0F);
        标签34.透明度(255);
        标签34.可视(true);
        u6807u7b7eImpl labelImpl35 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl35);
        标签35 = labelImpl35;
        标签35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签35.标题("标签");
        标签35.背景颜色(0);
        标签35.字体颜色(-5926686);
        标签35.粗体(true);
        标签35.斜体(false);
        标签35.对齐方式(7);
        标签35.字体大小(5.0F);
        标签35.透明度(255);
        标签35.可视(true);
        u6807u7b7eImpl labelImpl36 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl36);
        标签36 = labelImpl36;
        标签36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签36.标题("标签");
        标签36.背景颜色(0);
        标签36.字体颜色(-5926686);
        标签36.粗体(true);
        标签36.斜体(false);
        标签36.对齐方式(7);
        标签36.字体大小(5.0F);
        标签36.透明度(255);
        标签36.可视(true);
        u6807u7b7eImpl labelImpl37 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl37);
        标签37 = labelImpl37;
        标签37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签37.标题("标签");
        标签37.背景颜色(0);
        标签37.字体颜色(-5926686);
        标签37.粗体(true);
        标签37.斜体(false);
        标签37.对齐方式(7);
        标签37.字体大小(5.0F);
        标签37.透明度(255);
        标签37.可视(true);
        u6807u7b7eImpl labelImpl38 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl38);
        标签38 = labelImpl38;
        标签38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签38.标题("标签");
        标签38.背景颜色(0);
        标签38.字体颜色(-5926686);
        标签38.粗体(true);
        标签38.斜体(false);
        标签38.对齐方式(7);
        标签38.字体大小(5.0F);
        标签38.透明度(255);
        标签38.可视(true);
        u6807u7b7eImpl labelImpl39 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl39);
        标签39 = labelImpl39;
        标签39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签39.标题("标签");
        标签39.背景颜色(0);
        标签39.字体颜色(-5926686);
        标签39.粗体(true);
        标签39.斜体(false);
        标签39.对齐方式(7);
        标签39.字体大小(5.0F);
        标签39.透明度(255);
        标签39.可视(true);
        u6807u7b7eImpl labelImpl40 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl40);
        标签40 = labelImpl40;
        标签40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签40.标题("标签");
        标签40.背景颜色(0);
        标签40.字体颜色(-5926686);
        标签40.粗体(true);
        标签40.斜体(false);
        标签40.对齐方式(7);
        标签40.字体大小(5.0F);
        标签40.透明度(255);
        标签40.可视(true);
        u6807u7b7eImpl labelImpl41 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl41);
        标签41 = labelImpl41;
        标签41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签41.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签41.标题("标签");
        标签41.背景颜色(0);
        标签41.字体颜色(-5926686);
        标签41.粗体(true);
        标签41.斜体(false);
        标签41.对齐方式(7);
        标签41.字体大小(5.0F);
        标签41.透明度(255);
        标签41.可视(true);
        u6807u7b7eImpl labelImpl42 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl42);
        标签42 = labelImpl42;
        标签42.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签42.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签42.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签42.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签42.标题("标签");
        标签42.背景颜色(0);
        标签42.字体颜色(-5926686);
        标签42.粗体(true);
        标签42.斜体(false);
        标签42.对齐方式(7);
        标签42.字体大小(5.0F);
        标签42.透明度(255);
        标签42.可视(true);
        u6807u7b7eImpl labelImpl43 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl43);
        标签43 = labelImpl43;
        标签43.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签43.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签43.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签43.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签43.标题("标签");
        标签43.背景颜色(0);
        标签43.字体颜色(-5926686);
        标签43.粗体(true);
        标签43.斜体(false);
        标签43.对齐方式(7);
        标签43.字体大小(5.0F);
        标签43.透明度(255);
        标签43.可视(true);
        // 图片框7 sits at the left edge of the first row (left 0, width 0.1), the position that rows
        // two to seven give to their left edge label. 图片框8 mirrors it on the right, at 0.9.
        u56feu7247u6846Impl imageImpl7 = new u56feu7247u6846Impl(起名神器);
        Objects.initializeProperties(imageImpl7);
        图片框7 = imageImpl7;
        图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("54561.png");
        图片框7.可视(true);
        u56feu7247u6846Impl imageImpl8 = new u56feu7247u6846Impl(起名神器);
        Objects.initializeProperties(imageImpl8);
        图片框8 = imageImpl8;
        图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("589487.png");
        图片框8.可视(true);
        // The left edge labels 标签44, 45, 46, 49, 50 and 52 all use left 0. Their width of 0.125
        // therefore ends 0.013 short of the first inner column at 0.138.
        u6807u7b7eImpl labelImpl44 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl44);
        标签44 = labelImpl44;
        标签44.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签44.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签44.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签44.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签44.标题("标签");
        标签44.背景颜色(0);
        标签44.字体颜色(-5926686);
        标签44.粗体(true);
        标签44.斜体(false);
        标签44.对齐方式(7);
        标签44.字体大小(5.0F);
        标签44.透明度(255);
        标签44.可视(true);
        u6807u7b7eImpl labelImpl45 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl45);
        标签45 = labelImpl45;
        标签45.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签45.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签45.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签45.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签45.标题("标签");
        标签45.背景颜色(0);
        标签45.字体颜色(-5926686);
        标签45.粗体(true);
        标签45.斜体(false);
        标签45.对齐方式(7);
        标签45.字体大小(5.0F);
        标签45.透明度(255);
        标签45.可视(true);
        u6807u7b7eImpl labelImpl46 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl46);
        标签46 = labelImpl46;
        标签46.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签46.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签46.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签46.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签46.标题("标签");
        标签46.背景颜色(0);
        标签46.字体颜色(-5926686);
        标签46.粗体(true);
        标签46.斜体(false);
        标签46.对齐方式(7);
        标签46.字体大小(5.0F);
        标签46.透明度(255);
        标签46.可视(true);
        u6807u7b7eImpl labelImpl47 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl47);
        标签47 = labelImpl47;
        // The right edge labels 标签47, 48, 51, 53, 54 and 55 use left 0.875. That leaves 0.012
        // after the last inner column, which ends at 0.738 + 0.125 = 0.863.
        标签47.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签47.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签47.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签47.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签47.标题("标签");
        标签47.背景颜色(0);
        标签47.字体颜色(-5926686);
        标签47.粗体(true);
        标签47.斜体(false);
        标签47.对齐方式(7);
        标签47.字体大小(5.0F);
        标签47.透明度(255);
        标签47.可视(true);
        u6807u7b7eImpl labelImpl48 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl48);
        标签48 = labelImpl48;
        标签48.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签48.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签48.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签48.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签48.标题("标签");
        标签48.背景颜色(0);
        标签48.字体颜色(-5926686);
        标签48.粗体(true);
        标签48.斜体(false);
        标签48.对齐方式(7);
        标签48.字体大小(5.0F);
        标签48.透明度(255);
        标签48.可视(true);
        u6807u7b7eImpl labelImpl49 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl49);
        标签49 = labelImpl49;
        标签49.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签49.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签49.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签49.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签49.标题("标签");
        标签49.背景颜色(0);
        标签49.字体颜色(-5926686);
        标签49.粗体(true);
        标签49.斜体(false);
        标签49.对齐方式(7);
        标签49.字体大小(5.0F);
        标签49.透明度(255);
        标签49.可视(true);
        u6807u7b7eImpl labelImpl50 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl50);
        标签50 = labelImpl50;
        标签50.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签50.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签50.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签50.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签50.标题("标签");
        标签50.背景颜色(0);
        标签50.字体颜色(-5926686);
        标签50.粗体(true);
        标签50.斜体(false);
        标签50.对齐方式(7);
        标签50.字体大小(5.0F);
        标签50.透明度(255);
        标签50.可视(true);
        u6807u7b7eImpl labelImpl51 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl51);
        标签51 = labelImpl51;
        标签51.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签51.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签51.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签51.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签51.标题("标签");
        标签51.背景颜色(0);
        标签51.字体颜色(-5926686);
        标签51.粗体(true);
        标签51.斜体(false);
        标签51.对齐方式(7);
        标签51.字体大小(5.0F);
        标签51.透明度(255);
        标签51.可视(true);
        u6807u7b7eImpl labelImpl52 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl52);
        标签52 = labelImpl52;
        标签52.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签52.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签52.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签52.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签52.标题("标签");
        标签52.背景颜色(0);
        标签52.字体颜色(-5926686);
        标签52.粗体(true);
        标签52.斜体(false);
        标签52.对齐方式(7);
        标签52.字体大小(5.0F);
        标签52.透明度(255);
        标签52.可视(true);
        u6807u7b7eImpl labelImpl53 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl53);
        标签53 = labelImpl53;
        标签53.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签53.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签53.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签53.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签53.标题("标签");
        标签53.背景颜色(0);
        标签53.字体颜色(-5926686);
        标签53.粗体(true);
        标签53.斜体(false);
        标签53.对齐方式(7);
        标签53.字体大小(5.0F);
        标签53.透明度(255);
        标签53.可视(true);
        u6807u7b7eImpl labelImpl54 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl54);
        标签54 = labelImpl54;
        标签54.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签54.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签54.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签54.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签54.标题("标签");
        标签54.背景颜色(0);
        标签54.字体颜色(-5926686);
        标签54.粗体(true);
        标签54.斜体(false);
        标签54.对齐方式(7);
        标签54.字体大小(5.0F);
        标签54.透明度(255);
        标签54.可视(true);
        u6807u7b7eImpl labelImpl55 = new u6807u7b7eImpl(起名神器);
        Objects.initializeProperties(labelImpl55);
        标签55 = labelImpl55;
        标签55.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签55.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签55.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签55.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签55.标题("标签");
        标签55.背景颜色(0);
        标签55.字体颜色(-5926686);
        标签55.粗体(true);
        标签55.斜体(false);
        标签55.对齐方式(7);
        标签55.字体大小(5.0F);
        标签55.透明度(255);
        标签55.可视(true);
        // No position or style is set for this component. It is created with the window as parent,
        // initialised, and stored in its field through a cast to the field's declared type.
        u4f60u662fu68a6u7684OpenqqImpl openqqImpl = new u4f60u662fu68a6u7684OpenqqImpl(起名神器);
        Objects.initializeProperties(openqqImpl);
        你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq)openqqImpl;
        // Each call links one component name and one event name to this object, and every pair
        // matches a handler above named component$event. The registrations run only after every
        // component has been created, and before any of the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        EventDispatcher.registerEvent(this, "标签31", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签15", "被单击");
        EventDispatcher.registerEvent(this, "标签52", "被单击");
        EventDispatcher.registerEvent(this, "标签23", "被单击");
        EventDispatcher.registerEvent(this, "标签49", "被单击");
        EventDispatcher.registerEvent(this, "标签53", "被单击");
        EventDispatcher.registerEvent(this, "标签41", "被单击");
        EventDispatcher.registerEvent(this, "标签16", "被单击");
        EventDispatcher.registerEvent(this, "标签29", "被单击");
        EventDispatcher.registerEvent(this, "标签43", "被单击");
        EventDispatcher.registerEvent(this, "标签32", "被单击");
        EventDispatcher.registerEvent(this, "标签46", "被单击");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "标签25", "被单击");
        // The window's key event, handled by 起名神器$按下某键.
        EventDispatcher.registerEvent(this, "起名神器", "按下某键");
        EventDispatcher.registerEvent(this, "标签28", "被单击");
        EventDispatcher.registerEvent(this, "标签35", "被单击");
        EventDispatcher.registerEvent(this, "标签44", "被单击");
        EventDispatcher.registerEvent(this, "标签37", "被单击");
        EventDispatcher.registerEvent(this, "标签54", "被单击");
        EventDispatcher.registerEvent(this, "标签27", "被单击");
        EventDispatcher.registerEvent(this, "标签40", "被单击");
        // 标签2 is the only label outside the name grid that has a registered click.
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签51", "被单击");
        EventDispatcher.registerEvent(this, "标签22", "被单击");
        EventDispatcher.registerEvent(this, "标签36", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "标签50", "被单击");
        EventDispatcher.registerEvent(this, "标签38", "被单击");
        EventDispatcher.registerEvent(this, "标签47", "被单击");
        // This registration comes before the 起名神器.创建完毕() call at the end of this method. All 47
        // name labels already exist when it is made, so 起名神器$创建完毕 can write to each of them.
        EventDispatcher.registerEvent(this, "起名神器", "创建完毕");
        EventDispatcher.registerEvent(this, "标签24", "被单击");
        EventDispatcher.registerEvent(this, "标签55", "被单击");
        EventDispatcher.registerEvent(this, "标签45", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "标签33", "被单击");
        EventDispatcher.registerEvent(this, "标签34", "被单击");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "标签42", "被单击");
        EventDispatcher.registerEvent(this, "标签21", "被单击");
        EventDispatcher.registerEvent(this, "标签30", "被单击");
        // 图片框1, 图片框3, 图片框7 and 图片框8 are the only images with registered clicks; 图片框2, 5 and 6 have
        // none.
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "标签17", "被单击");
        EventDispatcher.registerEvent(this, "标签14", "被单击");
        EventDispatcher.registerEvent(this, "标签26", "被单击");
        EventDispatcher.registerEvent(this, "标签20", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签39", "被单击");
        EventDispatcher.registerEvent(this, "标签48", "被单击");
        EventDispatcher.registerEvent(this, "标签19", "被单击");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        // 创建完毕 is called on the window first, then on each component in the order the components
        // were created, ending with 你是梦的Openqq1.
        起名神器.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        图片框3.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
        标签25.创建完毕();
        标签26.创建完毕();
        标签27.创建完毕();
        标签28.创建完毕();
        标签29.创建完毕();
        标签30.创建完毕();
        标签31.创建完毕();
        标签32.创建完毕();
        标签33.创建完毕();
        标签34.创建完毕();
        标签35.创建完毕();
        标签36.创建完毕();
        标签37.创建完毕();
        标签38.创建完毕();
        标签39.创建完毕();
        标签40.创建完毕();
        标签41.创建完毕();
        标签42.创建完毕();
        标签43.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        标签44.创建完毕();
        标签45.创建完毕();
        标签46.创建完毕();
        标签47.创建完毕();
        标签48.创建完毕();
        标签49.创建完毕();
        标签50.创建完毕();
        标签51.创建完毕();
        标签52.创建完毕();
        标签53.创建完毕();
        标签54.创建完毕();
        标签55.创建完毕();
        你是梦的Openqq1.创建完毕();
    }
}
