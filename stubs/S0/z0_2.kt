package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Join: the obfuscated name S0.z0_2 is androidx.compose.ui.graphics.SolidColor. The real class is
 * final and Brush can't be extended outside Compose, so this holder is built as the Java does
 * (`new z0_2(color)`, colour packed) and gives the real SolidColor in [brush].
 */
class z0_2(@JvmField val a: Long) {
    @JvmField val brush: SolidColor = SolidColor(Color(a.toULong()))
}
