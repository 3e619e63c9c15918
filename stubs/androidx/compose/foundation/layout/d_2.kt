// Join: the obfuscated name androidx.compose.foundation.layout.d_2 is OffsetKt (values in dp):
// b = offset(x, y), c = the same with its default mask (bit i set: that value stays 0.dp).
// The nested d_2.OffsetKt gives c under the name the alias files call on OffsetKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic
    fun b(modifier: Modifier, x: Float, y: Float): L0.k_2 = L0.k_2.of(modifier.offset(x.dp, y.dp))

    @JvmStatic
    fun c(modifier: Modifier, x: Float, y: Float, mask: Int): L0.k_2 = L0.k_2.of(
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
    )

    /** OffsetKt under the spelling the alias files use (offset = c). */
    object OffsetKt {
        @JvmStatic
        fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): L0.k_2 = c(modifier, x, y, mask)
    }
}
