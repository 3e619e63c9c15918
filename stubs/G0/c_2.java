package G0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/**
 * Join: the obfuscated name G0.c_2 holds two R8-merged helpers: k = androidx.compose.foundation
 * ScrollKt.verticalScroll (defaults folded), c = dagger.hilt.EntryPoints.get (arguments swapped).
 */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.verticalScroll(state): enabled, fling behaviour and reverse scrolling default. */
    public static L0.k_2 k(Modifier modifier, h0.q0_2 state) {
        return L0.k_2.of(ScrollKt.verticalScroll(modifier, state.state, true, null, false));
    }

    /** EntryPoints.get(component, entryPoint), called with the entry point first. */
    public static Object c(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
