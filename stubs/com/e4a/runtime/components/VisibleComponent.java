// Stand-in for the E4A runtime's VisibleComponent (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 移动(int 左边, int 顶边, int 宽度, int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 透明度(int 透明度);

    void 到顶层();
}
