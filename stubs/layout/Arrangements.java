package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/**
 * Join: the made-up name layout.Arrangements is androidx.compose.foundation.layout.Arrangement
 * (START = Start, TOP = Top). TOP is typed as the nested VerticalArrangement (Arrangement.Vertical);
 * it hands arrange on to the real Arrangement.Top, and {@link #real} gives the real value back.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement TOP = new Vertical(Arrangement.INSTANCE.getTop());

    /** Arrangement.Vertical */
    public interface VerticalArrangement extends Arrangement.Vertical {
    }

    static final class Vertical implements VerticalArrangement {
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

    /** The real Arrangement.Vertical behind any of its spellings. */
    public static Arrangement.Vertical real(Arrangement.Vertical arrangement) {
        return arrangement instanceof Vertical ? ((Vertical) arrangement).real : l0.d_2.real(arrangement);
    }
}
