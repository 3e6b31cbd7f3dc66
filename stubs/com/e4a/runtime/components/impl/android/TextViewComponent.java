// Part of the E4A runtime stand-in: the text members that 标签, 按钮, 编辑框 and 滚动标签 share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String 标题) {
        textView().setText(标题);
    }

    @Override
    public String 标题() {
        return textView().getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        textView().setTextColor(颜色);
    }

    /** In points. */
    @Override
    public void 字体大小(float 大小) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        textView().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        粗体(bold);
    }

    /** 3 top left, 4 centre left, 5 centre right, 7 and 10 centre, 8 centre right. */
    @Override
    public void 对齐方式(int 方式) {
        int gravity;
        switch (方式) {
            case 3: gravity = Gravity.TOP | Gravity.LEFT; break;
            case 4: gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT; break;
            case 5: case 8: gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT; break;
            default: gravity = Gravity.CENTER;
        }
        textView().setGravity(gravity);
    }
}
