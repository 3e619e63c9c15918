package app.meeting;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Graphics-layer block that reads the animated value at draw time. Because of that, rotation changes
 * (the 180° flip of the face-to-face list) do not force recomposition.
 */
public final class AlphaLayerBlock implements kotlin.jvm.functions.Function1 {
    public final State transition;

    public AlphaLayerBlock(animation.Transition.TransitionAnimationState transition) {
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        State state = this.transition;
        Intrinsics.checkNotNullParameter(state, "$transition");
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setRotationZ(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
