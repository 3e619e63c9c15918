// Join: the obfuscated name w0.Z_2 is androidx.compose.material.Colors (a final class): a holder
// of the real Colors, read through w0.a0_2.a_5, with the getters the code calls: e = primary,
// d = onSurface, g = surface, h = isLight, c = onBackground (the text colour; R8 kept the
// getters in name order, so c lies between background and onSurface).
package w0

import androidx.compose.material.Colors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

class Z_2(@JvmField val colors: Colors) {
    /**
     * Unlike the Colors getters, which return Color, these return the colour's packed value
     * reinterpreted as a signed Long.
     */
    fun c(): Long = colors.onBackground.value.toLong()
    fun d(): Long = colors.onSurface.value.toLong()
    fun e(): Long = colors.primary.value.toLong()
    fun g(): Long = colors.surface.value.toLong()
    fun h(): Boolean = colors.isLight

    /** contentColorFor(background) as the real one: these colours' content colour, else LocalContentColor. */
    @OptIn(InternalComposeApi::class)
    fun contentColorFor(background: Long, composer: Composer): Long {
        val color = colors.contentColorFor(Color(background.toULong()))
        return (if (color.isSpecified) color else composer.consume(LocalContentColor)).value.toLong()
    }

    override fun equals(other: Any?) = other is Z_2 && other.colors == colors
    override fun hashCode() = colors.hashCode()
}
