package f0;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** Join: the obfuscated name f0.o_2 is androidx.compose.animation.AnimatedContentTransitionScope. */
public interface o_2<S> extends AnimatedContentTransitionScope<S> {
}
