/*
 * Forwards the accumulator, the multiplier and the string unchanged to
 * objecthash.ObjectHashes.combine and returns its int.
 */
package text;

/**
 * The data classes' hashCode step for a non-null String property, as used by AppPref:
 * {@code (acc + value.hashCode()) * multiplier} (the outline objecthash.ObjectHashes.combine).
 */
public final class StringHasher {
    private StringHasher() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return objecthash.ObjectHashes.combine(acc, multiplier, value);
    }
}
