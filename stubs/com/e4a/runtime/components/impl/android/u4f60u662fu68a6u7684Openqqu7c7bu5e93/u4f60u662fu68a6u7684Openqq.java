// Stand-in for the E4A runtime's QQ contact extension library (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4f60u662fu68a6u7684Openqq extends Component {
    boolean 显示资料卡(String 号码);
}
