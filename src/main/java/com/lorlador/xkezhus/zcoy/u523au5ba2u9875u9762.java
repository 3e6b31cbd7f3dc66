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
 * Form class for the 刺客页面 screen. Its public fields hold the form's components, and its one method
 * handles key presses for the window. Fields are declared in the text order of their names, not by
 * numeric value, so 图片框111 comes before 图片框12 and 标签26 before 标签3. Keep that in mind when looking
 * for a field or adding one.
 */
@SimpleObject
public class u523au5ba2u9875u9762 extends u7a97u53e3Impl {
    /**
     * This field is static, so one slot is shared by every instance of this class rather than held
     * per form. The handler below has a name that starts with this field's name followed by '$'.
     * Keep the two in step if either is renamed.
     */
    @SimpleDataElement
    public static u7a97u53e3 刺客页面;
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
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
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
    public u56feu7247u6846 图片框12;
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
    public u56feu7247u6846 图片框13;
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
    public u56feu7247u6846 图片框14;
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
    public u56feu7247u6846 图片框15;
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
    public u56feu7247u6846 图片框16;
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
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框170;
    @SimpleDataElement
    public u56feu7247u6846 图片框171;
    @SimpleDataElement
    public u56feu7247u6846 图片框172;
    @SimpleDataElement
    public u56feu7247u6846 图片框173;
    @SimpleDataElement
    public u56feu7247u6846 图片框174;
    @SimpleDataElement
    public u56feu7247u6846 图片框175;
    @SimpleDataElement
    public u56feu7247u6846 图片框176;
    @SimpleDataElement
    public u56feu7247u6846 图片框177;
    @SimpleDataElement
    public u56feu7247u6846 图片框178;
    @SimpleDataElement
    public u56feu7247u6846 图片框179;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框180;
    @SimpleDataElement
    public u56feu7247u6846 图片框181;
    @SimpleDataElement
    public u56feu7247u6846 图片框182;
    @SimpleDataElement
    public u56feu7247u6846 图片框183;
    @SimpleDataElement
    public u56feu7247u6846 图片框184;
    @SimpleDataElement
    public u56feu7247u6846 图片框185;
    @SimpleDataElement
    public u56feu7247u6846 图片框186;
    @SimpleDataElement
    public u56feu7247u6846 图片框187;
    @SimpleDataElement
    public u56feu7247u6846 图片框188;
    @SimpleDataElement
    public u56feu7247u6846 图片框189;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框190;
    @SimpleDataElement
    public u56feu7247u6846 图片框191;
    @SimpleDataElement
    public u56feu7247u6846 图片框192;
    @SimpleDataElement
    public u56feu7247u6846 图片框193;
    @SimpleDataElement
    public u56feu7247u6846 图片框194;
    @SimpleDataElement
    public u56feu7247u6846 图片框195;
    @SimpleDataElement
    public u56feu7247u6846 图片框196;
    @SimpleDataElement
    public u56feu7247u6846 图片框197;
    @SimpleDataElement
    public u56feu7247u6846 图片框198;
    @SimpleDataElement
    public u56feu7247u6846 图片框199;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框200;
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
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框30;
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    @SimpleDataElement
    public u56feu7247u6846 图片框32;
    @SimpleDataElement
    public u56feu7247u6846 图片框33;
    @SimpleDataElement
    public u56feu7247u6846 图片框331;
    @SimpleDataElement
    public u56feu7247u6846 图片框332;
    @SimpleDataElement
    public u56feu7247u6846 图片框333;
    @SimpleDataElement
    public u56feu7247u6846 图片框34;
    @SimpleDataElement
    public u56feu7247u6846 图片框347;
    @SimpleDataElement
    public u56feu7247u6846 图片框348;
    @SimpleDataElement
    public u56feu7247u6846 图片框349;
    @SimpleDataElement
    public u56feu7247u6846 图片框35;
    @SimpleDataElement
    public u56feu7247u6846 图片框350;
    @SimpleDataElement
    public u56feu7247u6846 图片框351;
    @SimpleDataElement
    public u56feu7247u6846 图片框352;
    @SimpleDataElement
    public u56feu7247u6846 图片框36;
    @SimpleDataElement
    public u56feu7247u6846 图片框37;
    @SimpleDataElement
    public u56feu7247u6846 图片框38;
    @SimpleDataElement
    public u56feu7247u6846 图片框39;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框40;
    @SimpleDataElement
    public u56feu7247u6846 图片框41;
    @SimpleDataElement
    public u56feu7247u6846 图片框42;
    @SimpleDataElement
    public u56feu7247u6846 图片框43;
    @SimpleDataElement
    public u56feu7247u6846 图片框44;
    @SimpleDataElement
    public u56feu7247u6846 图片框45;
    @SimpleDataElement
    public u56feu7247u6846 图片框46;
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
     * These use the round picture-box type from its own library, not the plain 图片框 type above. A
     * field cannot be moved between the two groups just by renaming it; its declared type must
     * change too.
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
     * The 标签 numbers are not contiguous. Code that builds these names from a counter has to skip
     * the numbers that have no field here.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;
    @SimpleDataElement
    public u6807u7b7e 标签3;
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
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签40;
    @SimpleDataElement
    public u6807u7b7e 标签41;
    @SimpleDataElement
    public u6807u7b7e 标签43;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签69;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Key-down handler for this window. keyCode is the platform key code. consumed is a
     * by-reference flag that the caller reads back after this returns. Only keyCode 4 does
     * anything here; every other key passes straight through with the flag as it came in.
     */
    public void 刺客页面$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The incoming flag is captured before any work so it can be written back unchanged at the
        // end. This holds even if the call below takes time or shows another form.
        boolean 屏蔽 = consumed.get();
        // 4 is the Android back key
        if (keyCode == 4) {
            // This runs on every key event with code 4 that reaches this handler. Nothing here
            // tracks earlier presses, so two quick presses call it twice.
            u516cu7528u6a21u5757.切换王者相克();
        }
        // This writes back exactly the value read at entry, so the handler never changes whether
        // the key counts as consumed. Even for the back key, whatever the caller passed in stands.
        // If the flag arrived false, the platform's own back handling still goes ahead after
        // 切换王者相克 has run. To stop that, this line would have to set true for keyCode 4.
        consumed.set(屏蔽);
    }
}
