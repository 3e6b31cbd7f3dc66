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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class u51fau88c5u63a8u8350 extends u7a97u53e3Impl {
    @SimpleDataElement
	public static u7a97u53e3 出装推荐;
    @SimpleDataElement
	public u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868 仔仔附近商家列表1;
    @SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    @SimpleDataElement
	public u56feu7247u6846 图片框10;
    @SimpleDataElement
	public u56feu7247u6846 图片框11;
    @SimpleDataElement
	public u56feu7247u6846 图片框12;
    @SimpleDataElement
	public u56feu7247u6846 图片框13;
    @SimpleDataElement
	public u56feu7247u6846 图片框2;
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
	public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框4;

	/**
	 * Tapping 图片框1 and pressing key 4 both call the same 切换王者相克, so the two paths give the same
	 * result; change them together.
	 */
	public void 图片框1$被单击() {
		u516cu7528u6a21u5757.切换王者相克();
	}

	/**
	 * Only keyCode 4 leads to the switch; every other key falls through with no effect beyond
	 * restoring the flag.
	 */
	public void 出装推荐$按下某键(int keyCode, BooleanReferenceParameter pbPreventDefault$) {
		// The flag is read first and written back unchanged at the end, so this handler never
		// changes whether the default key action is prevented, even after switching.
		boolean bPreventDefault = pbPreventDefault$.get();
		// 4 is the Android back key
		if(keyCode == 4) {
			u516cu7528u6a21u5757.切换王者相克();
		}
		pbPreventDefault$.set(bPreventDefault);
	}
}
