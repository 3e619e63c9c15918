package animation;

import androidx.compose.runtime.State;

/**
 * Join: the made-up name animation.Transition is androidx.compose.animation.core's transition
 * holder; its nested TransitionAnimationState is the animated value State the code receives from
 * an InfiniteTransition (g0.a0_2.d_2 is one).
 */
public final class Transition {
    private Transition() {
    }

    public interface TransitionAnimationState<T> extends State<T> {
    }
}
