package k1;

import androidx.compose.ui.node.LookaheadDelegate;

/**
 * Join: the obfuscated name k1.P_2 is androidx.compose.ui.node.LookaheadDelegate (internal to
 * Compose): a holder over the real one; {@code l} is its coordinator (see k1.D_2.Coordinator).
 */
public final class P_2 {
    public final LookaheadDelegate real;
    public final D_2.Coordinator l;

    public P_2(LookaheadDelegate real) {
        this.real = real;
        this.l = new D_2.Coordinator(real.getCoordinator(), null);
    }
}
