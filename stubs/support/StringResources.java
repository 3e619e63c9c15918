// Join: the made-up name support.StringResources is utilcode's com.blankj.utilcode.util.StringUtils
// (getString(int) = StringUtils.getString(int), through H3.n_2).
package support;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int resId) {
        return H3.n_2.a(resId);
    }
}
