package S0

import androidx.compose.ui.graphics.RectangleShape

/** Join: the obfuscated name S0.s0_2 is androidx.compose.ui.graphics.RectangleShapeKt (`a` = RectangleShape). */
object s0_2 {
    @JvmField val a: x0_2 = x0_2.of(RectangleShape)
}
