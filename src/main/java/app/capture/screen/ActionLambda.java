/*
 * Runs one of several actions, chosen by the id given at construction. The single captured object
 * is cast to whatever type that action needs. Id 0 calls a captured callback, id 1 may start a
 * pause coroutine, id 2 reads an intent extra, and any other id passes the captured Context to
 * F3.g_2.d.
 */
package app.capture.screen;

import app.meeting.PauseAction;
import app.meeting.SimulViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int id;
    public final Object capture;

    public ActionLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        Object obj = this.capture;
        // A captured object that does not match its id fails here with a ClassCastException.
        // IconButton builds id 0 around onCopyClick, so a click runs that callback.
        switch (id) {
            case 0:
                Function0 onCopyClick = (Function0) obj;
                onCopyClick.invoke();
                return Unit.INSTANCE;
            case 1:
                SimulViewModel viewModel = (SimulViewModel) obj;
                // The PauseAction coroutine is launched in the view model's scope only when
                // hasText() is true; otherwise the call just returns Unit.
                if (viewModel.memoryRepository.hasText()) {
                    H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new PauseAction(viewModel, null, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                RtcActivity rtcActivity = (RtcActivity) obj;
                // A missing isVideoCall extra counts as a video call, because the default is true.
                return Boolean.valueOf(rtcActivity.getIntent().getBooleanExtra("isVideoCall", true));
            default:
                return F3.g_2.d((Context) obj);
        }
    }
}
