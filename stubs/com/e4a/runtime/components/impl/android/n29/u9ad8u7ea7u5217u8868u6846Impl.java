// Stand-in for the E4A runtime's 高级列表框 (list box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ComponentContainer;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new android.widget.ListView(mainActivity.getContext());
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 圆角, boolean 缓存) {
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
    }

    @Override
    public int 取项目数() {
        return 0;
    }

    @Override
    public void 置项目消息数(int 索引, int 消息数) {
    }

    @Override
    public void 标题字体大小(float 大小) {
    }

    @Override
    public void 标题字体颜色(int 颜色) {
    }

    @Override
    public void 信息字体大小(float 大小) {
    }

    @Override
    public void 信息字体颜色(int 颜色) {
    }

    @Override
    public void 按钮字体大小(float 大小) {
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
    }

    @Override
    public void 背景图片2(int 资源索引) {
    }

    @Override
    public void 显示按钮(boolean 显示) {
    }

    @Override
    public void 显示图片(boolean 显示) {
    }

    @Override
    public void 图片宽度(int 宽度) {
    }

    @Override
    public void 图片高度(int 高度) {
    }

    @Override
    public void 按钮宽度(int 宽度) {
    }

    @Override
    public void 按钮高度(int 高度) {
    }
}
