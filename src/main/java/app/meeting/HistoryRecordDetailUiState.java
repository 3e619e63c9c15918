/*
 * Holds one immutable snapshot of the record detail screen: the loaded record (null until set),
 * whether playback runs, whether the delete prompt shows, and the playback position. Changes are
 * made by building a new instance through copy or copy$default, where a bit mask picks which
 * fields keep their old values. equals, hashCode and toString all cover the same four fields, so
 * two snapshots with equal values compare equal.
 */
package app.meeting;

import app.data.model.MeetingRecord;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryRecordDetailUiState {
    /**
     * Divided by meetingRecord.duration to place the seek slider, and shown with the mm:ss
     * pattern.
     */
    public final long currentPosition;
    public final boolean isPlaying;
    public final MeetingRecord meetingRecord;
    public final boolean showTipDeleteDialog;

    /**
     * Starts with no record, not playing, no dialog and position 0.
     */
    public HistoryRecordDetailUiState() {
        this(0);
    }

    /**
     * Each set bit keeps that field from state and ignores the argument: 1 is the record, 2 is
     * isPlaying, 4 is showTipDeleteDialog and 8 is currentPosition. For example, mask 13 (1+4+8)
     * keeps everything except isPlaying.
     */
    public static HistoryRecordDetailUiState copy$default(HistoryRecordDetailUiState state, MeetingRecord meetingRecord, boolean isPlaying, boolean showTipDeleteDialog, long currentPosition, int mask) {
        if ((mask & 1) != 0) {
            meetingRecord = state.meetingRecord;
        }
        if ((mask & 2) != 0) {
            isPlaying = state.isPlaying;
        }
        if ((mask & 4) != 0) {
            showTipDeleteDialog = state.showTipDeleteDialog;
        }
        if ((mask & 8) != 0) {
            currentPosition = state.currentPosition;
        }
        return new HistoryRecordDetailUiState(meetingRecord, isPlaying, showTipDeleteDialog, currentPosition);
    }

    /** The masked copy under the name the Java callers use; same as copy$default. */
    public static HistoryRecordDetailUiState copy(HistoryRecordDetailUiState state, MeetingRecord meetingRecord, boolean isPlaying, boolean showTipDeleteDialog, long currentPosition, int mask) {
        return copy$default(state, meetingRecord, isPlaying, showTipDeleteDialog, currentPosition, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRecordDetailUiState)) {
            return false;
        }
        HistoryRecordDetailUiState other = (HistoryRecordDetailUiState) obj;
        if (!Intrinsics.areEqual(this.meetingRecord, other.meetingRecord)) {
            return false;
        }
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        return this.showTipDeleteDialog == other.showTipDeleteDialog && this.currentPosition == other.currentPosition;
    }

    @Override
    public int hashCode() {
        MeetingRecord meetingRecord = this.meetingRecord;
        // Uses the same four fields as equals, with a null record counted as 0, so equal states
        // give equal hashes.
        return Long.hashCode(this.currentPosition) + f0.d0_2.a(f0.d0_2.a((meetingRecord == null ? 0 : meetingRecord.hashCode()) * 31, 31, this.isPlaying), 31, this.showTipDeleteDialog);
    }

    @Override
    public String toString() {
        return "HistoryRecordDetailUiState(meetingRecord=" + this.meetingRecord + ", isPlaying=" + this.isPlaying + ", showTipDeleteDialog=" + this.showTipDeleteDialog + ", currentPosition=" + this.currentPosition + ")";
    }

    public HistoryRecordDetailUiState(MeetingRecord meetingRecord, boolean isPlaying, boolean showTipDeleteDialog, long currentPosition) {
        this.meetingRecord = meetingRecord;
        this.isPlaying = isPlaying;
        this.showTipDeleteDialog = showTipDeleteDialog;
        this.currentPosition = currentPosition;
    }

    public HistoryRecordDetailUiState(int flags) {
        this(null, false, false, 0L);
    }
}
