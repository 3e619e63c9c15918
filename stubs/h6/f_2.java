package h6;

/** Join: the obfuscated name h6.f_2 is kotlin.ranges.RangesKt: j = coerceAtMost(float), q = until(int). */
public final class f_2 {
    private f_2() {
    }

    public static float j(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static kotlin.ranges.IntRange q(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
