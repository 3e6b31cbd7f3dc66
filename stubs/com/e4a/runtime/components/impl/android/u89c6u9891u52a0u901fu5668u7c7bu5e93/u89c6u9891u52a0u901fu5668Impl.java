// Stand-in for the E4A runtime's 视频加速器类库 extension (video accelerator) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps whole copies of clips in the app's cache dir. A clip cached whole plays from its file; any
 * other plays from the net while a background download fills the cache, raising
 * 缓存进度回调(地址, 百分比) on the main thread as it goes (100 once the file is whole).
 */
public class u89c6u9891u52a0u901fu5668Impl extends ComponentImpl implements u89c6u9891u52a0u901fu5668 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> downloading = ConcurrentHashMap.newKeySet();
    private File cacheDir;

    public u89c6u9891u52a0u901fu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化配置() {
        cacheDir = new File(mainActivity.getContext().getCacheDir(), "video-cache");
        cacheDir.mkdirs();
    }

    /** A file:// address for a clip cached whole, else 地址 itself, whose download then starts. */
    @Override
    public String 取加速播放地址(String 地址) {
        File file = new File(cacheDir, md5(地址));
        if (file.isFile()) {
            return Uri.fromFile(file).toString();
        }
        if (downloading.add(地址)) {
            new Thread(() -> download(地址, file)).start();
        }
        return 地址;
    }

    /** The clip goes to a .download file that becomes the cached file only when it came whole. */
    private void download(String 地址, File file) {
        File part = new File(file.getPath() + ".download");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(地址).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                long length = connection.getContentLengthLong();
                long done = 0;
                int reported = -1;
                byte[] buffer = new byte[64 * 1024];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = length > 0 ? (int) (done * 100 / length) : 0;
                    if (percent < 100 && percent != reported) {
                        reported = percent;
                        report(地址, percent);
                    }
                }
                if (length >= 0 && done != length) {
                    throw new IOException("clip cut short: " + done + " of " + length + " bytes");
                }
            } finally {
                connection.disconnect();
            }
            if (!part.renameTo(file)) {
                throw new IOException("cannot keep " + file);
            }
            report(地址, 100);
        } catch (IOException e) {
            part.delete();
        } finally {
            downloading.remove(地址);
        }
    }

    private void report(String 地址, int 百分比) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "缓存进度回调", 地址, 百分比));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
