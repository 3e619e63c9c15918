/*
 * Immutable UI state for the history list, holding only the meeting records. Equality, hash code
 * and string form all derive from that list, so two states with equal lists compare equal.
 */
package app.meeting;

import app.data.model.MeetingRecord;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryRecordUiState {
    public final List<MeetingRecord> meetingRecordList;

    public HistoryRecordUiState() {
        this(0);
    }

    public HistoryRecordUiState(List<MeetingRecord> list) {
        // A null list is rejected at construction, so meetingRecordList is never null.
        Intrinsics.checkNotNullParameter(list, "meetingRecordList");
        this.meetingRecordList = list;
    }

    /**
     * The int is ignored. Both this constructor and the no-argument one produce an empty list,
     * which is the initial state HistoryViewModel uses.
     */
    public HistoryRecordUiState(int i) {
        this(EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRecordUiState)) {
            return false;
        }
        HistoryRecordUiState other = (HistoryRecordUiState) obj;
        if (!Intrinsics.areEqual(this.meetingRecordList, other.meetingRecordList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.meetingRecordList.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryRecordUiState(meetingRecordList=" + this.meetingRecordList + ")";
    }
}
