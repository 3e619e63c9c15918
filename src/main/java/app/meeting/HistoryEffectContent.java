/*
 * Composable body that passes a remembered ScreenLaunchEffect for the captured view model to
 * Effects.launchedEffect, with Unit as the key.
 */
package app.meeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.Effects;

public final class HistoryEffectContent implements Function2 {
    public final MeetingSummaryViewModel $viewModel;

    public HistoryEffectContent(MeetingSummaryViewModel screenComponents) {
        this.$viewModel = screenComponents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) z0.k_2.adapt(obj);
        // With bits 0-1 of the flags equal to 2, nothing changed and the call was not forced; only
        // then, and only when the composer allows skipping, is the body skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(96666336);
            MeetingSummaryViewModel screenComponents = this.$viewModel;
            boolean changed = composer.changedInstance(screenComponents);
            Object remembered = composer.rememberedValue();
            // The effect lambda is rebuilt on first composition or when the view model instance
            // changes; otherwise the remembered instance is reused, so recomposition hands the
            // same lambda to the effect.
            if (changed || remembered == ComposeContext.Companion.getEmpty()) {
                remembered = new ScreenLaunchEffect(screenComponents, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endReplaceGroup();
            Effects.launchedEffect(effect, unit, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
