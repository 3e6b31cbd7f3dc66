// Stand-in for the E4A runtime's 圆形图片框类库 extension (round picture box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** A picture cut to the largest circle that fits the box, inside a ring (the border); its view is an ImageView, which 图片下载器 fills. */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        单击可用();
    }

    @Override
    protected View createView() {
        return new RoundImageView(mainActivity.getContext());
    }

    /** 宽度 in pixels (0: no border), 颜色 as ARGB. */
    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        RoundImageView view = (RoundImageView) getView();
        view.ring.setStrokeWidth(宽度);
        view.ring.setColor(颜色);
        view.invalidate();
    }

    private static class RoundImageView extends ImageView {
        private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path circle = new Path();

        RoundImageView(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(0);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float x = getWidth() / 2f;
            float y = getHeight() / 2f;
            float radius = Math.min(x, y);
            circle.reset();
            circle.addCircle(x, y, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(circle);
            super.onDraw(canvas);
            canvas.restore();
            float width = ring.getStrokeWidth();
            if (width > 0) {
                canvas.drawCircle(x, y, radius - width / 2, ring);
            }
        }
    }
}
