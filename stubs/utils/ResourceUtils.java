// Join: the made-up name utils.ResourceUtils is utilcode's com.blankj.utilcode.util.StringUtils
// (getString(int) = StringUtils.getString(int)).
package utils;

import com.blankj.utilcode.util.StringUtils;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return StringUtils.getString(resId);
    }
}
