/*
 * Completion listener that rewrites the owning view model's uiState through
 * HistoryRecordDetailUiState.copy$default, passing mask 5 and the values null, false, false and
 * 0L.
 */
package app.meeting;

import android.media.MediaPlayer;

public final class SimulPlaybackListener implements MediaPlayer.OnCompletionListener {
    public final HistoryRecordDetailViewModel owner;

    public SimulPlaybackListener(HistoryRecordDetailViewModel historyRecordDetailViewModel) {
        this.owner = historyRecordDetailViewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.owner.uiState;
        HistoryRecordDetailUiState updated;
        // Retry until the compare-and-set on the state flow succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            updated = HistoryRecordDetailUiState.copy$default((HistoryRecordDetailUiState) value, null, false, false, 0L, 5);
            // A failed compareAndSet means another write landed after getValue, so the copy is
            // rebuilt from the newer value instead of overwriting it.
            if (mutableStateFlow.compareAndSet(value, updated)) {
                return;
            }
        }
    }
}
