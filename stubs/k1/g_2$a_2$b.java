package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name k1.g_2$a_2$b is the class of ComposeUiNode.SetMeasurePolicy
 * ({@code ComposeUiNode.(androidx.compose.ui.layout.MeasurePolicy) -> Unit}); it hands on to the real setter.
 * Open: the made-up spelling node.UiNode.Companion.SetPolicy extends it.
 */
public class g_2$a_2$b implements b6.p_2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
    private final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real = ComposeUiNode.Companion.getSetMeasurePolicy();

    @Override
    public Unit h(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return real.invoke(node, value);
    }

    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return real.invoke(node, value);
    }
}
