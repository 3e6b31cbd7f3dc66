// Stand-in for the E4A runtime's 文件操作 (file functions) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static String 读入资源文件(String 文件名, String 编码) {
        return "";
    }
}
