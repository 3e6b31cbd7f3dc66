// Stand-in for the E4A runtime's 系统相关类 (system functions) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The app's resource id of that name and type ("layout", "id", "drawable" ...). */
    public static int 取资源索引(String 资源名称, String 资源类型) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(资源名称, 资源类型, context.getPackageName());
    }

    public static void 置剪贴板文本(String 内容) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", 内容));
    }
}
