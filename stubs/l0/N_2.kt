// Join: the obfuscated name l0.N_2 is androidx.compose.foundation.layout.PaddingValues; of()
// gives a real PaddingValues the l0.N_2 type (every call handed on).
package l0

import androidx.compose.foundation.layout.PaddingValues

interface N_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(values: PaddingValues): N_2 = values as? N_2 ?: Wrapped(values)
    }

    private class Wrapped(val values: PaddingValues) : N_2, PaddingValues by values {
        override fun equals(other: Any?) = other is Wrapped && other.values == values
        override fun hashCode() = values.hashCode()
    }
}
