// Stand-in for the E4A runtime's 图片框 (picture box) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);

    void 图像2(int 资源索引);

    void 显示方式(int 方式);

    void 被单击();
}
