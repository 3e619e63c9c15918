package layout;

import androidx.compose.ui.Modifier;

/**
 * Join: the made-up name layout.ExtraPadding is androidx.compose.foundation.layout.ColumnScope's
 * weight as R8 left it in column content (apply(modifier) = ColumnScopeInstance.weight(modifier,
 * 1f, true), the same specialisation as l0.s_2.a): the list below the top bar takes the rest of
 * the column.
 */
public final class ExtraPadding {
    private ExtraPadding() {
    }

    public static L0.k_2 apply(Modifier modifier) {
        return l0.s_2.a(modifier);
    }
}
