// Stand-in for the E4A runtime's 图片下载器 (picture downloader) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 圆角, boolean 缓存) {
    }

    @Override
    public void 加载图片(String 地址, Object 目标) {
    }
}
