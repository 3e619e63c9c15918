package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Join: the made-up name viewmodel.FlowStates.collectWithLifecycle is androidx.lifecycle.compose
 * .FlowExtKt.collectAsStateWithLifecycle(flow) with the lifecycle owner, minimum state and context
 * defaulted ($default mask 7, as I2.b_2 passes it: one bit per parameter after the flow).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static <T> State<T> collectWithLifecycle(StateFlow<? extends T> flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
    }
}
