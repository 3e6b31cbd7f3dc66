// Stand-in for the E4A runtime's 搜索框类库 extension (search box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u641cu7d22u6846 extends Component {
    void 初始化(String 提示);

    void 置返回按钮图片ID(int 资源索引);

    void 置搜索按钮图片ID(int 资源索引);

    void 打开搜索框();

    void 搜索点击回调(String 关键词);
}
