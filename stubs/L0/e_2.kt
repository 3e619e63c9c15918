package L0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * Join: the obfuscated name L0.e_2 is androidx.compose.ui.Alignment; L0.e_2.a_2 is
 * Alignment.Horizontal and L0.e_2.b_2 is Alignment.Vertical. [of] gives a real alignment these
 * types by delegation (equality and hash are the real one's).
 */
interface e_2 : Alignment {
    interface a_2 : Alignment.Horizontal
    interface b_2 : Alignment.Vertical

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): e_2 = alignment as? e_2 ?: Of(alignment)

        @JvmStatic
        fun of(alignment: Alignment.Horizontal): a_2 = alignment as? a_2 ?: OfHorizontal(alignment)

        @JvmStatic
        fun of(alignment: Alignment.Vertical): b_2 = alignment as? b_2 ?: OfVertical(alignment)
    }

    private class Of(val real: Alignment) : e_2, Alignment by real {
        /**
         * A wrapper equals another wrapper of the same alignment and the bare alignment itself, so
         * of(Alignment.Center).equals(Alignment.Center) is true.
         */
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class OfHorizontal(val real: Alignment.Horizontal) : a_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
            real.align(size, space, layoutDirection)
        override fun equals(other: Any?) = real == ((other as? OfHorizontal)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class OfVertical(val real: Alignment.Vertical) : b_2 {
        override fun align(size: Int, space: Int) = real.align(size, space)
        override fun equals(other: Any?) = real == ((other as? OfVertical)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
