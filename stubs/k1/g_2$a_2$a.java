package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name k1.g_2$a_2$a is the class of ComposeUiNode.SetCompositeKeyHash
 * ({@code ComposeUiNode.(Integer) -> Unit}); it hands on to the real setter.
 * Open: the made-up spellings node.SetBlock and node.UiNode.Companion.SetKeyHash extend it.
 */
public class g_2$a_2$a implements b6.p_2<ComposeUiNode, Integer, Unit> {
    private final Function2<ComposeUiNode, Integer, Unit> real = ComposeUiNode.Companion.getSetCompositeKeyHash();

    @Override
    public Unit h(ComposeUiNode node, Integer value) {
        return real.invoke(node, value);
    }

    @Override
    public Unit invoke(ComposeUiNode node, Integer value) {
        return real.invoke(node, value);
    }
}
