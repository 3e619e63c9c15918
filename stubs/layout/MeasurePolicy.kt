// Join: the made-up name layout.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy (the
// policy a Row/Column/Box hands its layout node); layout.ColumnPolicy and layout.RowPolicy are the
// same type under the names the column and row code use. of() gives a real policy made by
// foundation-layout (RowKt/ColumnKt/BoxKt) these types, handing every call on to it.
package layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy =
            policy as? Policies ?: Policies(policy)
    }
}

/** One real MeasurePolicy under all of its spellings. */
class Policies(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    ColumnPolicy, RowPolicy, androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?) = other is Policies && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
