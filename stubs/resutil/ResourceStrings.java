// Join: the made-up name resutil.ResourceStrings is utilcode's com.blankj.utilcode.util.StringUtils
// (getString(int) = StringUtils.getString(int), through H3.n_2).
package resutil;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int resId) {
        return H3.n_2.a(resId);
    }
}
