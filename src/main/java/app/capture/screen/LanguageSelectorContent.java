/*
 * Composable lambda that draws the pair of language fields again from captured values. h
 * null-checks the two states and the two click callbacks, then calls
 * CaptureScreenKt.LabeledValueFields with the stored modifier, the stored flags and a last
 * argument of 0.
 */
package app.capture.screen;

import b6.a_2;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LanguageSelectorContent implements b6.p_2 {
    public final L0.k_2 modifier;
    public final n1_2 srcLanState;
    public final n1_2 dstLanState;
    public final a_2 onClickLanguageSrc;
    public final a_2 onClickLanguageDst;
    public final int changed;

    public LanguageSelectorContent(L0.k_2 modifier, n1_2 srcLanState, n1_2 dstLanState, a_2 onClickLanguageSrc,
            a_2 onClickLanguageDst, int changed) {
        this.modifier = modifier;
        this.srcLanState = srcLanState;
        this.dstLanState = dstLanState;
        this.onClickLanguageSrc = onClickLanguageSrc;
        this.onClickLanguageDst = onClickLanguageDst;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        z0.j composer = (z0.j) composerValue;
        ((Integer) changedValue).getClass();
        // The modifier is not among these checks and is passed on as stored.
        Intrinsics.checkNotNullParameter(srcLanState, "$srcLanState");
        Intrinsics.checkNotNullParameter(dstLanState, "$dstLanState");
        Intrinsics.checkNotNullParameter(onClickLanguageSrc, "$onClickLanguageSrc");
        Intrinsics.checkNotNullParameter(onClickLanguageDst, "$onClickLanguageDst");
        // Worked flags: a stored changed of 4 gives 4 | 1 = 5 before updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CaptureScreenKt.LabeledValueFields(modifier, srcLanState, dstLanState, onClickLanguageSrc,
                onClickLanguageDst, composer, updatedChanged, 0);
        return Unit.INSTANCE;
    }
}
