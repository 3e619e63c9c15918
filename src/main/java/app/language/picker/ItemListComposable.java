/*
 * Calls LanguageList again with the captured MainUiState, onItemClick and changedFlags when h is
 * invoked with a composer; the second argument is unboxed and discarded.
 */
package app.language.picker;

import app.main.MainUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemListComposable implements b6.p_2 {

    public final MainUiState uiState;

    public final b6.l_2 onItemClick;

    public final int changedFlags;

    public ItemListComposable(MainUiState mainUiState, b6.l_2 onItemClick, int changedFlags) {
        this.uiState = mainUiState;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        z0.j composer = (z0.j) o1;
        ((Integer) o2).intValue();
        MainUiState mainUiState = ItemListComposable.this.uiState;
        Intrinsics.checkNotNullParameter(mainUiState, "$uiStateAct");
        b6.l_2 onItemClick = ItemListComposable.this.onItemClick;
        Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
        // changedFlags | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5 and 5
        // stays 5.
        LanguageListKt.LanguageList(mainUiState, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
