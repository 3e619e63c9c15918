package measure

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Join: the made-up name measure.NodeMeasurePolicy is androidx.compose.ui.layout.MeasurePolicy, a
 * second spelling of the obfuscated i1.K_2 (a sub-interface of it). [of] gives a real measure
 * policy this type by delegation (equality and hash are the real one's).
 */
interface NodeMeasurePolicy : i1.K_2 {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): NodeMeasurePolicy = policy as? NodeMeasurePolicy ?: Of(policy)
    }

    private class Of(val real: MeasurePolicy) : NodeMeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
