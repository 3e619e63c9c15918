package m0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Join: the obfuscated name m0.d_2 is androidx.compose.foundation.lazy.LazyItemScope.
 * {@link #of} gives a real LazyItemScope the m0.d_2 type.
 */
public interface d_2 extends LazyItemScope {
    static d_2 of(LazyItemScope scope) {
        if (scope instanceof d_2) {
            return (d_2) scope;
        }
        // A new wrapper each call, with identity equality, unlike handing the real scope on.
        return new d_2() {
            @Override
            public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
                return scope.fillParentMaxSize(modifier, fraction);
            }

            @Override
            public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
                return scope.fillParentMaxWidth(modifier, fraction);
            }

            @Override
            public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
                return scope.fillParentMaxHeight(modifier, fraction);
            }
        };
    }
}
