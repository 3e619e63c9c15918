package l0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Join: the obfuscated name l0.i_2 is androidx.compose.foundation.layout.BoxScope
 * (a = align). {@link #of} gives a real BoxScope the l0.i_2 type.
 */
public interface i_2 extends BoxScope {
    default L0.k_2 a(Modifier modifier, Alignment alignment) {
        return L0.k_2.of(align(modifier, alignment));
    }

    static i_2 of(BoxScope scope) {
        if (scope instanceof i_2) {
            return (i_2) scope;
        }
        return new i_2() {
            @Override
            public Modifier align(Modifier modifier, Alignment alignment) {
                return scope.align(modifier, alignment);
            }

            @Override
            public Modifier matchParentSize(Modifier modifier) {
                return scope.matchParentSize(modifier);
            }
        };
    }
}
