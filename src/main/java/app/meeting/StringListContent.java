/*
 * Lazy-list content that reads the source texts of the current UI state and registers one row per
 * text, with HistoryItemLambda and TextItemContent, both built with type 1, sharing that same
 * list.
 */
package app.meeting;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StringListContent implements kotlin.jvm.functions.Function1 {
    public final State uiState;

    public StringListContent(MutableState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        scrolling.LazyListScope lazyListScope = (scrolling.LazyListScope) obj;
        State state = this.uiState;
        Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read on each invocation, so the row count follows whatever the state holds
        // at that moment.
        List<String> list = ((SimulUiState) state.getValue()).sourceTexts;
        int size = list.size();
        HistoryItemLambda historyItemLambda = new HistoryItemLambda(1, list);
        TextItemContent textItemContent = new TextItemContent(1, list);
        lazyListScope.items(size, historyItemLambda, new composable.ComposableLambdaImpl(textItemContent, -632812321, true));
        return Unit.INSTANCE;
    }
}
