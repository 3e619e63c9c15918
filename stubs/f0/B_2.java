package f0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Join: the obfuscated name f0.B_2 is androidx.compose.animation.EnterExitTransitionKt
 * (a = fadeIn(spec), b = fadeOut(spec); the start/target alpha defaults to 0).
 */
public final class B_2 {
    private B_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EnterTransition a(FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExitTransition b(FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
