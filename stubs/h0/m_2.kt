// Join: the obfuscated name h0.m_2 is androidx.compose.foundation.BorderKt
// (a = border(width in dp, color, shape)).
package h0

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object m_2 {
    @JvmStatic
    fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): L0.k_2 =
        L0.k_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
