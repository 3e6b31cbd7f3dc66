// Stand-in for the E4A runtime's 搜索框类库 extension (search box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u641cu7d22u6846Impl extends ComponentImpl implements u641cu7d22u6846 {
    public u641cu7d22u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 提示) {
    }

    @Override
    public void 置返回按钮图片ID(int 资源索引) {
    }

    @Override
    public void 置搜索按钮图片ID(int 资源索引) {
    }

    @Override
    public void 打开搜索框() {
    }
}
