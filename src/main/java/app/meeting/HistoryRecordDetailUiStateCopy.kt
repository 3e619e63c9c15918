package app.meeting

import app.data.model.MeetingRecord

/** Kotlin copy of [HistoryRecordDetailUiState] with named parameters defaulting to the current values. */
fun HistoryRecordDetailUiState.copy(
    meetingRecord: MeetingRecord? = this.meetingRecord,
    isPlaying: Boolean = this.isPlaying,
    showTipDeleteDialog: Boolean = this.showTipDeleteDialog,
    currentPosition: Long = this.currentPosition,
): HistoryRecordDetailUiState =
    HistoryRecordDetailUiState(meetingRecord, isPlaying, showTipDeleteDialog, currentPosition)
