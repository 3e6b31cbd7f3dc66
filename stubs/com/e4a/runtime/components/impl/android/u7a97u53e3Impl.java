// Stand-in for the E4A runtime's 窗口Impl, the base class of every form (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** A window: its components lie on one absolute layout, which scrolls when 可否滚动 is on. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root;
    private final ScrollView scroller;
    private final FrameLayout layout;

    public u7a97u53e3Impl() {
        root = new FrameLayout(mainActivity.getContext());
        scroller = new ScrollView(mainActivity.getContext());
        layout = new FrameLayout(mainActivity.getContext());
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** The view that shows this window. */
    public View getView() {
        return root;
    }

    /** The windows draw their own title bars, and the app has no action bar to show this title in. */
    @Override
    public void 标题(String 标题) {
    }

    @Override
    public void 背景颜色(int 颜色) {
        root.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        root.setBackground(mainActivity.loadAsset(图片));
    }

    /** The forms only use layout 4, the absolute layout that every window has here. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The display mode (orientation and full screen) is left to the host here. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (可否滚动) {
            scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (scroller.getParent() == null) {
                root.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else {
            root.removeView(scroller);
            root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Raises the form's 创建完毕 event at once. */
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
    }
}
