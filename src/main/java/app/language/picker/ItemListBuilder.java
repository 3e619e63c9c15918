/*
 * Adds one lazy-column entry per Language in the captured MainUiState's languageList. Keys come
 * from SourceKeyFunction over that list, and content from an ItemContent holding the list, the
 * state and onItemClick.
 */
package app.language.picker;

import java.util.List;

import app.data.model.Language;
import app.main.MainUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemListBuilder implements b6.l_2 {
    public final b6.l_2 onItemClick;
    public final MainUiState uiState;

    public ItemListBuilder(MainUiState mainUiState, b6.l_2 onItemClick) {
        this.uiState = mainUiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object o) {
        scrolling.A_2 lazyColumn = (scrolling.A_2) o;
        MainUiState mainUiState = uiState;
        Intrinsics.checkNotNullParameter(mainUiState, "$uiStateAct");
        final b6.l_2 onItemClick = this.onItemClick;
        Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The list comes from the state given at construction, not from a fresh read; an empty
        // list gives 0 entries.
        List<Language> list = mainUiState.languageList;
        lazyColumn.a(list.size(), new SourceKeyFunction(0, list), new H0.a_2(new ItemContent(list, mainUiState, onItemClick), -632812321, true));
        return Unit.INSTANCE;
    }

}
