package k1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * Join: the obfuscated name k1.D_2 is androidx.compose.ui.node.LayoutNode (final and internal to
 * Compose, so it can't be subtyped): a holder over the real node that reads it as the Java does:
 * {@code w()} = parent, {@code c} = lookaheadRoot, {@code x()} = placeOrder, {@code y} = nodes
 * (NodeChain, whose {@code c} is the outer NodeCoordinator: {@code h1()} = lookaheadDelegate,
 * {@code l} = layoutNode). Values are read from the real node.
 */
public final class D_2 {
    public final LayoutNode real;
    public final D_2 c;
    public final Chain y;

    public D_2(LayoutNode real) {
        this.real = real;
        // The fields c and y are fixed here, while w() and x() read the node on each call.
        LayoutNode root = real.getLookaheadRoot$ui_release();
        this.c = root == null ? null : root == real ? this : new D_2(root);
        this.y = new Chain(real.getNodes$ui_release(), this);
    }

    public D_2 w() {
        LayoutNode parent = real.getParent$ui_release();
        // Each call makes a new holder, so compare the real fields, not the holders.
        return parent == null ? null : new D_2(parent);
    }

    public int x() {
        return real.getPlaceOrder$ui_release();
    }

    /** androidx.compose.ui.node.NodeChain as the Java reads it ({@code c} = outerCoordinator). */
    public static final class Chain {
        public final NodeChain real;
        public final Coordinator c;

        Chain(NodeChain real, D_2 node) {
            this.real = real;
            NodeCoordinator outer = real.getOuterCoordinator$ui_release();
            this.c = new Coordinator(outer, outer.getLayoutNode() == node.real ? node : null);
        }
    }

    /** androidx.compose.ui.node.NodeCoordinator as the Java reads it ({@code l} = layoutNode). */
    public static final class Coordinator {
        public final NodeCoordinator real;
        public final D_2 l;

        Coordinator(NodeCoordinator real, D_2 layoutNode) {
            this.real = real;
            this.l = layoutNode != null ? layoutNode : new D_2(real.getLayoutNode());
        }

        /** getLookaheadDelegate(). */
        public P_2 h1() {
            return real.getLookaheadDelegate() == null ? null : new P_2(real.getLookaheadDelegate());
        }
    }
}
