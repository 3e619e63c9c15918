package f0;

/**
 * Join: the obfuscated name f0.d0_2 is an R8 outline of Kotlin's data-class hashCode step for a
 * Boolean property: (acc + Boolean.hashCode(value)) * multiplier.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static int a(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
