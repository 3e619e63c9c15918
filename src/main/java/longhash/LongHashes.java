/*
 * Folds a Long property into a running hash value.
 */
package longhash;

/**
 * The data classes' hashCode step for a Long property:
 * {@code (acc + Long.hashCode(value)) * multiplier}.
 */
public final class LongHashes {
    private LongHashes() {
    }

    public static int combine(int acc, int multiplier, long value) {
        // Long.hashCode XORs the high 32 bits with the low 32 bits, so combine(0, 31, 1L << 32)
        // gives 31.
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
