// Stand-in for the E4A runtime's 滚动标签类库 extension (scrolling label) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.TextComponent;

public interface u6edau52a8u6807u7b7e extends TextComponent {
    void 开始滚动(int 次数);
}
