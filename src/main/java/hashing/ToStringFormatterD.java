/*
 * Folds a Float property into a running hash; it produces a number, not text.
 */
package hashing;

/**
 * The data classes' hashCode step for a Float property, as used by PathNode (the value comes
 * first): {@code (acc + Float.hashCode(value)) * multiplier}.
 */
public final class ToStringFormatterD {
    private ToStringFormatterD() {
    }

    public static int combine(float value, int acc, int multiplier) {
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently;
        // combine(0f, 1, 31) gives 31.
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
