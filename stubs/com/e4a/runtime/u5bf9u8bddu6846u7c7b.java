// Stand-in for the E4A runtime's 对话框类 (dialogs) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
    }

    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return 1;
    }

    public static void 显示进度对话框(String 内容) {
    }

    public static void 关闭进度对话框() {
    }
}
