/*
 * A coroutine lambda whose body s is a two-state machine around one suspending call,
 * ViewModelHolder.save. h makes a fresh instance via o and runs s with Unit; if save suspends, s
 * is called again on resume.
 */
package app.capture.screen;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body of the save button: saves the translated image at imageUrl to the album through
 * the view model (which reports a failure as the screen's error message).
 */
public final class SaveImageTask extends U5.i_2 implements b6.p_2<Object, Object, Object> {
    public final ViewModelHolder viewModel;
    public final String imageUrl;
    /** 0 before the save is started, 1 once it was started (a suspended save resumes here). */
    private int label;

    public SaveImageTask(ViewModelHolder viewModel, String imageUrl, S5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object h(Object scopeValue, Object continuationValue) {
        return ((SaveImageTask) o((S5.d_2) continuationValue, scopeValue)).s(Unit.INSTANCE);
    }

    @Override
    public final S5.d_2 o(S5.d_2 continuation, Object value) {
        return new SaveImageTask(viewModel, imageUrl, continuation);
    }

    @Override
    public final Object s(Object result) {
        // On resume, this rethrows any exception that save ended with.
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so the resumed pass skips straight to the end instead
        // of saving twice.
        if (label == 0) {
            label = 1;
            Object saved = viewModel.save(imageUrl, this);
            // The suspended marker goes back to the caller, and the real finish comes through the
            // resumed call to s.
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
