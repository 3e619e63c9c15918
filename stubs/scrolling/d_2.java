package scrolling;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Join: the obfuscated name scrolling.d_2 is androidx.compose.foundation.lazy.LazyItemScope.
 * {@link #of} gives a real LazyItemScope this type and its other spellings
 * (LazyItemScope, m0.d_2).
 */
public interface d_2 extends LazyItemScope {

    static d_2 of(LazyItemScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new Scopes(scope);
    }

    /** One real LazyItemScope under all of its spellings. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Scopes implements d_2, LazyItemScope, m0.d_2 {
        public final LazyItemScope real;

        Scopes(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
                FiniteAnimationSpec fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scopes ? real.equals(((Scopes) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
