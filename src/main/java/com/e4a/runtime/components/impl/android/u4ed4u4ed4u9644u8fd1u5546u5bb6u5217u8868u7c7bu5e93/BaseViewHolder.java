/*
 * Looks up child views once per row view and then serves them from a cache.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93;

import android.util.SparseArray;
import android.view.View;

public class BaseViewHolder {

    /**
     * Keeps a SparseArray in the row's tag, keyed by view id. The tag must be unset or already
     * such an array, otherwise the cast fails. A null lookup result is stored too, so the next
     * call searches again.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View view, int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();

        //没有viewHolder新建一个添加tag
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }

        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = view.findViewById(id);
            viewHolder.put(id, childView);
        }
        return (T) childView;
    }

}
