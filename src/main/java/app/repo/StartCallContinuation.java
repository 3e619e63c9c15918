/*
 * Starts a call session as a suspend lambda over a VideoCallRepository, carrying whether the call
 * is video. invokeSuspend first resets the repository's per-call state: mode, start time,
 * recording file and collected translations. It then sends Start to the lifecycle of the
 * connection manager that matches the mode. Nothing suspends, so the whole body runs within
 * invoke.
 */
package app.repo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import service.ConnectionManager;
import socket.ServiceLifecycle.LifecycleState;
import text.StringUtils;
import app.util.DateUtils;
import app.util.FileUtils;

import java.io.File;

@DebugMetadata(c = "cn.fennorix.appbase.data.repo.VideoCallRepository$start$2", f = "VideoCallRepository.kt", l = {}, m = "invokeSuspend")
public final class StartCallContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoCallRepository repository;
    // Copied into each new instance by create and written to repository.isVideo at the start of
    // invokeSuspend.
    public final boolean $isVideoCall;

    public StartCallContinuation(VideoCallRepository repository, boolean bl, Continuation<? super StartCallContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.$isVideoCall = bl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StartCallContinuation) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation obj2) {

        // Rebuilds with the same repository and flag; the scope argument is unused.
        return new StartCallContinuation(repository, $isVideoCall, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Must come before the manager choice below, which reads repository.isVideo rather than
        // the captured flag.
        repository.isVideo = $isVideoCall;
        // Set before the file is built, because the file name is derived from this timestamp.
        repository.startTimeMillis = System.currentTimeMillis();
        // The name is "call_" followed by the start time in yyyyMMdd_HHmmss form; constructing a
        // File writes nothing to disk.
        repository.recordingFile = new File(FileUtils.getRecordDir(),
                StringUtils.concat("call_",
                        DateUtils.formatTime(repository.startTimeMillis, "yyyyMMdd_HHmmss")));
        // Drops pairs left from an earlier call, so only this call's translations accumulate.
        repository.translatedItems.clear();
        // true selects the video manager and false the audio one; only the chosen manager receives
        // the Start state.
        ConnectionManager wsManager = repository.isVideo
                ? repository.videoWsManager
                : repository.audioWsManager;
        wsManager.lifecycleManager.onLifecycleChanged(LifecycleState.Start.INSTANCE);
        return Unit.INSTANCE;
    }
}
