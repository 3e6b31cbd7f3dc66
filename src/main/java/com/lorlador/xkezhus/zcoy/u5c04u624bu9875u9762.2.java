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
 * Page of eleven hero displays, each paired with two round counter avatars. Clicking a counter
 * avatar shows why that hero counters the one it is paired with.
 */
@SimpleObject
public  class u5c04u624bu9875u9762 extends u7a97u53e3Impl{
     @SimpleDataElement
     public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示1;
     @SimpleDataElement
     public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示10;
     @SimpleDataElement
     public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示11;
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
     public u5706u5f62u56feu7247u6846 圆形图片框19;
     @SimpleDataElement
     public u5706u5f62u56feu7247u6846 圆形图片框2;
     @SimpleDataElement
     public u5706u5f62u56feu7247u6846 圆形图片框20;
     @SimpleDataElement
     public u5706u5f62u56feu7247u6846 圆形图片框21;
     @SimpleDataElement
     public u5706u5f62u56feu7247u6846 圆形图片框22;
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
     * Runs once the page is created and fills every hero display and counter box. Adding a hero
     * takes one display item, two round boxes, two 加载图片 calls and two click handlers, all
     * following the same numbering.
     */
    public void 射手页面$创建完毕() {
        //加载射手头像
        ok小标商品展示1.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/508/508.jpg", "伽罗", "");
        ok小标商品展示2.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/199/199.jpg", "公孙离", "");
        ok小标商品展示3.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/192/192.jpg", "黄忠", "");
        ok小标商品展示4.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/177/177.jpg", "成吉思汗", "");
        ok小标商品展示5.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/174/174.jpg", "虞姬", "");
        ok小标商品展示6.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/173/173.jpg", "李元芳", "");
        ok小标商品展示7.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/169/169.jpg", "后羿", "");
        ok小标商品展示8.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/133/133.jpg", "狄仁杰", "");
        ok小标商品展示9.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/132/132.jpg", "马可波罗", "");
        ok小标商品展示10.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/112/112.jpg", "鲁班七号", "");
        ok小标商品展示11.添加项目("http://game.gtimg.cn/images/yxzj/img201606/heroimg/111/111.jpg", "孙尚香", "");


        // Each display is restarted only after its single item has been added. Keep this block
        // below all the 添加项目 calls.
        ok小标商品展示1.重新开始();
        ok小标商品展示2.重新开始();
        ok小标商品展示3.重新开始();
        ok小标商品展示4.重新开始();
        ok小标商品展示5.重新开始();
        ok小标商品展示6.重新开始();
        ok小标商品展示7.重新开始();
        ok小标商品展示8.重新开始();
        ok小标商品展示9.重新开始();
        ok小标商品展示10.重新开始();
        ok小标商品展示11.重新开始();




        // Gives the downloader its loading, not-found and failure drawables. Keep it above every
        // 加载图片 call that goes through 图片下载器2.
        图片下载器2.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);

        //初始化圆形图片框 样式
        圆形图片框1.置边框样式(5,-1);
        圆形图片框2.置边框样式(5,-1);
        圆形图片框3.置边框样式(5,-1);
        圆形图片框4.置边框样式(5,-1);
        圆形图片框5.置边框样式(5,-1);
        圆形图片框6.置边框样式(5,-1);
        圆形图片框7.置边框样式(5,-1);
        圆形图片框8.置边框样式(5,-1);
        圆形图片框9.置边框样式(5,-1);
        圆形图片框10.置边框样式(5,-1);
        圆形图片框11.置边框样式(5,-1);
        圆形图片框12.置边框样式(5,-1);
        圆形图片框13.置边框样式(5,-1);
        圆形图片框14.置边框样式(5,-1);
        圆形图片框15.置边框样式(5,-1);
        圆形图片框16.置边框样式(5,-1);
        圆形图片框17.置边框样式(5,-1);
        圆形图片框18.置边框样式(5,-1);
        圆形图片框19.置边框样式(5,-1);
        圆形图片框20.置边框样式(5,-1);
        圆形图片框21.置边框样式(5,-1);
        圆形图片框22.置边框样式(5,-1);


