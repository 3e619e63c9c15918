/*
 * Composable lambda that calls CaptureScreenKt.CameraPermissionScreen again with the nav
 * controller, launcher, main view model and view model holder it captured. BaseScreenContent2
 * passes null for the last three of these; this lambda forwards all four as stored.
 */
package app.capture.screen;

import N2.J_2;

import app.main.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentWrapperWithNav implements b6.p_2 {
    public final J_2 navController;
    public final c.i_2 launcher;
    public final MainViewModel imagePicker;
    public final ViewModelHolder viewModel;
    public final int changed;

    public ScreenContentWrapperWithNav(J_2 navController, c.i_2 launcher, MainViewModel imagePicker,
            ViewModelHolder viewModel, int changed) {
        this.navController = navController;
        this.launcher = launcher;
        this.imagePicker = imagePicker;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        z0.j composer = (z0.j) composerValue;
        ((Integer) changedValue).getClass();
        // Only the controller is checked for null; the other three are passed through as stored.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // Worked flags: a stored 0 becomes 0 | 1 = 1 before updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CaptureScreenKt.CameraPermissionScreen(navController, launcher, imagePicker, viewModel, composer, updatedChanged, 0);
        return Unit.INSTANCE;
    }
}
