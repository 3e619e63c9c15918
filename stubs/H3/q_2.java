// Join: the obfuscated name H3.q_2 is utilcode's com.blankj.utilcode.util.TimeUtils:
// field a = TimeUtils.SDF_THREAD_LOCAL (per-thread SimpleDateFormat cache by pattern, taken from
// TimeUtils itself so both share it), a(long, String) = millis2String(millis, pattern).
package H3;

import com.blankj.utilcode.util.TimeUtils;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    private q_2() {
    }

    public static final ThreadLocal<Map<String, SimpleDateFormat>> a = cache();

    @SuppressWarnings("unchecked")
    private static ThreadLocal<Map<String, SimpleDateFormat>> cache() {
        try {
            Field f = TimeUtils.class.getDeclaredField("SDF_THREAD_LOCAL");
            f.setAccessible(true);
            return (ThreadLocal<Map<String, SimpleDateFormat>>) f.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // When the field can't be read, this cache is its own, not the one TimeUtils uses.
            return ThreadLocal.withInitial(HashMap::new);
        }
    }

    public static String a(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
