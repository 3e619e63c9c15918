// Join: the made-up name text.StringUtils holds two string helpers of the Kotlin stdlib:
// replace(s, old, new) = kotlin.text.StringsKt.replace(s, old, new, ignoreCase = false), and
// concat(prefix, value) = the R8-outlined "prefix + value". app.text.StringUtils hands on to it.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
