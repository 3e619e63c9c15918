// Join: the obfuscated name l0.r_2 is androidx.compose.foundation.layout.ColumnMeasurePolicy (internal in
// foundation-layout): a MeasurePolicy that hands every call on to the real policy made by
// ColumnKt.columnMeasurePolicy. Equal when the real policies are equal, so recomposition keeps the node's policy.
package l0

import androidx.compose.ui.layout.MeasurePolicy

class r_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is r_2 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
