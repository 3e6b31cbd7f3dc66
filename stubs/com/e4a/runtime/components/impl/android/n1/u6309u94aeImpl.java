// Stand-in for the E4A runtime's 按钮 (button) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        单击可用();
    }

    @Override
    protected View createView() {
        // The caption fills the button's own box: no padding or minimum size of the platform's button.
        Button button = new Button(mainActivity.getContext());
        button.setPadding(0, 0, 0, 0);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
        return button;
    }

    /** An asset picture as the button's background. */
    @Override
    public void 图片(String 图片) {
        getView().setBackground(mainActivity.loadAsset(图片));
    }

    /** A drawable resource as the button's background. */
    @Override
    public void 图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = mainActivity.loadAsset(图片);
        states();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = mainActivity.loadAsset(图片);
        states();
    }

    /** "" leaves the background as it is. */
    private void states() {
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        if (released != null) states.addState(new int[0], released);
        getView().setBackground(states);
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }
}
