package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Join: the obfuscated name androidx.compose.foundation.layout.c_2 is RowScopeInstance with its
 * weight(modifier, 1f, true) specialised by R8 into a = (used on a row's text, which fills the
 * rest of the row).
 */
public final class c_2 {
    private c_2() {
    }

    public static L0.k_2 a(Modifier modifier) {
        return L0.k_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
