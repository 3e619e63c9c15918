package ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Join: the made-up name ui.BiasAlign is androidx.compose.ui.BiasAlignment (an Alignment, as the
 * obfuscated L0.e_2); ui.BiasAlign.Horizontal is Alignment.Horizontal (BiasAlignment.Horizontal),
 * a sub-interface of L0.e_2.a_2. {@link Horizontal#of} gives a real horizontal alignment this type
 * by delegation (equality and hash are the real one's).
 */
public interface BiasAlign extends L0.e_2 {

    interface Horizontal extends L0.e_2.a_2 {
        /**
         * Unlike BiasAlignment.Horizontal, no bias is kept; align defers entirely to the wrapped
         * alignment.
         */
        static Horizontal of(androidx.compose.ui.Alignment.Horizontal alignment) {
            return alignment instanceof Horizontal ? (Horizontal) alignment : new Of(alignment);
        }

        /** A real Alignment.Horizontal under this type. */
        final class Of implements Horizontal {
            public final androidx.compose.ui.Alignment.Horizontal real;

            Of(androidx.compose.ui.Alignment.Horizontal real) {
                this.real = real;
            }

            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                return real.align(size, space, layoutDirection);
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other instanceof Of ? ((Of) other).real : other);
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
    }
}
