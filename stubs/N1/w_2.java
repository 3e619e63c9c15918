package N1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. N1.w_2 stands for
 * ToolingUtilsKt (a = the designInfoProvider semantics setter); tooling information is not kept
 * by the stand-in, so the setter leaves the semantics as they are.
 */
public final class w_2 {
    private w_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver, u_2 provider) {
    }
}
