// Join: the obfuscated name androidx.compose.foundation.layout.f_2 is SizeKt: a = the
// FillWholeMaxWidth element (fillMaxWidth()), b = FillWholeMaxSize (fillMaxSize()),
// c = height(dp), f = size(dp), i = width(dp). FillElement is not public in foundation-layout,
// so the nested f_2.FillElement gives the real element an accessible type (an L0.k_2 that
// hands every call on to it).
// The nested f_2.SizeKt gives the same under the names the alias files read from SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object f_2 {
    class FillElement(@JvmField val element: Modifier) : L0.k_2, Modifier by element {
        override fun equals(other: Any?) = other is FillElement && other.element == element
        override fun hashCode() = element.hashCode()
    }

    @JvmField
    val a = FillElement(Modifier.fillMaxWidth())

    @JvmField
    val b = FillElement(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): L0.k_2 = L0.k_2.of(modifier.height(height.dp))

    @JvmStatic
    fun f(modifier: Modifier, size: Float): L0.k_2 = L0.k_2.of(modifier.size(size.dp))

    @JvmStatic
    fun i(modifier: Modifier, width: Float): L0.k_2 = L0.k_2.of(modifier.width(width.dp))

    /** SizeKt under the spellings the alias files use (its private fields, R8 names and height). */
    object SizeKt {
        @JvmField
        val FillWholeMaxWidth = f_2.a

        @JvmField
        val FillWholeMaxSize = f_2.b

        @JvmField
        val b = f_2.b

        @JvmStatic
        fun c(modifier: Modifier, height: Float): L0.k_2 = f_2.c(modifier, height)

        @JvmStatic
        fun height(modifier: Modifier, height: Float): L0.k_2 = f_2.c(modifier, height)
    }
}
