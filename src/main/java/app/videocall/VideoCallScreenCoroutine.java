/*
 * Coroutine body run when the call screen starts. It hands a new SessionInitCoroutine for the view
 * model, together with the view model's scope, to H3.l_2.c, and then sets the captured call type
 * on the view model.
 */
package app.videocall;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.alvolor.jianyiai.ui.videocall.VideoCallScreenKt$VideoCallScreen$1$1", f = "VideoCallScreen.kt", l = {}, m = "invokeSuspend")
public final class VideoCallScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallSessionViewModel viewModel;
    public final CallType callType;

    public VideoCallScreenCoroutine(CallSessionViewModel callSessionViewModel, CallType callType, Continuation<? super VideoCallScreenCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = callSessionViewModel;
        this.callType = callType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each invoke builds a fresh instance through create and runs it at once; invokeSuspend
        // has no suspension point and returns Unit.
        return ((VideoCallScreenCoroutine) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the view model and call type, so a new run shares no state with the previous
        // one.
        return new VideoCallScreenCoroutine(this.viewModel, this.callType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any work starts.
        ResultKt.throwOnFailure(result);
        CallSessionViewModel viewModel = this.viewModel;
        H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionInitCoroutine(viewModel, null), 3);
        viewModel.setCallType(this.callType);
        return Unit.INSTANCE;
    }
}
