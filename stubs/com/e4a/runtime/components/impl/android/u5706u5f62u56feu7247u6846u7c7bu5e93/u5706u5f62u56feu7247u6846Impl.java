// Stand-in for the E4A runtime's 圆形图片框类库 extension (round picture box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new android.widget.ImageView(mainActivity.getContext());
    }

    @Override
    public void 置边框样式(int 宽度, int 颜色) {
    }

    @Override
    public void 被单击() {
    }
}
