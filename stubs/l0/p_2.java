package l0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Join: the obfuscated name l0.p_2 is androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy). */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Wraps anew each call; equals follows the wrapped policy.
        return new r_2(ColumnKt.columnMeasurePolicy(d_2.real(verticalArrangement), horizontalAlignment, composer, changed));
    }
}
