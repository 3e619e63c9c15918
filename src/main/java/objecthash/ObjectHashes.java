/*
 * Folds any non-null object into a running hash by adding its hashCode and multiplying the sum.
 */
package objecthash;

/**
 * The data classes' hashCode step for a non-null reference property (an R8 outline of the
 * Kotlin-generated code): {@code (acc + value.hashCode()) * multiplier}. A null value throws, as in
 * the generated code; nullable properties are folded in at the call site.
 */
public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        // Overflow wraps; for example, combine(0, 31, "ab") gives 3105 * 31 = 96255.
        return (acc + value.hashCode()) * multiplier;
    }
}
