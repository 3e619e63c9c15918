/*
 * Restart lambda for MediaTypeSelector. It keeps the UI state, modifier, enabled flag, both action
 * callbacks and the changed mask, so Compose can call MediaTypeSelector again with the same
 * inputs.
 */
package app.videocall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VideoCallPanelLambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Modifier spacer;
    public final State<VideoCallUiState> uiState;

    public VideoCallPanelLambda(MutableState<VideoCallUiState> mutableState, Modifier modifier, boolean z, Function0 function0, Function0 function02, int changedFlags) {
        // The state is stored as State but cast back to MutableState when passed on; the
        // constructor only accepts a MutableState, so the cast holds.
        this.uiState = mutableState;
        this.spacer = modifier;
        this.enabled = z;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        State uiState = this.uiState;
        // Only the state is checked for null before the call.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        // ORing in 1 sets the force bit before updateChangedFlags adjusts the mask for the re-run.
        int changedFlags = this.changed | 1;
        VideoCallScreensKt.MediaTypeSelector((MutableState) uiState, this.spacer, this.enabled, this.onFirstAction, this.onSecondAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags), 0);
        return Unit.INSTANCE;
    }
}
