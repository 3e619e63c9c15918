package k1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

/** Join: the obfuscated name k1.j is androidx.compose.ui.node.DelegatableNode ({@code h0()} = getNode()). */
public interface j extends DelegatableNode {
    default Modifier.Node h0() {
        return getNode();
    }
}
