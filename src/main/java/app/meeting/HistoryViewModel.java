package app.meeting;

import androidx.lifecycle.ViewModel;

import app.repo.MeetingSummaryRepository;
import app.repo.SimulRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the history screen's state flow; the two repositories are stored here but not used by the
 * code shown.
 */
public final class HistoryViewModel extends ViewModel {
    public final MeetingSummaryRepository repo;
    public final SimulRepository repoSimul;
    public final MutableStateFlow<HistoryRecordUiState> _uiState;
    public final StateFlow<HistoryRecordUiState> uiState;

    public HistoryViewModel(MeetingSummaryRepository meetingSummaryRepository, SimulRepository simulRepository) {
        Intrinsics.checkNotNullParameter(meetingSummaryRepository, "repo");
        Intrinsics.checkNotNullParameter(simulRepository, "repoSimul");
        this.repo = meetingSummaryRepository;
        this.repoSimul = simulRepository;
        // Starts with an empty record list, so the screen shows no items until a new state is
        // published.
        this._uiState = StateFlowKt.MutableStateFlow(new HistoryRecordUiState(0));
        // uiState is a read-only view of the same flow, so it always reports _uiState's current
        // value.
        this.uiState = FlowKt.asStateFlow(this._uiState);
    }
}
