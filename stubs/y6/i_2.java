package y6;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Join: the obfuscated name y6.i_2 is kotlinx.serialization.descriptors.SerialKind. SerialKind is
 * a sealed Kotlin class, so y6.i_2 is a holder of the real kind ({@link #kind}); y6.e_2.getKind()
 * unwraps it. Equality, hash and text are the real kind's.
 */
public class i_2 {
    public final SerialKind kind;

    public i_2(SerialKind kind) {
        this.kind = kind;
    }

    public static i_2 of(SerialKind kind) {
        // Makes a new holder per call, so compare kinds with equals, never ==.
        return kind == null ? null : new i_2(kind);
    }

    public static SerialKind unwrap(i_2 kind) {
        return kind == null ? null : kind.kind;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof i_2) {
            other = ((i_2) other).kind;
        }
        return kind.equals(other);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