        //加载克制英雄头像

        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框1);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/116/116.jpg", 圆形图片框2);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/187/187.jpg", 圆形图片框3);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/109/109.jpg", 圆形图片框4);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框5);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框6);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框7);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框8);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/146/146.jpg", 圆形图片框9);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/141/141.jpg", 圆形图片框10);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框11);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框12);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/109/109.jpg", 圆形图片框13);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/131/131.jpg", 圆形图片框14);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框15);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框16);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/182/182.jpg", 圆形图片框17);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框18);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框19);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/131/131.jpg", 圆形图片框20);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/153/153.jpg", 圆形图片框21);
        图片下载器2.加载图片("http://game.gtimg.cn/images/yxzj/img201606/heroimg/154/154.jpg", 圆形图片框22);


    }



    /**
     * Each box handler shows fixed text for its own box. The text has to match the counter image
     * loaded into the same box number, so reordering the loads means reordering these texts too.
     */
    public void 圆形图片框1$被单击() {
        //点击圆形头像显示文本
        ok工具类1.简单信息框(0,"解析","暗中前来的兰陵王让伽罗的视野能力失去意义，突出的爆发能力更会直接将伽罗秒杀");
    }

    public void 圆形图片框2$被单击() {
        ok工具类1.简单信息框(0,"解析","同样更加灵活的阿轲也能轻松收割伽罗");
    }

    public void 圆形图片框3$被单击() {
        ok工具类1.简单信息框(0,"解析","阿离的本质还是脆弱的射手，妲己的硬控和爆发，可以瞬间将其秒杀");
    }

    public void 圆形图片框4$被单击() {
        ok工具类1.简单信息框(0,"解析","阿离的本质还是脆弱的射手，妲己的硬控和爆发，可以瞬间将其秒杀");
    }

    public void 圆形图片框5$被单击() {
        ok工具类1.简单信息框(0,"解析","黄忠容易被兰陵王抓住后秒掉");
    }

    public void 圆形图片框6$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的黄忠");
    }

    public void 圆形图片框7$被单击() {
        ok工具类1.简单信息框(0,"解析","兰陵王的隐身和秒杀能力很容易接近成吉思汗将其秒杀");
    }

    public void 圆形图片框8$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的成吉思汗");
    }

    public void 圆形图片框9$被单击() {
        ok工具类1.简单信息框(0,"解析","法师刺客露娜很容易切死虞姬");
    }

    public void 圆形图片框10$被单击() {
        ok工具类1.简单信息框(0,"解析","貂蝉的超高法术伤害和突进能力是虞姬无法抵挡的");
    }

    public void 圆形图片框11$被单击() {
        ok工具类1.简单信息框(0,"解析","兰陵王的隐身和秒杀能力很容易接近李元芳将其秒杀");
    }

    public void 圆形图片框12$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的元芳");
    }

    public void 圆形图片框13$被单击() {
        ok工具类1.简单信息框(0,"解析","后羿自身比较脆弱，一旦遇到高爆发的法师，可能会被一套带走。");
    }

    public void 圆形图片框14$被单击() {
        ok工具类1.简单信息框(0,"解析","李白释放技能的时候，有一个短暂的不可选中的过程，可以轻松躲避后羿的关键技能。");
    }

    public void 圆形图片框15$被单击() {
        ok工具类1.简单信息框(0,"解析","狄仁杰没有位移技能，兰陵王的隐身和秒杀能力很容易接近他将其秒杀");
    }

    public void 圆形图片框16$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的狄仁杰");
    }

    public void 圆形图片框17$被单击() {
        ok工具类1.简单信息框(0,"解析","干将莫邪的作战距离远超马可波罗，作为射手，在团战时比较容易被飞来横剑命中");
    }

    public void 圆形图片框18$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰和马可波罗一样，属于十分灵活的英雄，马可波罗十分难以摆脱其追杀");
    }

    public void 圆形图片框19$被单击() {
        ok工具类1.简单信息框(0,"解析","鲁班没有位移技能，兰陵王的隐身和秒杀能力很容易接近鲁班将其秒杀");
    }

    public void 圆形图片框20$被单击() {
        ok工具类1.简单信息框(0,"解析","李白超高的伤害能力能快速击杀走位不慎的鲁班并安然离开");
    }

    public void 圆形图片框21$被单击() {
        ok工具类1.简单信息框(0,"解析","兰陵王的隐身和秒杀能力很容易接近孙尚香将其秒杀");
    }

    public void 圆形图片框22$被单击() {
        ok工具类1.简单信息框(0,"解析","花木兰的超高爆发输出能力能快速击杀走位不慎的孙尚香");
    }

    //点击图标 切换到人物视频界面
    public void 图片框331$被单击() {
        u516cu7528u6a21u5757.切换人物视频();
    }

    public void 图片框332$被单击() {
        u516cu7528u6a21u5757.切换人物视频();
    }

    public void 图片框333$被单击() {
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

    public void 图片框47$被单击() {
        u516cu7528u6a21u5757.切换人物视频();
    }

    public void 图片框63$被单击() {
        u516cu7528u6a21u5757.切换人物视频();
    }

    //切换到王者相克界面
    public void 图片框78$被单击() {
        u516cu7528u6a21u5757.切换王者相克();
    }

    /**
     * Help dialog with a single 确定 button. It only tells the user that the avatars can be clicked
     * for details.
     */
    public void 标签69$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示", "应用信息：\n1.点击头像可获取详细信息！", "确定");
    }

    /**
     * initializeProperties runs on this object before $define() does; keep that order.
     */
    public u5c04u624bu9875u9762() {
        Objects.initializeProperties(this);
        $define();
    }


}
