/*
 * Re-invokes EmptyHint with the captured recordingState holder and flags, using the composer given
 * as the first argument. The Integer second argument is unboxed and otherwise ignored.
 */
package app.dialogue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z0.n1_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecordingScreenContent implements Function2 {
    public final n1_2 recordingState;
    public final int changedFlags;

    public RecordingScreenContent(n1_2 state, int i) {
        this.recordingState = state;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.j composer = (z0.j) z0.k_2.adapt(object);
        ((Integer) object2).intValue();
        n1_2 recordingState = this.recordingState;
        Intrinsics.checkNotNullParameter(recordingState, "$isRecordingState");
        // changedFlags | 1 is passed through updateChangedFlags, so a stored 0 becomes
        // updateChangedFlags(1).
        DialogueComposablesKt.EmptyHint(recordingState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
