// Stand-in for the camposer library (com.ujizin.camposer:camposer, a Compose wrapper over
// CameraX), which is not served here, not the library. The obfuscated name d5.g_2 is camposer's
// SquareCornerFocus file: b(modifier, tapSize, borderSize, borderStroke) is the SquareCornerFocus
// composable (the tap-to-focus indicator); this host has no camera focus, so it draws only a box
// of tapSize outlined with the caller's stroke.
@file:JvmName("g_2")

package d5

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SquareCornerFocus under its obfuscated name; Dp sizes arrive as raw floats, as the Java passes them. */
@Composable
fun b(
    modifier: Modifier? = Modifier,
    tapSize: Float = 64f,
    borderSize: Float = 2f,
    borderStroke: h0.s_2? = null,
) {
    // borderSize is never read and the whole box edge is outlined, where the library's
    // SquareCornerFocus draws the square's corners.
    val outlined = (modifier ?: Modifier).size(tapSize.dp)
    Box(if (borderStroke != null) outlined.border(borderStroke.stroke) else outlined)
}
