package node;

/**
 * Join: the made-up name node.TreeNode is androidx.compose.ui.node.ComposeUiNode (a sub-interface
 * of the obfuscated k1.g_2); node.TreeNode.Factory is the class of ComposeUiNode.Constructor, a
 * second spelling of k1.D_2$a (it extends it and hands on to the real constructor).
 */
public interface TreeNode extends k1.g_2 {

    class Factory extends k1.D_2$a {
    }
}
