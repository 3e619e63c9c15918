// Join: the obfuscated name h0.s_2 is androidx.compose.foundation.BorderStroke (a final class):
// a holder of the real BorderStroke(width in dp, brush).
package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class s_2(width: Float, brush: Brush) {
    @JvmField
    val stroke: BorderStroke = BorderStroke(width.dp, brush)
}
