// Stand-in for the E4A runtime's 正则表达式 (regular expressions) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

public final class u6b63u5219u8868u8fbeu5f0f {
    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
    }

    public static void 开始匹配(String 文本) {
    }

    public static boolean 匹配下一个() {
        return false;
    }

    public static String 取子匹配文本(int 索引) {
        return "";
    }
}
