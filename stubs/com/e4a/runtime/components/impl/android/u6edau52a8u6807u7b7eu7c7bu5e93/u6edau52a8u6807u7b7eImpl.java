// Stand-in for the E4A runtime's 滚动标签类库 extension (scrolling label) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new android.widget.TextView(mainActivity.getContext());
    }

    @Override
    public void 开始滚动(int 次数) {
    }
}
