package units

import androidx.compose.ui.unit.Dp

/**
 * Join: the made-up name units.Density is androidx.compose.ui.unit.Density (a sub-interface of
 * it). The Java calls `toPx(dp)` with the Dp as its float: that is the real Dp.toPx() of this
 * density. [of] gives a real Density (e.g. LocalDensity's value) this type by delegation.
 */
interface Density : androidx.compose.ui.unit.Density {
    /** Dp.toPx() with the Dp passed as its float value. */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(density: Any?): Density =
            density as? Density ?: Of(density as androidx.compose.ui.unit.Density)
    }

    private class Of(val real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real {
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
