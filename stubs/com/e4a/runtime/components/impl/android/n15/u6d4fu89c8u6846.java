// Stand-in for the E4A runtime's 浏览框 (web view) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 网址);

    boolean 可否后退();

    void 后退();

    void 释放内存();
}
