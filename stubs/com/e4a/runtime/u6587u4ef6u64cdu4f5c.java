// Stand-in for the E4A runtime's 文件操作 (file functions) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of an asset file in that charset; "" when it is missing. */
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream in = mainActivity.getContext().getAssets().open(文件名)) {
            return 读入(in, 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** The whole stream as text in that charset (网络操作 reads web pages with it too). */
    static String 读入(InputStream in, String 编码) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString(编码);
    }
}
