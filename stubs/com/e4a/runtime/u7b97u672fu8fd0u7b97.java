// Stand-in for the E4A runtime's 算术运算 (arithmetic functions); only the members the app calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** 取整: the whole part of the number. */
    public static int 取整(Variant 数值) {
        return (int) 数值.getDouble();
    }
}
