/*
 * Renders one row of the history list. Given the item index, it looks up the meeting record,
 * formats its timestamp and duration, and shows them in a MeetingInfoCard along with a remembered
 * click action that opens the record's detail. The change flags computed first let the composer
 * skip the row when neither the item scope nor the index changed.
 */
package app.meeting;

import app.data.model.MeetingRecord;
import H3.q_2;
import N2.J_2;
import b6.a_2;
import b6.r_2;
import c6.l_2;
import scrolling.d_2;
import z0.j;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HistoryItemContent extends l_2 implements r_2 {
    public final J_2 navController;
    public final int recordType;
    public final List items;

    public HistoryItemContent(List list, J_2 navigationController, int i) {
        super(4);
        this.items = list;
        this.navController = navigationController;
        this.recordType = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 lazyItemScope = (d_2) obj;
        int intValue = ((Number) obj2).intValue();
        j composer = (j) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags: item scope in the low bits, index in bits 4-5
        int intValue3;
        if ((intValue2 & 6) == 0) {
            intValue3 = (composer.K(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            intValue3 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue3 |= composer.j(intValue) ? 32 : 16;
        }
        // The value 146 means both inputs were reported unchanged and bit 0 is clear; only then,
        // and only if the composer allows skipping, is the row left as it was.
        if ((intValue3 & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            MeetingRecord meetingRecord = (MeetingRecord) this.items.get(intValue);
            composer.L(-430252602);
            String str = meetingRecord.fileName;
            // Per-thread cache of date formats keyed by pattern
            Map map = (Map) q_2.a.get();
            DateFormat dateFormat = (SimpleDateFormat) map.get("yyyy-MM-dd HH:mm:ss");
            // The first use on a thread creates the formatter and stores it, so later rows on that
            // thread reuse one instance.
            if (dateFormat == null) {
                dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                map.put("yyyy-MM-dd HH:mm:ss", dateFormat);
            }
            // Date reads the timestamp as epoch milliseconds.
            String millis2String = dateFormat.format(new Date(meetingRecord.timestamp));
            Intrinsics.checkNotNullExpressionValue(millis2String, "millis2String(...)");
            String millis2String2 = q_2.a(meetingRecord.duration, "mm:ss");
            Intrinsics.checkNotNullExpressionValue(millis2String2, "millis2String(...)");
            composer.L(1371601211);
            J_2 navigationController = this.navController;
            // The non-short-circuit | runs every check, so each input gets recorded. The click
            // action is rebuilt only when one of them changed or nothing was remembered yet.
            boolean changed = composer.m(navigationController) | composer.j(this.recordType) | composer.m(meetingRecord);
            Object rememberedValue = composer.h();
            if (changed || rememberedValue == j.a_2.a) {
                rememberedValue = new HistoryItemClickAction(navigationController, this.recordType, meetingRecord);
                composer.A(rememberedValue);
            }
            composer.z();
            HistoryScreenKt.MeetingInfoCard(str, millis2String, millis2String2, (a_2) rememberedValue, composer, 0);
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
