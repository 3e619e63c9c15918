/*
 * Re-runs LanguageSelectionContent with exactly the arguments captured at construction, as a
 * two-argument callback taking a composer and an integer. The integer is ignored; the stored
 * changedFlags get bit 1 set and pass through updateChangedFlags before use.
 */
package app.language.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.k0_2;
import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LanguageSelectorContent implements Function2 {
    public final n1_2 uiState;
    public final k0_2 typeState;
    public final Integer selectedIndex;
    public final Function1 onItemClickSrc;
    public final Function1 onItemClickDst;
    /**
     * Change flags from the original call, kept so a re-run gets the same information.
     */
    public final int changedFlags;

    public LanguageSelectorContent(n0_2 uiState, k0_2 typeState, Integer selectedIndex, Function1 onItemClickSrc, Function1 onItemClickDst, int changedFlags) {
        this.uiState = uiState;
        this.typeState = typeState;
        this.selectedIndex = selectedIndex;
        this.onItemClickSrc = onItemClickSrc;
        this.onItemClickDst = onItemClickDst;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        Intrinsics.checkNotNullParameter(uiState, "$uiStateAct");
        Intrinsics.checkNotNullParameter(typeState, "$typeState");
        Intrinsics.checkNotNullParameter(onItemClickSrc, "$onItemClickSrc");
        Intrinsics.checkNotNullParameter(onItemClickDst, "$onItemClickDst");
        // Bit 1 is forced on before conversion; for example stored flags of 48 become 49.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Integer selectedIndexValue = this.selectedIndex;
        // uiState is cast to n0_2 here, so any holder of another n1_2 type fails with
        // ClassCastException.
        LanguageSelectorKt.LanguageSelectionContent((n0_2) uiState, typeState, selectedIndexValue, onItemClickSrc, onItemClickDst, composer, changed);
        return Unit.INSTANCE;
    }
}
