/*
 * A coroutine body that copies the current value of a loading State into the view model's loading
 * flag. invoke builds a fresh instance through create and runs it immediately, and invokeSuspend
 * finishes without ever suspending.
 */
package app.ui.effects;

import app.main.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.State;

@U5.e_2(c = "com.alvolor.jianyiai.ui.component.EffectsKt$LoadingEffect$1$1", f = "Effects.kt", l = {}, m = "invokeSuspend")
public final class LoadingEffectCollector extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State<Boolean> isLoadingState;
    public final MainViewModel viewModel;

    public LoadingEffectCollector(MainViewModel viewModel, State<Boolean> isLoadingState, Continuation<? super LoadingEffectCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.isLoadingState = isLoadingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The coroutine scope argument is dropped. Only the continuation reaches create, which
        // takes it as its first parameter.
        return ((LoadingEffectCollector) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadingEffectCollector(this.viewModel, this.isLoadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        value = this.isLoadingState.getValue();
        // A null loading value throws a NullPointerException here, before setLoading is called.
        value.getClass();
        this.viewModel.setLoading(value);
        return Unit.INSTANCE;
    }
}
