package node;

/**
 * Join: the made-up name node.SetBlock is the class of ComposeUiNode.SetCompositeKeyHash
 * ({@code ComposeUiNode.(Int) -> Unit}), a second spelling of the obfuscated k1.g_2$a_2$a: it
 * extends it, so it hands on to the real setter.
 */
public class SetBlock extends k1.g_2$a_2$a {
}
