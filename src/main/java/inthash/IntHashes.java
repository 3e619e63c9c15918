/*
 * Calls IntHashCombiner.combine with the same argument order.
 */
package inthash;

/**
 * The data classes' hashCode step for an Int property, as used by AgoraTokenData.TokenInfo:
 * {@code (acc + Integer.hashCode(value)) * multiplier} (the outline hashcodes.IntHashCombiner).
 */
public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        // The value comes first, then the running hash; for example, combine(2, 0, 31) gives 62.
        return hashcodes.IntHashCombiner.combine(value, acc, multiplier);
    }
}
