package l0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Join: the obfuscated name l0.X_2 is androidx.compose.foundation.layout.RowScopeInstance
 * (a = INSTANCE; b(modifier, fill) = weight(modifier, 1f, fill), specialised by R8).
 */
public final class X_2 {
    public static final X_2 a = new X_2();

    private X_2() {
    }

    public L0.k_2 b(Modifier modifier, boolean fill) {
        return L0.k_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }
}
