/*
 * Index callback over a captured list that HistoryLambda passes to a lazy list's items call. Both
 * variants read the element at the index and return null.
 */
package app.meeting;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final List $meetingRecordList;

    public HistoryItemLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.$meetingRecordList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing; an index outside the list makes get throw
        // IndexOutOfBoundsException.
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.$meetingRecordList.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$meetingRecordList.get(index);
                return null;
            }
        }
    }
}
