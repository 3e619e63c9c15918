// Join: the made-up name shape.RoundedShapes is androidx.compose.foundation.shape.RoundedCornerShapeKt
// (rounded(size in dp) = RoundedCornerShape(size.dp)).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
