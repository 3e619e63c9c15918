// Join: the made-up name layout.RowPolicy is androidx.compose.ui.layout.MeasurePolicy (a row's
// policy); see layout.MeasurePolicy.
package layout

interface RowPolicy : MeasurePolicy
