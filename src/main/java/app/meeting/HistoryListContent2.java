/*
 * Supplies the body of the history LazyColumn. It reads the current list of meeting records from
 * the UI state and declares one lazy item per record, each drawn by HistoryItemContent with the
 * same navigation controller and record type. An empty list yields no items.
 */
package app.meeting;

import app.data.model.MeetingRecord;
import app.dialogue.SemanticsCollector;
import H0.a_2;
import N2.J_2;
import b6.l_2;
import scrolling.A_2;
import z0.n0_2;
import z0.n1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HistoryListContent2 implements l_2 {
    public final J_2 navController;
    public final n1_2 uiState;
    public final int recordType;

    public HistoryListContent2(int i, J_2 navigationController, n0_2 mutableState) {
        this.uiState = mutableState;
        this.navController = navigationController;
        this.recordType = i;
    }

    @Override
    public final Object k(Object obj) {
        A_2 lazyListScope = (A_2) obj;
        Intrinsics.checkNotNullParameter(this.uiState, "$uiState");
        J_2 navigationController = this.navController;
        Intrinsics.checkNotNullParameter(navigationController, "$navController");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The count, the key provider and the item renderer all receive this same list instance,
        // so index lookups in HistoryItemContent stay within the declared size.
        List<MeetingRecord> list = ((HistoryRecordUiState) this.uiState.getValue()).meetingRecordList;
        lazyListScope.a(list.size(), new SemanticsCollector(1, list), new a_2(new HistoryItemContent(list, navigationController, this.recordType), -632812321, true));
        return Unit.INSTANCE;
    }
}
