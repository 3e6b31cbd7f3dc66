package com.lorlador.xkezhus.zcoy;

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

/**
 * Window class whose public component fields are declared here without initializers. Each one
 * stays null until something assigns it, and any use before that throws NullPointerException.
 */
@SimpleObject
public class u5c04u624bu9875u9762 extends u7a97u53e3Impl {
    /**
     * Because this field is static, every instance shares one slot and the last assignment wins.
     * Its type is the window interface, not this class, so the fields below can't be reached
     * through it without a cast.
     */
    @SimpleDataElement
    public static u7a97u53e3 射手页面;

    /**
     * Fields are listed in string order of their names, not numeric order: 1, 10, 11, then 2. The
     * number in a name is a label, not a position. Only these eleven, 1 to 11, have no gaps.
     */
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示1;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示10;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示11;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示2;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示3;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示4;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示5;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示6;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示7;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示8;
    @SimpleDataElement public oku5c0fu6807u5546u54c1u5c55u793a ok小标商品展示9;
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器2;
    /**
     * The picture-frame numbers do not form one continuous range. They cover 1 to 78, 111 to 200,
     * 331 to 333 and 347 to 352. Code that builds a field name from an index must allow for the
     * missing numbers between those runs.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框10;
    @SimpleDataElement public u56feu7247u6846 图片框11;
    @SimpleDataElement public u56feu7247u6846 图片框111;
    @SimpleDataElement public u56feu7247u6846 图片框112;
    @SimpleDataElement public u56feu7247u6846 图片框113;
    @SimpleDataElement public u56feu7247u6846 图片框114;
    @SimpleDataElement public u56feu7247u6846 图片框115;
    @SimpleDataElement public u56feu7247u6846 图片框116;
    @SimpleDataElement public u56feu7247u6846 图片框117;
    @SimpleDataElement public u56feu7247u6846 图片框118;
    @SimpleDataElement public u56feu7247u6846 图片框119;
    @SimpleDataElement public u56feu7247u6846 图片框12;
    @SimpleDataElement public u56feu7247u6846 图片框120;
    @SimpleDataElement public u56feu7247u6846 图片框121;
    @SimpleDataElement public u56feu7247u6846 图片框122;
    @SimpleDataElement public u56feu7247u6846 图片框123;
    @SimpleDataElement public u56feu7247u6846 图片框124;
    @SimpleDataElement public u56feu7247u6846 图片框125;
    @SimpleDataElement public u56feu7247u6846 图片框126;
    @SimpleDataElement public u56feu7247u6846 图片框127;
    @SimpleDataElement public u56feu7247u6846 图片框128;
    @SimpleDataElement public u56feu7247u6846 图片框129;
    @SimpleDataElement public u56feu7247u6846 图片框13;
    @SimpleDataElement public u56feu7247u6846 图片框130;
    @SimpleDataElement public u56feu7247u6846 图片框131;
    @SimpleDataElement public u56feu7247u6846 图片框132;
    @SimpleDataElement public u56feu7247u6846 图片框133;
    @SimpleDataElement public u56feu7247u6846 图片框134;
    @SimpleDataElement public u56feu7247u6846 图片框135;
    @SimpleDataElement public u56feu7247u6846 图片框136;
    @SimpleDataElement public u56feu7247u6846 图片框137;
    @SimpleDataElement public u56feu7247u6846 图片框138;
    @SimpleDataElement public u56feu7247u6846 图片框139;
    @SimpleDataElement public u56feu7247u6846 图片框14;
    @SimpleDataElement public u56feu7247u6846 图片框140;
    @SimpleDataElement public u56feu7247u6846 图片框141;
    @SimpleDataElement public u56feu7247u6846 图片框142;
    @SimpleDataElement public u56feu7247u6846 图片框143;
    @SimpleDataElement public u56feu7247u6846 图片框144;
    @SimpleDataElement public u56feu7247u6846 图片框145;
    @SimpleDataElement public u56feu7247u6846 图片框146;
    @SimpleDataElement public u56feu7247u6846 图片框147;
    @SimpleDataElement public u56feu7247u6846 图片框148;
    @SimpleDataElement public u56feu7247u6846 图片框149;
    @SimpleDataElement public u56feu7247u6846 图片框15;
    @SimpleDataElement public u56feu7247u6846 图片框150;
    @SimpleDataElement public u56feu7247u6846 图片框151;
    @SimpleDataElement public u56feu7247u6846 图片框152;
    @SimpleDataElement public u56feu7247u6846 图片框153;
    @SimpleDataElement public u56feu7247u6846 图片框154;
    @SimpleDataElement public u56feu7247u6846 图片框155;
    @SimpleDataElement public u56feu7247u6846 图片框156;
    @SimpleDataElement public u56feu7247u6846 图片框157;
    @SimpleDataElement public u56feu7247u6846 图片框158;
    @SimpleDataElement public u56feu7247u6846 图片框159;
    @SimpleDataElement public u56feu7247u6846 图片框16;
    @SimpleDataElement public u56feu7247u6846 图片框160;
    @SimpleDataElement public u56feu7247u6846 图片框161;
    @SimpleDataElement public u56feu7247u6846 图片框162;
    @SimpleDataElement public u56feu7247u6846 图片框163;
    @SimpleDataElement public u56feu7247u6846 图片框164;
    @SimpleDataElement public u56feu7247u6846 图片框165;
    @SimpleDataElement public u56feu7247u6846 图片框166;
    @SimpleDataElement public u56feu7247u6846 图片框167;
    @SimpleDataElement public u56feu7247u6846 图片框168;
    @SimpleDataElement public u56feu7247u6846 图片框169;
    @SimpleDataElement public u56feu7247u6846 图片框17;
    @SimpleDataElement public u56feu7247u6846 图片框170;
    @SimpleDataElement public u56feu7247u6846 图片框171;
    @SimpleDataElement public u56feu7247u6846 图片框172;
    @SimpleDataElement public u56feu7247u6846 图片框173;
    @SimpleDataElement public u56feu7247u6846 图片框174;
    @SimpleDataElement public u56feu7247u6846 图片框175;
    @SimpleDataElement public u56feu7247u6846 图片框176;
    @SimpleDataElement public u56feu7247u6846 图片框177;
    @SimpleDataElement public u56feu7247u6846 图片框178;
    @SimpleDataElement public u56feu7247u6846 图片框179;
    @SimpleDataElement public u56feu7247u6846 图片框18;
    @SimpleDataElement public u56feu7247u6846 图片框180;
    @SimpleDataElement public u56feu7247u6846 图片框181;
    @SimpleDataElement public u56feu7247u6846 图片框182;
    @SimpleDataElement public u56feu7247u6846 图片框183;
    @SimpleDataElement public u56feu7247u6846 图片框184;
    @SimpleDataElement public u56feu7247u6846 图片框185;
    @SimpleDataElement public u56feu7247u6846 图片框186;
    @SimpleDataElement public u56feu7247u6846 图片框187;
    @SimpleDataElement public u56feu7247u6846 图片框188;
    @SimpleDataElement public u56feu7247u6846 图片框189;
    @SimpleDataElement public u56feu7247u6846 图片框19;
    @SimpleDataElement public u56feu7247u6846 图片框190;
    @SimpleDataElement public u56feu7247u6846 图片框191;
    @SimpleDataElement public u56feu7247u6846 图片框192;
    @SimpleDataElement public u56feu7247u6846 图片框193;
    @SimpleDataElement public u56feu7247u6846 图片框194;
    @SimpleDataElement public u56feu7247u6846 图片框195;
    @SimpleDataElement public u56feu7247u6846 图片框196;
    @SimpleDataElement public u56feu7247u6846 图片框197;
    @SimpleDataElement public u56feu7247u6846 图片框198;
    @SimpleDataElement public u56feu7247u6846 图片框199;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框20;
    @SimpleDataElement public u56feu7247u6846 图片框200;
    @SimpleDataElement public u56feu7247u6846 图片框21;
    @SimpleDataElement public u56feu7247u6846 图片框22;
    @SimpleDataElement public u56feu7247u6846 图片框23;
    @SimpleDataElement public u56feu7247u6846 图片框24;
    @SimpleDataElement public u56feu7247u6846 图片框25;
    @SimpleDataElement public u56feu7247u6846 图片框26;
    @SimpleDataElement public u56feu7247u6846 图片框27;
    @SimpleDataElement public u56feu7247u6846 图片框28;
    @SimpleDataElement public u56feu7247u6846 图片框29;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框30;
    @SimpleDataElement public u56feu7247u6846 图片框31;
    @SimpleDataElement public u56feu7247u6846 图片框32;
    @SimpleDataElement public u56feu7247u6846 图片框33;
    @SimpleDataElement public u56feu7247u6846 图片框331;
    @SimpleDataElement public u56feu7247u6846 图片框332;
    @SimpleDataElement public u56feu7247u6846 图片框333;
    @SimpleDataElement public u56feu7247u6846 图片框34;
    @SimpleDataElement public u56feu7247u6846 图片框347;
    @SimpleDataElement public u56feu7247u6846 图片框348;
    @SimpleDataElement public u56feu7247u6846 图片框349;
    @SimpleDataElement public u56feu7247u6846 图片框35;
    @SimpleDataElement public u56feu7247u6846 图片框350;
    @SimpleDataElement public u56feu7247u6846 图片框351;
    @SimpleDataElement public u56feu7247u6846 图片框352;
    @SimpleDataElement public u56feu7247u6846 图片框36;
    @SimpleDataElement public u56feu7247u6846 图片框37;
    @SimpleDataElement public u56feu7247u6846 图片框38;
    @SimpleDataElement public u56feu7247u6846 图片框39;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框40;
    @SimpleDataElement public u56feu7247u6846 图片框41;
    @SimpleDataElement public u56feu7247u6846 图片框42;
    @SimpleDataElement public u56feu7247u6846 图片框43;
    @SimpleDataElement public u56feu7247u6846 图片框44;
    @SimpleDataElement public u56feu7247u6846 图片框45;
    @SimpleDataElement public u56feu7247u6846 图片框46;
    @SimpleDataElement public u56feu7247u6846 图片框47;
    @SimpleDataElement public u56feu7247u6846 图片框48;
    @SimpleDataElement public u56feu7247u6846 图片框49;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u56feu7247u6846 图片框50;
    @SimpleDataElement public u56feu7247u6846 图片框51;
    @SimpleDataElement public u56feu7247u6846 图片框52;
    @SimpleDataElement public u56feu7247u6846 图片框53;
    @SimpleDataElement public u56feu7247u6846 图片框54;
    @SimpleDataElement public u56feu7247u6846 图片框55;
    @SimpleDataElement public u56feu7247u6846 图片框56;
    @SimpleDataElement public u56feu7247u6846 图片框57;
    @SimpleDataElement public u56feu7247u6846 图片框58;
    @SimpleDataElement public u56feu7247u6846 图片框59;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u56feu7247u6846 图片框60;
    @SimpleDataElement public u56feu7247u6846 图片框61;
    @SimpleDataElement public u56feu7247u6846 图片框62;
    @SimpleDataElement public u56feu7247u6846 图片框63;
    @SimpleDataElement public u56feu7247u6846 图片框64;
    @SimpleDataElement public u56feu7247u6846 图片框65;
    @SimpleDataElement public u56feu7247u6846 图片框66;
    @SimpleDataElement public u56feu7247u6846 图片框67;
    @SimpleDataElement public u56feu7247u6846 图片框68;
    @SimpleDataElement public u56feu7247u6846 图片框69;
    @SimpleDataElement public u56feu7247u6846 图片框7;
    @SimpleDataElement public u56feu7247u6846 图片框70;
    @SimpleDataElement public u56feu7247u6846 图片框71;
    @SimpleDataElement public u56feu7247u6846 图片框72;
    @SimpleDataElement public u56feu7247u6846 图片框73;
    @SimpleDataElement public u56feu7247u6846 图片框74;
    @SimpleDataElement public u56feu7247u6846 图片框75;
    @SimpleDataElement public u56feu7247u6846 图片框76;
    @SimpleDataElement public u56feu7247u6846 图片框77;
    @SimpleDataElement public u56feu7247u6846 图片框78;
    @SimpleDataElement public u56feu7247u6846 图片框8;
    @SimpleDataElement public u56feu7247u6846 图片框9;
    /**
     * This group runs from 1 to 22 with no gaps. Its fields are sorted as strings, so 2 sits after
     * 19 and 3 after 22.
     */
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框10;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框11;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框12;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框13;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框14;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框15;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框16;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框17;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框18;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框19;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框20;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框21;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框22;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框3;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框4;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框5;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框6;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框7;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框8;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框9;
    /**
     * Label numbers cover 1 to 18, 26 to 41, 43 and 69. Any index between those has no field, so a
     * loop over a numeric range would hit names that do not exist.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签14;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签16;
    @SimpleDataElement public u6807u7b7e 标签17;
    @SimpleDataElement public u6807u7b7e 标签18;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签26;
    @SimpleDataElement public u6807u7b7e 标签27;
    @SimpleDataElement public u6807u7b7e 标签28;
    @SimpleDataElement public u6807u7b7e 标签29;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签30;
    @SimpleDataElement public u6807u7b7e 标签31;
    @SimpleDataElement public u6807u7b7e 标签32;
    @SimpleDataElement public u6807u7b7e 标签33;
    @SimpleDataElement public u6807u7b7e 标签34;
    @SimpleDataElement public u6807u7b7e 标签35;
    @SimpleDataElement public u6807u7b7e 标签36;
    @SimpleDataElement public u6807u7b7e 标签37;
    @SimpleDataElement public u6807u7b7e 标签38;
    @SimpleDataElement public u6807u7b7e 标签39;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签40;
    @SimpleDataElement public u6807u7b7e 标签41;
    @SimpleDataElement public u6807u7b7e 标签43;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签69;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;

    /**
     * Key handler for this window. The part before the $ matches the static field declared above.
     * Its only effects are the static call below and the read and rewrite of the flag.
     */
    public void 射手页面$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // The flag is read before any branch so the value handed in can be written back unchanged
        // at the end. A null parameter throws NullPointerException here, before the key is even
        // checked.
        boolean 屏蔽 = parameter.get();
        // 4 is the Android back key
        if (keyCode == 4) {
            // Runs only for key code 4, and every other key passes through with no action. The
            // call is static, so it does not depend on any of this instance's fields having been
            // assigned.
            u516cu7528u6a21u5757.切换王者相克();
        }

        // Writes back exactly the value read at entry, so this handler leaves the flag as it
        // arrived, for every key. Any change has to be made to 屏蔽 between the read and this call,
        // or this line overwrites it.
        parameter.set(屏蔽);
    }
}
