/*
 * Builds the lazy-list content of the record detail screen: it reads the record in the current UI
 * state, parses its content text as a JSON list of pairs, and registers one row per pair, with
 * ListItemGetter and ListItemRow sharing that same parsed list.
 */
package app.meeting;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ItemListContent implements kotlin.jvm.functions.Function1 {
    public final State uiState;

    public ItemListContent(MutableState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        scrolling.LazyListScope lazyListScope = (scrolling.LazyListScope) obj;
        State state = this.uiState;
        Intrinsics.checkNotNullParameter(state, "$uiState");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        app.data.model.MeetingRecord meetingRecord = ((HistoryRecordDetailUiState) state.getValue()).meetingRecord;
        // A missing record gives null content; Gson returns null for null input, so the check
        // below turns both cases into an empty list with zero rows.
        String content = meetingRecord != null ? meetingRecord.content : null;
        Type type = app.util.JsonUtils.getListType(kotlin.Pair.class);
        List list = (List) app.util.JsonUtils.gson().fromJson(content, type);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        int size = list.size();
        ListItemGetter listItemGetter = new ListItemGetter(list);
        ListItemRow listItemRow = new ListItemRow(list);
        lazyListScope.items(size, listItemGetter, new composable.ComposableLambdaImpl(listItemRow, -632812321, true));
        return Unit.INSTANCE;
    }
}
