// Stand-in for the E4A runtime's 对话框类 (dialogs) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message with one button that closes it. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return 1;
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", 内容);
    }

    /** Does nothing when no progress dialog is open. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
