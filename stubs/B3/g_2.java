// Join: the obfuscated name B3.g_2 is coil.size.Size (final in Coil, so this holds the real one):
// a = width, b = height (coil.size.Dimension), static c = Size.ORIGINAL; equal when the real
// sizes are equal.
package B3;

import coil.size.Dimension;
import coil.size.Size;

public final class g_2 {
    public static final g_2 c = new g_2(Size.ORIGINAL);

    public final Size real;
    public final Dimension a;
    public final Dimension b;

    public g_2(Size size) {
        this.real = size;
        this.a = size.getWidth();
        this.b = size.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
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
