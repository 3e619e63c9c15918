/*
 * Calls LanguageSelectorKt.LanguageSelectionContent again whenever h runs. It passes the captured
 * UI state, type state, selectedIndex and the source and destination click handlers. Every
 * captured reference except selectedIndex is null-checked first, so a null one throws before
 * anything is composed.
 */
package app.language.picker;

import z0.k0_2;
import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TypeSelectorComposable implements b6.p_2 {

    /**
     * Given as n0_2 and stored as n1_2, so the cast back to n0_2 in h always holds for this field.
     */
    public final n1_2 uiState;

    public final k0_2 typeState;

    public final Integer selectedIndex;

    public final b6.l_2 onSourceClick;

    public final b6.l_2 onDestinationClick;

    public final int changedFlags;

    public TypeSelectorComposable(n0_2 uiStateAct, k0_2 typeState, Integer selectedIndex, b6.l_2 onItemClickSrc, b6.l_2 onItemClickDst, int changedFlags) {
        this.uiState = uiStateAct;
        this.typeState = typeState;
        this.selectedIndex = selectedIndex;
        this.onSourceClick = onItemClickSrc;
        this.onDestinationClick = onItemClickDst;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        z0.j composer = (z0.j) o1;
        ((Integer) o2).getClass();
        n1_2 uiStateAct = TypeSelectorComposable.this.uiState;
        Intrinsics.checkNotNullParameter(uiStateAct, "$uiStateAct");
        k0_2 typeState = TypeSelectorComposable.this.typeState;
        Intrinsics.checkNotNullParameter(typeState, "$typeState");
        b6.l_2 onItemClickSrc = TypeSelectorComposable.this.onSourceClick;
        Intrinsics.checkNotNullParameter(onItemClickSrc, "$onItemClickSrc");
        b6.l_2 onItemClickDst = TypeSelectorComposable.this.onDestinationClick;
        Intrinsics.checkNotNullParameter(onItemClickDst, "$onItemClickDst");
        // changedFlags | 1 forces bit 0 on, so 8 becomes 9.
        LanguageSelectorKt.LanguageSelectionContent((n0_2) uiStateAct, typeState, selectedIndex, onItemClickSrc, onItemClickDst, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
