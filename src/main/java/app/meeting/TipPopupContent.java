/*
 * Re-invokes HistoryScreensKt.ConditionalText with the captured modifier, tip, tipPadding and
 * canShowTip, and with updateChangedFlags applied to the stored $changed ORed with 1. The body
 * matches TipBubbleContent's: a null tip or canShowTip throws from its check, while a null
 * modifier is passed through.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TipPopupContent implements b6.p_2 {
    public final int $changed;
    public final b6.a_2 canShowTip;
    public final L0.k_2 modifier;
    public final long tipPadding;
    public final String tip;

    public TipPopupContent(L0.k_2 modifier, String tip, long tipPadding, b6.a_2 canShowTip, int i) {
        this.modifier = modifier;
        this.tip = tip;
        this.tipPadding = tipPadding;
        this.canShowTip = canShowTip;
        this.$changed = i;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(this.tip, "$tip");
        Intrinsics.checkNotNullParameter(this.canShowTip, "$canShowTip");
        HistoryScreensKt.ConditionalText(this.modifier, this.tip, this.tipPadding, this.canShowTip, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
