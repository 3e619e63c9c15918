/*
 * Folds a String property into a running hash through ObjectHashes.combine.
 */
package hashing;

/**
 * The data classes' hashCode step for a non-null String property, as used by the request models:
 * {@code (acc + value.hashCode()) * multiplier} (the outline objecthash.ObjectHashes.combine).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int add(int acc, int multiplier, String value) {
        // A null value throws NullPointerException, because hashCode is called on it. For example,
        // add(1, 31, "a") gives (1 + 97) * 31 = 3038.
        return objecthash.ObjectHashes.combine(acc, multiplier, value);
    }
}
