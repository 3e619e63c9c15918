package composeutil;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Join: the made-up name composeutil.ComposableUtils is androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags). */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
