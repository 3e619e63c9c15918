// Join: the obfuscated name w0.f0_2 is androidx.compose.material.ContentColorKt
// (a_5 = LocalContentColor).
package w0

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object f0_2 {
    @JvmField
    val a_5: ProvidableCompositionLocal<Color> = LocalContentColor
}
