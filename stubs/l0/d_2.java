package l0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * Join: the obfuscated name l0.d_2 is androidx.compose.foundation.layout.Arrangement
 * (a = Start, b = Top, e = Center). b is typed as l0.d_2$k (Arrangement.Vertical); it hands
 * arrange on to the real Arrangement.Top, and {@link #real} gives the real value back.
 */
public final class d_2 {
    private d_2() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final d_2$k b = new Vertical(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    /** A real Arrangement.Vertical under the l0.d_2$k type. */
    static final class Vertical implements d_2$k {
        final Arrangement.Vertical real;

        Vertical(Arrangement.Vertical real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** The real Arrangement.Vertical behind a value of l0.d_2$k. */
    public static Arrangement.Vertical real(Arrangement.Vertical arrangement) {
        return arrangement instanceof Vertical ? ((Vertical) arrangement).real : arrangement;
    }
}
