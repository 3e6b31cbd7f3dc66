/*
 * Returns a child view of a cell by id, caching each lookup in a SparseArray stored as the cell's
 * tag, so findViewById runs once per id for each reused cell.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u8d85u7ea7u56feu7247u5217u8868u6846u7c7bu5e93;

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
