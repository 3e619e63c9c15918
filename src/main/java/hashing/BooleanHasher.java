/*
 * Folds a Boolean property into a running hash by passing the arguments to f0.d0_2.a in the same
 * order.
 */
package hashing;

/**
 * The data classes' hashCode step for a Boolean property, as used by AppPref:
 * {@code (acc + Boolean.hashCode(value)) * multiplier} (the outline f0.d0_2.a).
 */
public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        // Takes the same arguments in the same order as HashCombiner.combine, so the two always
        // agree.
        return f0.d0_2.a(acc, multiplier, value);
    }
}
