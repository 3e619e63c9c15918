package r1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Join: the obfuscated name r1.w_2 is androidx.compose.ui.semantics.SemanticsPropertyKey (a final
 * class): this holder carries the real key in {@link #real}; equality and hash are the real key's.
 */
public final class w_2<T> {
    public final SemanticsPropertyKey<T> real;

    public w_2(SemanticsPropertyKey<T> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof w_2 ? ((w_2<?>) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
