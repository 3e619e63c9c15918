package S0

import androidx.compose.ui.graphics.Shape

/**
 * Join: the obfuscated name S0.x0_2 is androidx.compose.ui.graphics.Shape. [of] gives a real
 * shape this type by delegation (equality and hash are the real one's).
 */
interface x0_2 : Shape {
    companion object {
        @JvmStatic
        fun of(shape: Shape): x0_2 = shape as? x0_2 ?: Of(shape)
    }

    private class Of(val real: Shape) : x0_2, Shape by real {
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
