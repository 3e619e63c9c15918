package l0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Join: the obfuscated name l0.T_2 is androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy). */
public final class T_2 {
    private T_2() {
    }

    public static V_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Returns a fresh V_2 wrapper, not RowKt's policy itself.
        return new V_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
