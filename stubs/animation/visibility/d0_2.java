package animation.visibility;

/**
 * Join: the obfuscated name animation.visibility.d0_2 is the same R8 outline of Kotlin's
 * data-class hashCode step for a Boolean property as f0.d0_2: (acc + Boolean.hashCode(value)) *
 * multiplier.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static int a(int acc, int multiplier, boolean value) {
        return f0.d0_2.a(acc, multiplier, value);
    }
}
