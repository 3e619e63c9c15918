package node;

/**
 * Join: the made-up name node.UiNode is androidx.compose.ui.node.ComposeUiNode, a second spelling
 * of the obfuscated k1.g_2 (a sub-interface of it). node.UiNode.Companion is ComposeUiNode.Companion
 * with made-up constant names: CONSTRUCTOR = Constructor, SET_MEASURE_POLICY = SetMeasurePolicy,
 * SET_LOCALS = SetResolvedCompositionLocals, SET_KEY_HASH = SetCompositeKeyHash, SET_MODIFIER =
 * SetModifier; their classes (SetPolicy, SetLocals, SetKeyHash, SetModifier, TreeNode.Factory)
 * extend the obfuscated join classes k1.g_2$a_2$b/d/a/c and k1.D_2$a, which hand on to the real
 * ones. {@code COMPANION} and the Kotlin-style {@code Companion} field are the Companion instance.
 */
public interface UiNode extends k1.g_2 {
    Companion COMPANION = Instances.COMPANION;
    /** Hides the inherited ComposeUiNode.Companion field, so {@code UiNode.Companion.X} reads. */
    Companion Companion = Instances.COMPANION;

    final class Companion {
        public static final TreeNode.Factory CONSTRUCTOR = new TreeNode.Factory();
        public static final SetPolicy SET_MEASURE_POLICY = new SetPolicy();
        public static final SetLocals SET_LOCALS = new SetLocals();
        public static final SetKeyHash SET_KEY_HASH = new SetKeyHash();
        public static final SetModifier SET_MODIFIER = new SetModifier();

        private Companion() {
        }

        /** ComposeUiNode.SetMeasurePolicy. */
        public static final class SetPolicy extends k1.g_2$a_2$b {
        }

        /** ComposeUiNode.SetResolvedCompositionLocals. */
        public static final class SetLocals extends k1.g_2$a_2$d {
        }

        /** ComposeUiNode.SetCompositeKeyHash. */
        public static final class SetKeyHash extends k1.g_2$a_2$a {
        }

        /** ComposeUiNode.SetModifier. */
        public static final class SetModifier extends k1.g_2$a_2$c {
        }
    }

    /** Holds the Companion instance. */
    final class Instances {
        static final Companion COMPANION = new Companion();

        private Instances() {
        }
    }
}
