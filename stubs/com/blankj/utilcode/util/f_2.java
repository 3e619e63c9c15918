// Join: the obfuscated name com.blankj.utilcode.util.f_2 is the Runnable utilcode's ToastUtils
// posts to show a short toast with a text (ToastUtils.showShort(CharSequence)).
package com.blankj.utilcode.util;

public final class f_2 implements Runnable {
    public final CharSequence a;

    public f_2(CharSequence text) {
        this.a = text;
    }

    @Override
    public void run() {
        ToastUtils.showShort(a);
    }
}
