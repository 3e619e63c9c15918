// Join: the obfuscated name q0.g_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt:
// a = RoundedCornerShape(size in dp); c = the per-corner RoundedCornerShape as R8 specialised
// it, c(startCorners, endCorners, defaultMask): the two start corners round with the first
// size, the two end corners with the second (c(20, 0, 13) rounds only the start side,
// c(0, 20, 7) only the end side). The mask is what R8 left of the defaults and changes nothing.
package q0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic
    fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(startCorners: Float, endCorners: Float, mask: Int): f_2 = f_2(
        RoundedCornerShape(
            topStart = startCorners.dp,
            topEnd = endCorners.dp,
            bottomEnd = endCorners.dp,
            bottomStart = startCorners.dp,
        )
    )
}
