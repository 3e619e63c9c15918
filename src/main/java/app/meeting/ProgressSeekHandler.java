/*
 * Seek handler for the record detail screen: given a fraction of the track, it pauses the player
 * and stores the matching position in the UI state; with no record loaded it does nothing.
 */
package app.meeting;

import android.media.MediaPlayer;
import kotlin.Unit;

public final class ProgressSeekHandler implements kotlin.jvm.functions.Function1 {
    public final HistoryRecordDetailViewModel viewModel;

    public ProgressSeekHandler(HistoryRecordDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        HistoryRecordDetailViewModel viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.uiState;
        app.data.model.MeetingRecord meetingRecord = ((HistoryRecordDetailUiState) mutableStateFlow.getValue()).meetingRecord;
        if (meetingRecord != null) {
            MediaPlayer mediaPlayer = viewModel.player;
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
            // Retries compare-and-set until no concurrent update intervenes; the position is
            // duration times fraction, so duration 60000 and fraction 0.25 give 15000, truncated
            // by the long cast.
            while (true) {
                Object value = mutableStateFlow.getValue();
                // mask 5 keeps the record and the second flag; the first flag and the position are replaced
                if (mutableStateFlow.compareAndSet(value, HistoryRecordDetailUiState.copy((HistoryRecordDetailUiState) value, null, false, false, (long) (meetingRecord.duration * floatValue), 5))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
