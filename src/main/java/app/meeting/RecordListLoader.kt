package app.meeting

import app.repo.MeetingGetRecordListTask
import app.repo.SimulGetRecordListTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Loads the history record list, picking the source by mode: 1 reads from the simultaneous
 * repository, any other value from the meeting repository.
 */
class RecordListLoader(private val viewModel: HistoryRecordViewModel, private val mode: Int) {
    suspend fun load() {
        while (true) {
            val uiState: MutableStateFlow<HistoryRecordUiState> = viewModel.mutableUiState
            val oldValue = uiState.value
            val newValue = HistoryRecordUiState(
                meetingRecordList = if (mode == 1) {
                    withContext(
                        viewModel.repositorySimul.dispatcher,
                        SimulGetRecordListTask(viewModel.repositorySimul)
                    )
                } else {
                    withContext(
                        viewModel.repository.dispatcher,
                        MeetingGetRecordListTask(viewModel.repository)
                    )
                }
            )
            // If another writer changed the state during the load, the list is fetched again, and
            // the whole state is rebuilt holding only the new list.
            if (uiState.compareAndSet(oldValue, newValue)) break
        }
    }
}
