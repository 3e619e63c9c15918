/*
 * Compose content lambda that redraws the RecordBar from the modifier, wave and tip state holders,
 * size, record-click, release and wave-click callbacks, tip content and change flags captured at
 * construction. invoke takes the composer from its first argument and ignores the second.
 * showWaveState, showRecordTipState, onRecordClick, onWaveClick and onRecordTipShowing are
 * null-checked before the call, so a null one throws first. The modifier and onRecordRelease are
 * passed on unchecked.
 */
package app.ui.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import z0.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecordButtonContent implements Function2 {
    public final int changed;
    public final int changed1;
    public final Modifier modifier;
    public final Function0 onRecordClick;
    public final Function0 onRecordRelease;
    public final Function2 onRecordTipShowing;
    public final Function0 onWaveClick;
    public final long size;
    public final n1_2 showRecordTipState;
    public final n1_2 showWaveState;

    public RecordButtonContent(Modifier modifier, n1_2 showWaveState, n1_2 showRecordTipState, long size, Function0<Unit> onRecordClick, Function0<Unit> onRecordRelease, Function0<Unit> onWaveClick, H0.a_2 onRecordTipShowing, int changed, int changed1) {
        this.modifier = modifier;
        this.showWaveState = showWaveState;
        this.showRecordTipState = showRecordTipState;
        this.size = size;
        this.onRecordClick = onRecordClick;
        this.onRecordRelease = onRecordRelease;
        this.onWaveClick = onWaveClick;
        this.onRecordTipShowing = onRecordTipShowing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        n1_2 showWaveState = this.showWaveState;
        Intrinsics.checkNotNullParameter(showWaveState, "$showWaveState");
        n1_2 showRecordTipState = this.showRecordTipState;
        Intrinsics.checkNotNullParameter(showRecordTipState, "$showRecordTipState");
        Function0<Unit> onRecordClick = this.onRecordClick;
        Intrinsics.checkNotNullParameter(onRecordClick, "$onRecordClick");
        Function0<Unit> onWaveClick = this.onWaveClick;
        Intrinsics.checkNotNullParameter(onWaveClick, "$onWaveClick");
        Function2 onRecordTipShowing = this.onRecordTipShowing;
        Intrinsics.checkNotNullParameter(onRecordTipShowing, "$onRecordTipShowing");
        // Only changed has its lowest bit set and goes through updateChangedFlags. changed1 is
        // forwarded exactly as captured.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed1 = this.changed1;
        // The tip content is held as a Function2 but must be an H0.a_2 instance, since it is cast
        // here, matching the type the constructor accepted.
        H0.a_2 tipContent = (H0.a_2) onRecordTipShowing;
        ScreenComposablesKt.RecordBar(this.modifier, showWaveState, showRecordTipState, this.size, onRecordClick, this.onRecordRelease, onWaveClick, tipContent, composer, changedFlags, changed1);
        return Unit.INSTANCE;
    }
}
