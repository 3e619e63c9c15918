/*
 * Forwards its three ints to hashcodes.IntHashCombiner.combine in the same order and returns the
 * result.
 */
package util;

/**
 * The data classes' hashCode step for an Int property, as used by PathNode:
 * {@code (acc + Integer.hashCode(value)) * multiplier} (the outline hashcodes.IntHashCombiner).
 */
public final class IntHashing {
    private IntHashing() {
    }

    /**
     * Unlike StringHasher.combine, the value comes before the accumulator here, so callers must
     * not swap the first two arguments.
     */
    public static int combine(int value, int acc, int multiplier) {
        return hashcodes.IntHashCombiner.combine(value, acc, multiplier);
    }
}
