package k1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Join: the obfuscated name k1.g_2 is androidx.compose.ui.node.ComposeUiNode; {@link #b0} is its
 * Companion and k1.g_2.a_2 the Companion's class, whose fields hand out the real node constructor
 * and setters (typed by the obfuscated names the Java uses: k1.D_2$a, k1.g_2$a_2$a..d).
 */
public interface g_2 extends ComposeUiNode {
    a_2 b0 = a_2.INSTANCE;

    final class a_2 {
        static final a_2 INSTANCE = new a_2();
        /** Constructor. */
        public static final D_2$a b_4 = new D_2$a();
        /** SetModifier. */
        public static final g_2$a_2$c c_4 = new g_2$a_2$c();
        /** SetResolvedCompositionLocals. */
        public static final g_2$a_2$d d_4 = new g_2$a_2$d();
        /** SetMeasurePolicy. */
        public static final g_2$a_2$b e = new g_2$a_2$b();
        /** SetCompositeKeyHash. */
        public static final g_2$a_2$a f = new g_2$a_2$a();

        private a_2() {
        }
    }
}
