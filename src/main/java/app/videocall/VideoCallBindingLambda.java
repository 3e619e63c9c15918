/*
 * Restart lambda that calls VideoCallLifecycleEffect again for the captured view model when
 * Compose recomposes that scope on its own.
 */
package app.videocall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoCallBindingLambda implements Function2 {
    public final int changed;
    public final CallSessionViewModel viewModel;

    public VideoCallBindingLambda(CallSessionViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Setting the lowest changed bit forces the re-run to go through even when no other bit
        // marks a change.
        VideoCallScreensKt.VideoCallLifecycleEffect(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
