package focus;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;

/**
 * Join: the obfuscated name focus.G_2 is androidx.compose.ui.focus.FocusTransactionsKt:
 * g(node) = FocusTargetNode.requestFocus().
 */
public final class G_2 {
    private G_2() {
    }

    public static boolean g(FocusTargetNode node) {
        return FocusTransactionsKt.requestFocus(node);
    }
}
