/*
 * Starts audio recording as a two-argument suspend lambda over a TransRepository. invoke makes a
 * fresh copy through create and runs invokeSuspend on it. invokeSuspend calls the repository's
 * audio recorder with two fixed arguments and returns Unit without suspending.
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

@DebugMetadata(c = "cn.fennorix.appbase.data.repo.TransRepository$speechTranslateStart$2", f = "TransRepository.kt", l = {}, m = "invokeSuspend")
public final class SpeechTranslateStartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransRepository repository;

    public SpeechTranslateStartContinuation(TransRepository repository, Continuation<? super SpeechTranslateStartContinuation> continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SpeechTranslateStartContinuation) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation obj2) {

        // The scope argument is ignored; only the repository and the new continuation carry over
        // to the copy.
        return new SpeechTranslateStartContinuation(repository, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit here, so on that path this does not throw.
        ResultKt.throwOnFailure(obj);
        // Any exception from the recorder propagates out of invokeSuspend and invoke unchanged.
        repository.audioRecorder.record(4194304, 60000L);
        return Unit.INSTANCE;
    }
}
