/*
 * Releases the view model's MediaPlayer as a one-shot suspend block that never suspends.
 */
package app.videocall;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.ResultKt;

@U5.e_2(c = "com.alvolor.jianyiai.ui.videocall.RtcViewModel$release$1", f = "RtcViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReleaseContinuation extends U5.i_2 implements b6.l_2<Object, Object> {

    public final RtcViewModel viewModel;

    public ReleaseContinuation(RtcViewModel rtcViewModel, S5.d_2<? super ReleaseContinuation> continuation) {
        super(1, (S5.d_2) continuation);
        this.viewModel = rtcViewModel;
    }

    @Override
    public final Object k(Object obj) {
        S5.d_2 continuation = (S5.d_2) obj;
        return new ReleaseContinuation(this.viewModel, continuation).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in before doing any work.
        ResultKt.throwOnFailure(result);
        RtcViewModel rtcViewModel = this.viewModel;
        MediaPlayer mediaPlayer = rtcViewModel.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Cleared after release, so a later run finds null and skips release.
        rtcViewModel.mediaPlayer = null;
        return Unit.INSTANCE;
    }
}
