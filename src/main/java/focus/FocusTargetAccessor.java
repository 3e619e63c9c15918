package focus;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;

/**
 * One-argument function that passes a FocusTargetNode to FocusTransactionsKt.requestFocus. All callers share INSTANCE.
 */
public final class FocusTargetAccessor extends c6.l_2 implements b6.l_2 {
    public static final FocusTargetAccessor INSTANCE = new FocusTargetAccessor(1);

    public FocusTargetAccessor(int arity) {
        super(arity);
    }

    @Override // b6.l_2
    public final Object k(Object obj) {
        // Any argument that is not a FocusTargetNode throws ClassCastException.
        return FocusTransactionsKt.requestFocus((FocusTargetNode) obj);
    }
}
