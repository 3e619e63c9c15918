// Join: the made-up name layout.ColumnPolicy is androidx.compose.ui.layout.MeasurePolicy (a
// column's policy); see layout.MeasurePolicy.
package layout

interface ColumnPolicy : MeasurePolicy
