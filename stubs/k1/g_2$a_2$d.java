package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name k1.g_2$a_2$d is the class of ComposeUiNode.SetResolvedCompositionLocals
 * ({@code ComposeUiNode.(androidx.compose.runtime.CompositionLocalMap) -> Unit}); it hands on to the real setter.
 * Open: the made-up spelling node.UiNode.Companion.SetLocals extends it.
 */
public class g_2$a_2$d implements b6.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> {
    private final Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> real = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    @Override
    public Unit h(ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) {
        return real.invoke(node, value);
    }

    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap value) {
        return real.invoke(node, value);
    }
}
