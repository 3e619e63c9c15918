package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance

/**
 * Join: the obfuscated name S0.f0_2 is androidx.compose.ui.graphics.ColorKt: `c` = Color(Long),
 * `b` = Color(Int), `e` = compositeOver, `h` = luminance. Colours go in and out as packed longs.
 */
object f0_2 {
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun e(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun h(color: Long): Float = Color(color.toULong()).luminance()
}
