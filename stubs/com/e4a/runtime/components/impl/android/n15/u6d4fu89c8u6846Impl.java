// Stand-in for the E4A runtime's 浏览框 (web view) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.ComponentContainer;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new android.webkit.WebView(mainActivity.getContext());
    }

    @Override
    public void 跳转(String 网址) {
    }

    @Override
    public boolean 可否后退() {
        return false;
    }

    @Override
    public void 后退() {
    }

    @Override
    public void 释放内存() {
    }
}
