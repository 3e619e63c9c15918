// Join: the made-up name app.util.DateUtils is utilcode's com.blankj.utilcode.util.TimeUtils
// (format/formatTime(millis, pattern) = millis2String, reached through H3.q_2).
package app.util;

public final class DateUtils {
    private DateUtils() {
    }

    public static String format(long millis, String pattern) {
        return H3.q_2.a(millis, pattern);
    }

    public static String formatTime(long millis, String pattern) {
        return H3.q_2.a(millis, pattern);
    }
}
