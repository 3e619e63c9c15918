package app.meeting

import app.data.model.MeetingRecord

private class DeleteRecordContinuation(private val record: MeetingRecord, private val vm: HistoryRecordDetailViewModel) {
    suspend fun invoke() {
        // Records of type 1 go to simulRepository; every other type goes to repository.
        if (record.type == 1) {
            vm.simulRepository.deleteRecord(record)
        } else {
            vm.repository.deleteRecord(record)
        }
    }
}
