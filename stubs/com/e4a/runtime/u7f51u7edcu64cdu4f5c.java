// Stand-in for the E4A runtime's 网络操作 (network functions) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return "";
    }
}
