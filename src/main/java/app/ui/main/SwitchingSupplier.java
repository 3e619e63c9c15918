/*
 * Answers a no-argument callback by kind. Kind 0 sets showVoicePicker through
 * HomeViewModel.setLoading(true), and kind 1 returns showWave from the held MeetingSummaryUiState
 * holder. Kind 2 reports the activity intent's isIncomingCall extra, and any other kind returns a
 * new ViewModelRtcEventHandler for the CallSessionViewModel target.
 */
package app.ui.main;

import app.meeting.MeetingSummaryUiState;
import app.videocall.CallSessionViewModel;
import app.videocall.ViewModelRtcEventHandler;

import com.alvolor.jianyiai.ui.videocall.RtcActivity;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SwitchingSupplier implements b6.a_2 {
    public final int kind;
    public final Object target;

    public SwitchingSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((HomeViewModel) target).setLoading(true);
                return Unit.INSTANCE;
            case 1: {
                n1_2 state = (n1_2) target;
                Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
                // The holder is read on each call, so the result reflects the state at that
                // moment.
                return ((MeetingSummaryUiState) state.getValue()).showWave;
            }
            case 2: {
                int i = RtcActivity.DEFAULT_STATE;
                RtcActivity activity = (RtcActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A missing extra gives false.
                boolean booleanExtra = activity.getIntent().getBooleanExtra("isIncomingCall", false);
                return Boolean.valueOf(booleanExtra);
            }
            default: {
                CallSessionViewModel viewModel = (CallSessionViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // Each call makes a fresh handler, and none is cached.
                return new ViewModelRtcEventHandler(viewModel);
            }
        }
    }
}
