package app.meeting

import app.repo.MeetingDeleteRecordTask
import app.repo.MeetingSummaryRepository
import app.repo.SimulDeleteRecordTask
import app.repo.SimulRepository
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.data.model.MeetingRecord

class DeleteRecordContinuation(private val record: MeetingRecord, private val vm: HistoryRecordDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Records of type 1 go to simulRepository; every other type goes to repository.
        if (record.type == 1) {
            vm.simulRepository.deleteRecord(record)
        } else {
            vm.repository.deleteRecord(record)
        }
    }
}

/** Deletes the record and its file by the repository's delete task on its dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun MeetingSummaryRepository.deleteRecord(record: MeetingRecord) =
    withContext(dispatcher, MeetingDeleteRecordTask(this, record, null) as suspend CoroutineScope.() -> Any?)

/** Deletes the record and its file by the repository's delete task on its dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun SimulRepository.deleteRecord(record: MeetingRecord) =
    withContext(dispatcher, SimulDeleteRecordTask(this, record, null) as suspend CoroutineScope.() -> Any?)
