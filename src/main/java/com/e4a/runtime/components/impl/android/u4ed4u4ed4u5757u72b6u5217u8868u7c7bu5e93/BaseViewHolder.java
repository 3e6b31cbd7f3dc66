/*
 * Returns a child view of a row by id, caching each lookup in a SparseArray kept as the row's tag,
 * so findViewById runs once per id for each recycled row view.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5757u72b6u5217u8868u7c7bu5e93;

import android.util.SparseArray;
import android.view.View;

public class BaseViewHolder {
	@SuppressWarnings("unchecked")
	public static <T extends View> T get(View view, int id) {
		SparseArray<View> viewSparseArray = (SparseArray<View>) view.getTag();
		if (viewSparseArray == null) {
			viewSparseArray = new SparseArray<View>();
			view.setTag(viewSparseArray);
		}
		View childView = viewSparseArray.get(id);
		if (childView == null) {
			childView = view.findViewById(id);
			viewSparseArray.put(id, childView);
		}
		return (T) childView;
	}

}
