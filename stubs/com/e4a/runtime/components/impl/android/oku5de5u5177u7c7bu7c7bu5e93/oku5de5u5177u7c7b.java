// Stand-in for the E4A runtime's ok工具类类库 extension (tool class) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
    void 简单信息框(int 样式, String 标题, String 内容);
}
