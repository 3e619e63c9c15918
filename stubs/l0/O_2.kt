// Join: the obfuscated name l0.O_2 is androidx.compose.foundation.layout.PaddingValuesImpl
// (constructor start, top, end, bottom in dp): hands every call on to the real
// PaddingValues(start, top, end, bottom).
package l0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Equal only to itself, whereas PaddingValuesImpl compares its four sides.
 */
class O_2(start: Float, top: Float, end: Float, bottom: Float) :
    N_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
