// Join: the obfuscated name com.blankj.utilcode.util.n_2 is utilcode's ThreadUtils / UtilsBridge
// (f(Runnable) = runOnUiThread(Runnable)).
package com.blankj.utilcode.util;

public final class n_2 {
    private n_2() {
    }

    public static void f(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
