// Join: the obfuscated name com.blankj.utilcode.util.a_2 is utilcode's ActivityUtils
// (a(Intent) = startActivity(Intent)).
package com.blankj.utilcode.util;

import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Intent intent) {
        return ActivityUtils.startActivity(intent);
    }
}
