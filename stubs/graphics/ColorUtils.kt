package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Join: the made-up name graphics.ColorUtils is androidx.compose.ui.graphics.ColorKt:
 * `fromArgb(argb)` = Color(Long) (handed on to the obfuscated S0.f0_2.c), `toArgb(color)` =
 * Color.toArgb(). Colours go in and out packed.
 */
object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Long): Long = S0.f0_2.c(argb)

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
