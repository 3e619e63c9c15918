/*
 * Navigates to a record's detail screen when invoked. It substitutes the "{type}" and "{id}"
 * tokens of the detail route template through n_2.C with the record type and the record's id, then
 * hands the resulting route to k_2.j with the navigation controller. It keeps no state beyond the
 * three values fixed at construction.
 */
package app.meeting;

import app.data.model.MeetingRecord;
import N2.J_2;
import N2.k_2;
import b6.a_2;
import com.alvolor.jianyiai.ui.main.Route;
import k6.n_2;
import kotlin.Unit;

public final class HistoryItemClickAction implements a_2 {
    public final MeetingRecord meetingRecord;
    public final int recordType;
    public final J_2 navController;

    public HistoryItemClickAction(J_2 navigationController, int i, MeetingRecord meetingRecord) {
        this.navController = navigationController;
        this.recordType = i;
        this.meetingRecord = meetingRecord;
    }

    @Override
    public final Object a() {
        String replace = n_2.C(n_2.C(Route.HistoryRecordDetailRoute.INSTANCE.route, "{type}", String.valueOf(this.recordType)), "{id}", String.valueOf(this.meetingRecord.id));
        J_2 navigationController = this.navController;
        k_2.j(navigationController, replace);
        return Unit.INSTANCE;
    }
}
