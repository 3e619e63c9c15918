// Join: the made-up name styles.TextStyleFactory is androidx.compose.material.ColorsKt
// (create = lightColors with its default mask): R8 kept the three colours the code gives
// (primary, secondary, onPrimary: the mask's clear bits 0, 2 and 7); the rest are lightColors'
// defaults.
package styles

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

object TextStyleFactory {
    @JvmStatic
    fun create(primary: Long, secondary: Long, onPrimary: Long, mask: Int): TextStyle {
        // Only primary, secondary and onPrimary are taken; all other colours always keep
        // lightColors defaults.
        val defaults = lightColors()
        fun given(value: Long, bit: Int, default: Color) = if (mask and (1 shl bit) != 0) default else Color(value.toULong())
        return TextStyle(
            lightColors(
                primary = given(primary, 0, defaults.primary),
                secondary = given(secondary, 2, defaults.secondary),
                onPrimary = given(onPrimary, 7, defaults.onPrimary),
            )
        )
    }
}
