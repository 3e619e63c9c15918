// Join: the made-up name app.text.StringUtils is text.StringUtils (Kotlin stdlib string helpers);
// it hands on to it.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return text.StringUtils.replace(s, oldValue, newValue);
    }

    public static String concat(String prefix, Object value) {
        return text.StringUtils.concat(prefix, value);
    }
}
