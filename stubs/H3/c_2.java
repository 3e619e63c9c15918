// Join: the obfuscated name H3.c_2 is utilcode's com.blankj.utilcode.util.ClipboardUtils
// (a(CharSequence) = copyText(CharSequence)).
package H3;

import com.blankj.utilcode.util.ClipboardUtils;

public final class c_2 {
    private c_2() {
    }

    public static void a(CharSequence text) {
        ClipboardUtils.copyText(text);
    }
}
