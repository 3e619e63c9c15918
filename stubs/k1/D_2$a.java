package k1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Join: the obfuscated name k1.D_2$a is the class of ComposeUiNode.Constructor (LayoutNode's
 * constructor lambda, {@code () -> ComposeUiNode}); it hands on to the real one.
 * Open: the made-up spellings node.ComposeUiNodeFactory and node.TreeNode.Factory extend it.
 */
public class D_2$a implements b6.a_2<ComposeUiNode> {
    private final kotlin.jvm.functions.Function0<ComposeUiNode> real = ComposeUiNode.Companion.getConstructor();

    @Override
    public ComposeUiNode a() {
        return real.invoke();
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
