// Stand-in for the E4A runtime's 按钮 (button) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 图片(String 图片);

    void 图片2(int 资源索引);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
