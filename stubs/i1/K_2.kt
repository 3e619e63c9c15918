package i1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Join: the obfuscated name i1.K_2 is androidx.compose.ui.layout.MeasurePolicy. [of] gives a real
 * measure policy this type by delegation (equality and hash are the real one's).
 */
interface K_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): K_2 = policy as? K_2 ?: Of(policy)
    }

    private class Of(val real: MeasurePolicy) : K_2, MeasurePolicy by real {
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
