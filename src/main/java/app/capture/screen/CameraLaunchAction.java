/*
 * Click action that starts an image capture: a() builds a CaptureImageTask from the camera state
 * and the view model holder and hands it to H3.l_2.c together with the holder's viewModelScope.
 */
package app.capture.screen;

import b6.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class CameraLaunchAction implements a_2 {
    public final ViewModelHolder viewModel;
    public final com.ujizin.camposer.state.CameraState cameraState;

    public CameraLaunchAction(ViewModelHolder viewModel, com.ujizin.camposer.state.CameraState cameraState) {
        this.viewModel = viewModel;
        this.cameraState = cameraState;
    }

    @Override
    public final Object a() {
        com.ujizin.camposer.state.CameraState cameraState = this.cameraState;
        // Throws if the stored camera state is null, before any task is created or the view model
        // is touched.
        Intrinsics.checkNotNullParameter(cameraState, "$cameraState");
        ViewModelHolder viewModel = this.viewModel;
        viewModel.getClass();
        H3.l_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new CaptureImageTask(cameraState, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
