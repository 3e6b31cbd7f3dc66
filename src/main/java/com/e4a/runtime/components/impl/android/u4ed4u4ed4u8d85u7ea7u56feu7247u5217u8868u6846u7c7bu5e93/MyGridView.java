/*
 * Grid view measured with an AT_MOST height bound in place of the parent's height spec, so it
 * grows to fit every row, while width follows the parent.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u8d85u7ea7u56feu7247u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class MyGridView extends GridView {

	public MyGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyGridView(Context context) {
		super(context);
	}

	public MyGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Shifting right by two keeps the size inside the bits a MeasureSpec reserves for size,
		// clear of the two mode bits.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);

	}
}
