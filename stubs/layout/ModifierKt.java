package layout;

import androidx.compose.ui.Modifier;

/**
 * Join: the made-up name layout.ModifierKt is androidx.compose.foundation.layout.ColumnScope's
 * weight as R8 left it in column content (fillContent(modifier) = ColumnScopeInstance.weight(
 * modifier, 1f, true), as l0.s_2.a): the list takes the room the controls below leave.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static L0.k_2 fillContent(Modifier modifier) {
        return l0.s_2.a(modifier);
    }
}
