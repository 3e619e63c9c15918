// Join: the obfuscated name h0.s_2 is androidx.compose.foundation.BorderStroke (a final class):
// a holder of the real BorderStroke(width in dp, brush).
package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * Unlike BorderStroke, equal strokes here don't make equal holders.
 */
class s_2(width: Float, brush: Brush) {
    /** As the Java builds it with a solid colour: `new s_2(width, new S0.z0_2(color))`. */
    constructor(width: Float, brush: S0.z0_2) : this(width, brush.brush)

    @JvmField
    val stroke: BorderStroke = BorderStroke(width.dp, brush)
}
