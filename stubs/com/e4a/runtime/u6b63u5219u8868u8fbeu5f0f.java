// Stand-in for the E4A runtime's 正则表达式 (regular expressions) (the runtime is served by no registry); only the members the app calls.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One expression at a time: 创建表达式, then 开始匹配 on a text, then 匹配下一个 and 取子匹配文本 for each match. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
        pattern = Pattern.compile(表达式, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        matcher = pattern.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return matcher.find();
    }

    /** Group 索引 of the current match (0 the whole match). */
    public static String 取子匹配文本(int 索引) {
        return matcher.group(索引);
    }
}
