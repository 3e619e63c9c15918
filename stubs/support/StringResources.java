// Join: the made-up name support.StringResources is utilcode's com.blankj.utilcode.util.StringUtils
// (getString(int) = StringUtils.getString(int)).
package support;

import com.blankj.utilcode.util.StringUtils;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int resId) {
        return StringUtils.getString(resId);
    }
}
