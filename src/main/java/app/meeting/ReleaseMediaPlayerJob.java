/*
 * Coroutine body that releases the MediaPlayer held by a HistoryRecordDetailViewModel and clears
 * that field. h builds a fresh instance through o with the given continuation, then runs s with
 * Unit.
 */
package app.meeting;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.ResultKt;

@U5.e_2(c = "com.alvolor.jianyiai.ui.meeting.HistoryRecordDetailViewModel$release$1", f = "HistoryRecordDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReleaseMediaPlayerJob extends U5.i_2 implements b6.p_2<Object, Object, Object> {
    public final HistoryRecordDetailViewModel owner;

    public ReleaseMediaPlayerJob(HistoryRecordDetailViewModel historyRecordDetailViewModel, S5.d_2<? super ReleaseMediaPlayerJob> continuation) {
        super(2, (S5.d_2) continuation);
        this.owner = historyRecordDetailViewModel;
    }

    // The first argument is cast to m6.C_2 but not otherwise used, and the work always runs on the
    // new instance rather than on this one.
    @Override
    public final Object h(Object obj, Object obj2) {
        m6.C_2 coroutineScope = (m6.C_2) obj;
        return ((ReleaseMediaPlayerJob) o((S5.d_2) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final S5.d_2 o(S5.d_2 continuation, Object obj) {
        return new ReleaseMediaPlayerJob(this.owner, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failed Result, so no release happens
        // in that case.
        ResultKt.throwOnFailure(obj);
        HistoryRecordDetailViewModel historyRecordDetailViewModel = this.owner;
        MediaPlayer mediaPlayer = historyRecordDetailViewModel.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Clearing the field after release means a later run finds null and skips release.
        historyRecordDetailViewModel.player = null;
        return Unit.INSTANCE;
    }
}
