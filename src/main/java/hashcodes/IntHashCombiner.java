/*
 * Folds an Int property into a running hash value.
 */
package hashcodes;

/**
 * The data classes' hashCode step for an Int property (the value comes first):
 * {@code (acc + Integer.hashCode(value)) * multiplier}.
 */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int acc, int multiplier) {
        // Integer.hashCode(v) is v itself, so combine(5, 1, 31) gives (1 + 5) * 31 = 186; overflow
        // wraps without error.
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
