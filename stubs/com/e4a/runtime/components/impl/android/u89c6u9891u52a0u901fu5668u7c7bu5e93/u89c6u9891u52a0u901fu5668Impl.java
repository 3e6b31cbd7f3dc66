// Stand-in for the E4A runtime's 视频加速器类库 extension (video accelerator) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u89c6u9891u52a0u901fu5668Impl extends ComponentImpl implements u89c6u9891u52a0u901fu5668 {
    public u89c6u9891u52a0u901fu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化配置() {
    }

    @Override
    public String 取加速播放地址(String 地址) {
        return 地址;
    }
}
