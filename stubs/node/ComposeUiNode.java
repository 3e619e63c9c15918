package node;

/**
 * Join: the made-up name node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode, a second
 * spelling of the obfuscated k1.g_2 (a sub-interface of it; {@code Companion} is the real
 * ComposeUiNode.Companion field). node.ComposeUiNode.Setters holds the Companion's constructor and
 * setters as the Java names them; each is one of the obfuscated join classes (k1.D_2$a,
 * k1.g_2$a_2$a..d) that hand on to the real ones.
 */
public interface ComposeUiNode extends k1.g_2 {

    final class Setters {
        /** ComposeUiNode.Constructor. */
        public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
        /** ComposeUiNode.SetMeasurePolicy. */
        public static final k1.g_2$a_2$b SetMeasurePolicy = k1.g_2.a_2.e;
        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static final k1.g_2$a_2$d SetResolvedCompositionLocals = k1.g_2.a_2.d_4;
        /** ComposeUiNode.SetCompositeKeyHash. */
        public static final SetBlock SetCompositeKeyHash = new SetBlock();
        /** ComposeUiNode.SetModifier. */
        public static final k1.g_2$a_2$c SetModifier = k1.g_2.a_2.c_4;

        private Setters() {
        }
    }
}
