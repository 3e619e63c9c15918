/*
 * Loads the history record list for a HistoryViewModel and stores it as a new
 * HistoryRecordUiState. Records come from repoSimul when mode is 1 and from repo for any other
 * mode. As a suspend lambda over CoroutineScope, it can be passed straight to a coroutine builder.
 */
package app.meeting

import app.data.model.MeetingRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repo.MeetingGetRecordListTask
import app.repo.SimulGetRecordListTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class RecordListLoader(private val viewModel: HistoryViewModel, private val mode: Int, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        while (true) {
            val uiState: MutableStateFlow<HistoryRecordUiState> = viewModel._uiState
            val oldValue = uiState.value
            // The fetch sits inside the retry loop, so when the compare-and-set fails, the list is
            // fetched again before the next attempt.
            val newValue = HistoryRecordUiState(
                if (mode == 1) {
                    withContext(
                        viewModel.repoSimul.dispatcher,
                        SimulGetRecordListTask(viewModel.repoSimul, null) as suspend CoroutineScope.() -> List<MeetingRecord>
                    )
                } else {
                    withContext(
                        viewModel.repo.dispatcher,
                        MeetingGetRecordListTask(viewModel.repo, null) as suspend CoroutineScope.() -> List<MeetingRecord>
                    )
                }
            )
            if (uiState.compareAndSet(oldValue, newValue)) break
        }
    }
}
