// Join: the made-up name resutil.ResourceStrings is utilcode's com.blankj.utilcode.util.StringUtils
// (getString(int) = StringUtils.getString(int)).
package resutil;

import com.blankj.utilcode.util.StringUtils;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int resId) {
        return StringUtils.getString(resId);
    }
}
