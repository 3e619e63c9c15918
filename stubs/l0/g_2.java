package l0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Join: the obfuscated name l0.g_2 is androidx.compose.foundation.layout.BoxKt
 * (e = maybeCachedBoxMeasurePolicy).
 */
public final class g_2 {
    private g_2() {
    }

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
