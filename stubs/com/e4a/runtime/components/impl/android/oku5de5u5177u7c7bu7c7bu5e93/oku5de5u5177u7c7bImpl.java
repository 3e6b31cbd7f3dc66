// Stand-in for the E4A runtime's ok工具类类库 extension (tool class) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    /** A message with a 确定 button that closes it; 样式 0, the one the app uses, is the plain dialog. */
    @Override
    public void 简单信息框(int 样式, String 标题, String 内容) {
        u5bf9u8bddu6846u7c7b.信息框(标题, 内容, "确定");
    }
}
