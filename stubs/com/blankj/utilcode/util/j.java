// Join: the obfuscated name com.blankj.utilcode.util.j is utilcode's Utils (a() = getApp()).
package com.blankj.utilcode.util;

import android.app.Application;

public final class j {
    private j() {
    }

    public static Application a() {
        return Utils.getApp();
    }
}
