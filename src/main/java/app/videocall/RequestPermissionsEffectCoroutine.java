/*
 * Coroutine body run from a composition effect; it pushes the call screen's requestingPermissions
 * into the main view model's state flow. invoke builds a fresh instance through create and runs
 * invokeSuspend straight away. invokeSuspend has no suspension point and always returns Unit.
 */
package app.videocall;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.main.MainUiState;
import app.main.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.alvolor.jianyiai.ui.videocall.VideoCallScreenKt$RequestPermissionEffect$1$1", f = "VideoCallScreen.kt", l = {}, m = "invokeSuspend")
public final class RequestPermissionsEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModelState;
    public final State<VideoCallUiState> uiState;

    public RequestPermissionsEffectCoroutine(MainViewModel mainViewModel, State mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModelState = mainViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((RequestPermissionsEffectCoroutine) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State<VideoCallUiState> state = this.uiState;
        return new RequestPermissionsEffectCoroutine(this.viewModelState, state, continuation);
    }

    // Copies the pending permission list of the call screen into the main UI state.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // The list is read once, before the loop, so every retry writes the same list.
        List<String> list = this.uiState.getValue().requestingPermissions;
        MutableStateFlow stateFlow = this.viewModelState.mutableState;
        Object expected;
        MainUiState updated;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            // The mask is 2^26 − 1, with its low 26 bits set to match the 26 arguments before
            // list, so only the list slot is left unmasked. compareAndSet retries the copy if the
            // flow changed in the meantime.
            updated = MainUiState.copy((MainUiState) value, false, null, null, null, 0, 0, null, null, null, null, null, null, null,
                    false, false, false, false, null, null, null, false, null, null, null, null, false, list, 67108863);
        } while (!stateFlow.compareAndSet(expected, updated));
        return Unit.INSTANCE;
    }
}
