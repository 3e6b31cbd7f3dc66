// Stand-in for the E4A runtime's 滚动标签类库 extension (scrolling label) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/** A one-line label whose text scrolls sideways (a marquee) once 开始滚动 is called. */
public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView label = new TextView(mainActivity.getContext());
        label.setSingleLine(true);
        return label;
    }

    /** 次数 is how many times the text runs past (-1 for ever); it starts once the label is laid out. */
    @Override
    public void 开始滚动(int 次数) {
        textView().setMarqueeRepeatLimit(次数);
        textView().setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView().post(() -> textView().setSelected(true));
    }
}
