package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name k1.g_2$a_2$c is the class of ComposeUiNode.SetModifier
 * ({@code ComposeUiNode.(androidx.compose.ui.Modifier) -> Unit}); it hands on to the real setter.
 * Open: the made-up spelling node.UiNode.Companion.SetModifier extends it.
 */
public class g_2$a_2$c implements b6.p_2<ComposeUiNode, androidx.compose.ui.Modifier, Unit> {
    private final Function2<ComposeUiNode, androidx.compose.ui.Modifier, Unit> real = ComposeUiNode.Companion.getSetModifier();

    @Override
    public Unit h(ComposeUiNode node, androidx.compose.ui.Modifier value) {
        return real.invoke(node, value);
    }

    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.Modifier value) {
        return real.invoke(node, value);
    }
}
