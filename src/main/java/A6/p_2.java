/*
 * Closes the record detail screen's delete dialog when invoked through b6.a_2's a(). It does this
 * by writing a new HistoryRecordDetailUiState into the view model's state flow. target must be the
 * HistoryRecordDetailViewModel whose flow is changed.
 */
package A6;

import app.meeting.HistoryRecordDetailUiState;
import app.meeting.HistoryRecordDetailViewModel;
import kotlin.Unit;

/**
 * Merged lambda of the record detail screen, with kind choosing the use; kind 3 (the delete
 * dialog's dismiss action) closes the delete dialog.
 */
public class p_2 implements b6.a_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // target is cast on every call, so any object other than a HistoryRecordDetailViewModel
        // throws ClassCastException here.
        kotlinx.coroutines.flow.MutableStateFlow uiState = ((HistoryRecordDetailViewModel) this.target).uiState;
        // Compare-and-set retry loop, so a concurrent update between the read and the write is
        // not lost; mask 11 keeps every field except the dialog flag, which becomes false.
        while (true) {
            Object value = uiState.getValue();
            if (uiState.compareAndSet(value, HistoryRecordDetailUiState.copy((HistoryRecordDetailUiState) value, null, false, false, 0L, 11))) {
                break;
            }
        }
        // Unit is the lambda's result, because the caller needs only the state change.
        return Unit.INSTANCE;
    }
}
