package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Join: the made-up name layout.Rows is androidx.compose.foundation.layout.RowKt
 * (measurePolicy = rowMeasurePolicy).
 */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // New Policies wrapper each call; equality follows the real policy.
        return (RowPolicy) MeasurePolicy.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
