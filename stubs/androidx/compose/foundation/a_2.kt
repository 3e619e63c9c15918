// Join: the obfuscated name androidx.compose.foundation.a_2 is BackgroundKt
// (a = background(color, shape)).
// The nested a_2.BackgroundKt gives a under the name the alias files call on BackgroundKt.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): L0.k_2 =
        L0.k_2.of(modifier.background(Color(color.toULong()), shape))

    /** BackgroundKt under the spelling the alias files use (background = a). */
    object BackgroundKt {
        @JvmStatic
        fun background(modifier: Modifier, color: Long, shape: Shape): L0.k_2 = a(modifier, color, shape)
    }
}
