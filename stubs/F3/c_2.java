package F3;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Join: the obfuscated name F3.c_2 holds androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as v. */
public final class c_2 {
    private c_2() {
    }

    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
