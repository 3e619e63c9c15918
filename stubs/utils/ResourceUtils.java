// Join: the made-up name utils.ResourceUtils is utilcode's com.blankj.utilcode.util.StringUtils
// (getString(int) = StringUtils.getString(int), through H3.n_2).
package utils;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return H3.n_2.a(resId);
    }
}
