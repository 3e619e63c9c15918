package g0;

import androidx.compose.runtime.State;

/**
 * Join: the obfuscated name g0.a0_2 is androidx.compose.animation.core.InfiniteTransition; its
 * nested d_2 is InfiniteTransition.TransitionAnimationState, an animated value State (the
 * animation.Transition.TransitionAnimationState spelling too).
 * {@link d_2#of} gives any real State the d_2 type.
 */
public final class a0_2 {
    private a0_2() {
    }

    public interface d_2<T> extends animation.Transition.TransitionAnimationState<T> {
        static <T> d_2<T> of(State<T> state) {
            if (state instanceof d_2) {
                return (d_2<T>) state;
            }
            // Unlike the library's state object, each call here wraps anew and exposes only
            // getValue.
            return state::getValue;
        }
    }
}
