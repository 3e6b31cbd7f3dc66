// Stand-in for the E4A runtime's 网络操作 (network functions) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The page decoded in 编码, or "" when it fails or takes longer than 超时 ms. The forms call it on the
     * main thread, so the page is fetched on a worker thread that this one waits for.
     */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        FutureTask<String> fetch = new FutureTask<>(() -> {
            HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            try (InputStream in = connection.getInputStream()) {
                return u6587u4ef6u64cdu4f5c.读入(in, 编码);
            } finally {
                connection.disconnect();
            }
        });
        new Thread(fetch).start();
        try {
            return fetch.get(超时, TimeUnit.MILLISECONDS);
        } catch (ExecutionException | TimeoutException | InterruptedException e) {
            fetch.cancel(true);
            return "";
        }
    }
}
