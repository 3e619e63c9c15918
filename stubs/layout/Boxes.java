package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Join: the made-up name layout.Boxes is androidx.compose.foundation.layout.BoxKt
 * (measurePolicy = maybeCachedBoxMeasurePolicy).
 */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Wraps anew; equal when the policies are.
        return MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
