package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Join: the made-up name layout.RowKt is androidx.compose.foundation.layout.RowKt
 * (rowMeasurePolicy).
 */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // New Policies wrapper each call; equality follows the real policy.
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                composer, changed));
    }
}
