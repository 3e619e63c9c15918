package composeutil;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Join: the made-up name composeutil.ComposeUtils is androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
