package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Join: the obfuscated name androidx.compose.foundation.layout.b_2 is BoxScopeInstance
 * (field a = INSTANCE, a(modifier, alignment) = align).
 */
public final class b_2 implements l0.i_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
