// Join: the made-up name util.DateUtils is utilcode's com.blankj.utilcode.util.TimeUtils; it hands
// on to app.util.DateUtils.
package util;

public final class DateUtils {
    private DateUtils() {
    }

    public static String format(long millis, String pattern) {
        return app.util.DateUtils.format(millis, pattern);
    }

    public static String formatTime(long millis, String pattern) {
        return app.util.DateUtils.formatTime(millis, pattern);
    }
}
