// Join: the obfuscated name l0.V_2 is androidx.compose.foundation.layout.RowMeasurePolicy (internal in
// foundation-layout): a MeasurePolicy that hands every call on to the real policy made by
// RowKt.rowMeasurePolicy. Equal when the real policies are equal, so recomposition keeps the node's policy.
package l0

import androidx.compose.ui.layout.MeasurePolicy

class V_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is V_2 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
