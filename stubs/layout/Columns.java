package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Join: the made-up name layout.Columns is androidx.compose.foundation.layout.ColumnKt
 * (measurePolicy = columnMeasurePolicy).
 */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // New Policies wrapper each call; equality follows the real policy.
        return (ColumnPolicy) MeasurePolicy.of(ColumnKt.columnMeasurePolicy(l0.d_2.real(verticalArrangement),
                horizontalAlignment, composer, changed));
    }
}
