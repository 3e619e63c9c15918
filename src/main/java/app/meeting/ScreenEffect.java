/*
 * Composable block that starts ScreenEffectBlock for the view model through LaunchedEffect,
 * passing Unit as its other argument.
 */
package app.meeting;

import kotlin.Unit;

public final class ScreenEffect implements kotlin.jvm.functions.Function2 {
    public final SimulViewModel viewModel;

    public ScreenEffect(SimulViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        // Flags whose low two bits equal 2 mean nothing changed, so a skipping composer skips the
        // body, for example with flags 2; flags 0, 1 or 3 run it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1188632702);
            SimulViewModel simulViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(simulViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == runtime.Composer.Companion.getEmpty()) {
                // The block is rebuilt only for a new view-model instance or on first composition,
                // so recomposition with the same model passes the same block.
                rememberedValue = new ScreenEffectBlock(simulViewModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.endReplaceableGroup();
            runtime.EffectsKt.LaunchedEffect(block, unit, composer);
        }
        return Unit.INSTANCE;
    }
}
