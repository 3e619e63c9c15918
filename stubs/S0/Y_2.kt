package S0

import androidx.compose.ui.graphics.Color

/**
 * Join: the obfuscated name S0.Y_2 is androidx.compose.ui.graphics.Color (a value class, final:
 * the compiled Java passes colours as packed longs). The fields hand out the real
 * Color.Companion constants as packed values (letters after Color.Companion's declaration order:
 * Black b, DarkGray c, White d, Red f, Transparent h, Unspecified i); `b(color, alpha)` is
 * copy(alpha = ...); `a(boxed)` unboxes a Color that real code hands over as an Object.
 */
object Y_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.DarkGray.value.toLong()
    @JvmField val d: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Red.value.toLong()
    @JvmField val h: Long = Color.Transparent.value.toLong()
    @JvmField val i: Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The packed value of a boxed Color (what `((Y_2) boxed).a` read in the compiled Java). */
    @JvmStatic
    fun a(boxed: Any?): Long = (boxed as Color).value.toLong()
}
