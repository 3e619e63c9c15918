package e6;

/** Join: the obfuscated name e6.a_2 is kotlin.math.MathKt: a = roundToInt(Double). */
public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
