/*
 * Composable lambda that calls CaptureScreenKt.CapturedImage again with its captured launcher,
 * main view model and view model holder; none of them is null-checked.
 */
package app.capture.screen;

import app.main.MainViewModel;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentWrapper implements b6.p_2 {
    public final c.i_2 launcher;
    public final MainViewModel imagePicker;
    public final ViewModelHolder viewModel;
    public final int changed;

    public ScreenContentWrapper(c.i_2 launcher, MainViewModel imagePicker, ViewModelHolder viewModel, int changed) {
        this.launcher = launcher;
        this.imagePicker = imagePicker;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        z0.j composer = (z0.j) composerValue;
        ((Integer) changedValue).getClass();
        // The stored changed flags go on with bit 0 set, for example 2 | 1 = 3. The changedValue
        // given to h is not used beyond its getClass call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CaptureScreenKt.CapturedImage(launcher, imagePicker, viewModel, composer, updatedChanged, 0);
        return Unit.INSTANCE;
    }
}
