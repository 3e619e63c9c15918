package Y0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Join: the obfuscated name Y0.d_2 is androidx.compose.ui.graphics.vector.ImageVector (final): a
 * holder over the real one; equality and hash are the real one's.
 */
public final class d_2 {
    public final ImageVector real;

    public d_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
