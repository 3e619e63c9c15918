// Join: the made-up name drawing.Borders is androidx.compose.foundation.BorderKt
// (border(modifier, width in dp, color, shape)).
package drawing

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): L0.k_2 =
        L0.k_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
