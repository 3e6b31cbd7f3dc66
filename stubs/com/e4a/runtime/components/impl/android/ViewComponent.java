// Stand-in for the E4A runtime's ViewComponent, the base of visible components (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** A view placed on its window in absolute pixels (左边/顶边/宽度/高度). */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.$layout().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** For components with a 被单击 event: a tap raises it. */
    protected void 单击可用() {
        view.setOnClickListener(v -> 被单击());
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    private void place(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (left >= 0) params.leftMargin = left;
        if (top >= 0) params.topMargin = top;
        if (width >= 0) params.width = width;
        if (height >= 0) params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int 左边) {
        place(左边, -1, -1, -1);
    }

    @Override
    public void 顶边(int 顶边) {
        place(-1, 顶边, -1, -1);
    }

    @Override
    public void 宽度(int 宽度) {
        place(-1, -1, 宽度, -1);
    }

    @Override
    public void 高度(int 高度) {
        place(-1, -1, -1, 高度);
    }

    @Override
    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        place(左边, 顶边, 宽度, 高度);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** The background's alpha, 0 (clear) to 255 (opaque); the text stays as it is. Nothing without a background. */
    @Override
    public void 透明度(int 透明度) {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(透明度);
        }
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }
}
