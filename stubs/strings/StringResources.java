// Join: the made-up name strings.StringResources is utilcode's com.blankj.utilcode.util.StringUtils
// (getString(int) = StringUtils.getString(int)).
package strings;

import com.blankj.utilcode.util.StringUtils;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int resId) {
        return StringUtils.getString(resId);
    }
}
