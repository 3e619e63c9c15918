// Join: the obfuscated name androidx.compose.foundation.layout.e_2 is PaddingKt (values in dp):
// d = padding(all), e = padding(horizontal, vertical), f = the same with its default mask,
// g = padding(start, top, end, bottom), h = the same with its default mask (bit i set: the
// i-th value is left at its default 0.dp).
// The nested e_2.PaddingKt gives the same under the names the alias files call on PaddingKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    private fun given(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else value.dp

    @JvmStatic
    fun d(modifier: Modifier, all: Float): L0.k_2 = L0.k_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun e(modifier: Modifier, horizontal: Float, vertical: Float): L0.k_2 =
        L0.k_2.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): L0.k_2 =
        L0.k_2.of(modifier.padding(given(horizontal, mask, 0), given(vertical, mask, 1)))

    @JvmStatic
    fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): L0.k_2 =
        L0.k_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): L0.k_2 =
        L0.k_2.of(
            modifier.padding(given(start, mask, 0), given(top, mask, 1), given(end, mask, 2), given(bottom, mask, 3))
        )

    /** PaddingKt under the spellings the alias files use (made-up paddingEach/paddingSymmetric). */
    object PaddingKt {
        @JvmStatic
        fun padding(modifier: Modifier, all: Float): L0.k_2 = d(modifier, all)

        @JvmStatic
        fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): L0.k_2 =
            h(modifier, start, top, end, bottom, mask)

        @JvmStatic
        fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): L0.k_2 =
            h(modifier, start, top, end, bottom, mask)

        @JvmStatic
        fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): L0.k_2 =
            f(modifier, horizontal, vertical, mask)
    }
}
