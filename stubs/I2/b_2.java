package I2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Join: the obfuscated name I2.b_2 is androidx.lifecycle.compose.FlowExtKt:
 * b(flow, composer) = flow.collectAsStateWithLifecycle() with its defaults (LocalLifecycleOwner,
 * STARTED, EmptyCoroutineContext: $default mask 7). The State comes back under every State
 * spelling (z0.n0_2.of).
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> z0.n0_2<T> b(StateFlow<? extends T> flow, Composer composer) {
        return z0.n0_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7));
    }
}
