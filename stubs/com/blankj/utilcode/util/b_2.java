// Join: the obfuscated name com.blankj.utilcode.util.b_2 is utilcode's LogUtils
// (a(Object...) = LogUtils.d(Object...)).
package com.blankj.utilcode.util;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object... contents) {
        LogUtils.d(contents);
    }
}
