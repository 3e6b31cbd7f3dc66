// Stand-in for the E4A runtime's 高级列表框 (list box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 圆角, boolean 缓存);

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    int 取项目数();

    void 置项目消息数(int 索引, int 消息数);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 背景图片2(int 资源索引);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 按钮被单击(int 项目索引);
}
