/*
 * One Function1 class serves three callbacks chosen by kind. Kinds 0 and 1 fill a LazyColumn with
 * one item per string, from MeetingSummaryUiState.resultTextList or SimulUiState.targetTexts. Any
 * other kind places the captured Placeable at offset 0,0.
 */
package app.meeting;

import java.util.List;

import app.language.picker.SourceKeyFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableBody;

import lazy.LazyItemsScope;

import measure.PlacedItem;
import androidx.compose.runtime.State;


public final class HistoryLambda implements Function1 {
    public final int kind;
    /**
     * Holds a State for kinds 0 and 1 and a Placeable for any other kind; a mismatch makes the
     * cast in invoke fail.
     */
    public final Object captured;

    public HistoryLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyItemsScope scope = (LazyItemsScope) obj;
                State stateValue = (State) this.captured;
                Intrinsics.checkNotNullParameter(stateValue, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The state is read when the builder runs, so the item count follows the list
                // current at that moment; an empty list gives zero items.
                List<String> list = ((MeetingSummaryUiState) stateValue.getValue()).resultTextList;
                int size = list.size();
                HistoryItemLambda itemLambda = new HistoryItemLambda(0, list);
                TextItemContent itemContent = new TextItemContent(0, list);
                // The count, index lambda and item content all use the same list, so each index
                // passed to them is below size.
                scope.items(size, itemLambda, new ComposableBody(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemsScope scope2 = (LazyItemsScope) obj;
                State stateValue2 = (State) this.captured;
                Intrinsics.checkNotNullParameter(stateValue2, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                List<String> list2 = ((SimulUiState) stateValue2.getValue()).targetTexts;
                int size2 = list2.size();
                SourceKeyFunction keyFunction = new SourceKeyFunction(1, list2);
                IndexedTextItem indexedItem = new IndexedTextItem(list2);
                scope2.items(size2, keyFunction, new ComposableBody(indexedItem, -632812321, true));
                return Unit.INSTANCE;
            }
            default:
                // Placement at 0,0 puts the child at the parent's origin.
                PlacedItem.Scope.place((androidx.compose.ui.layout.Placeable.PlacementScope) obj, (androidx.compose.ui.layout.Placeable) this.captured, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
