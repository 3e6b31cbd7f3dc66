// Stand-in for the E4A runtime's 对话框类 (dialogs) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message with one button that closes it. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /**
     * Modal: shows the question and returns once it is answered, 0 for 按钮1 and 1 for 按钮2. Until
     * then the main thread runs its messages here, taking them from its queue as Looper.loop does.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(按钮2, (dialog, which) -> answer[0] = 1).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("main message queue", e);
        }
        return answer[0];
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
