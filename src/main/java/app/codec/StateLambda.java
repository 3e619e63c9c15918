/*
 * Kind-switched no-argument callback like its siblings. Kind 0 passes SerialClassDescriptor and
 * its type-parameter descriptors to MainViewModel.hashCodeOf, kind 1 resets playback on a
 * history-record view model, and the default kind handles a meeting-summary start. That last
 * branch checks the memory repository's connection. It then either updates the UI state and
 * launches MeetingStartCoroutine in the view model's scope, or stores a "bluetooth not connected"
 * message in the UI state.
 */
package app.codec;

import app.meeting.HistoryRecordDetailViewModel;
import app.meeting.MeetingStartCoroutine;
import app.meeting.MeetingSummaryUiState;
import app.meeting.MeetingSummaryViewModel;

import com.alvolor.jianyiai.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import com.blankj.utilcode.util.StringUtils;

public final class StateLambda implements b6.Function0 {

    public final int kind;

    public final Object receiver;

    public StateLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        MeetingStartCoroutine meetingStartCoroutine;
        Object obj = this.receiver;
        switch (this.kind) {
            case 0:
                SerialClassDescriptor descriptor = (SerialClassDescriptor) obj;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                return MainViewModel.hashCodeOf(descriptor, (y6.e_2[]) descriptor.typeParameterDescriptors.getValue());
            case 1:
                ((HistoryRecordDetailViewModel) obj).resetPlayback();
                return Unit.INSTANCE;
            default:
                MeetingSummaryViewModel meetingSummaryViewModel = (MeetingSummaryViewModel) obj;
                if (meetingSummaryViewModel.memoryRepository.isConnected()) {
                    MutableStateFlow mutableState = meetingSummaryViewModel.mutableUiState;
                    // Compare-and-set retry loop: if another writer changed the state between
                    // getValue and compareAndSet, the copy is rebuilt from the fresh value so that
                    // concurrent update is not lost.
                    while (true) {
                        Object value = mutableState.getValue();
                        MeetingSummaryUiState currentState = (MeetingSummaryUiState) value;
                        if (mutableState.compareAndSet(value, MeetingSummaryUiState.copy(currentState, null, false, false, false, false, false, false, false, false, false, true, P5.v_2.a, false, 40959))) {
                            meetingStartCoroutine = new MeetingStartCoroutine(meetingSummaryViewModel, null);
                            break;
                        }
                    }
                    // The coroutine is created inside the loop but launched only after the state
                    // update has been stored.
                    H3.l_2.c(ViewModelKt.getViewModelScope(meetingSummaryViewModel), null, null, meetingStartCoroutine, 3);
                } else {
                    MutableStateFlow mutableState2 = meetingSummaryViewModel.mutableUiState;
                    while (true) {
                        Object value2 = mutableState2.getValue();
                        MeetingSummaryUiState currentState2 = (MeetingSummaryUiState) value2;
                        // The message is read again on each retry. Without a connection no
                        // coroutine is launched.
                        String message = StringUtils.getString(R.string.bluetooth_not_connected);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        if (mutableState2.compareAndSet(value2, MeetingSummaryUiState.copy(currentState2, message, false, false, false, false, false, false, false, false, false, false, null, false, 65534))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
