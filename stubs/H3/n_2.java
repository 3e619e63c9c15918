// Join: the obfuscated name H3.n_2 is utilcode's com.blankj.utilcode.util.StringUtils
// (a(int) = getString(int): a string resource by id, without a Context).
package H3;

import com.blankj.utilcode.util.StringUtils;

public final class n_2 {
    private n_2() {
    }

    public static String a(int resId) {
        return StringUtils.getString(resId);
    }
}
