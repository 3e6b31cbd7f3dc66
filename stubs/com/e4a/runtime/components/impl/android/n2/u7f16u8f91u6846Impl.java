// Stand-in for the E4A runtime's 编辑框 (text box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText box = new EditText(mainActivity.getContext());
        box.setPadding(0, 0, 0, 0);
        return box;
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    /** 1 one line of text; 4 several lines, as the forms' read-only text panels use it. */
    @Override
    public void 输入方式(int 方式) {
        textView().setInputType(方式 == 4
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        getView().setFocusable(可停留焦点);
        getView().setFocusableInTouchMode(可停留焦点);
    }

    /** "" leaves the background as it is. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(mainActivity.loadAsset(图片));
        }
    }

    @Override
    public void 背景图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }
}
