// Stand-in for the E4A runtime's 应用操作 (application functions) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        mainActivity.windows.put(名称, 窗口);
    }

    /** null for a name never saved. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return mainActivity.windows.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getInstance().showWindow((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }
}
