package node;

/**
 * Join: the made-up name node.ComposeUiNodeFactory is the class of ComposeUiNode.Constructor
 * (LayoutNode's constructor lambda), a second spelling of the obfuscated k1.D_2$a: it extends it,
 * so it hands on to the real constructor and passes to Composer.createNode as a Function0.
 */
public class ComposeUiNodeFactory extends k1.D_2$a {
}
