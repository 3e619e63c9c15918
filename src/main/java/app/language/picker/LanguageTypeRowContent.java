/*
 * Re-runs TypeSelector with the captured modifier, type state and callback, as a two-argument
 * callback taking a composer and an ignored integer. The stored changedFlags get bit 1 set and go
 * through updateChangedFlags, and the final argument is 0, unlike the 1 that TopBarContent passes.
 */
package app.language.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.k0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LanguageTypeRowContent implements Function2 {
    public final L0.k_2 modifier;
    public final k0_2 typeState;
    public final Function1 onTypeSelected;
    public final int changedFlags;

    public LanguageTypeRowContent(L0.k_2 modifier, k0_2 typeState, Function1 onTypeSelected, int changedFlags) {
        this.modifier = modifier;
        this.typeState = typeState;
        this.onTypeSelected = onTypeSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj);
        ((Integer) obj2).getClass();
        Intrinsics.checkNotNullParameter(typeState, "$selectedIndexState");
        Intrinsics.checkNotNullParameter(onTypeSelected, "$onTypeSelected");
        // For example stored flags of 432 are already odd-free at bit 1, so 433 is converted and
        // passed on.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        LanguageSelectorKt.TypeSelector(modifier, typeState, onTypeSelected, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
