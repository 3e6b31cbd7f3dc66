// Stand-in for the E4A runtime's 图片框 (picture box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        单击可用();
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    public ImageView imageView() {
        return (ImageView) getView();
    }

    /** An asset picture. */
    @Override
    public void 图像(String 图像) {
        imageView().setImageDrawable(mainActivity.loadAsset(图像));
    }

    @Override
    public void 图像2(int 资源索引) {
        imageView().setImageResource(资源索引);
    }

    /** 3 stretches the picture over the box; any other mode fits it inside. */
    @Override
    public void 显示方式(int 方式) {
        imageView().setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
