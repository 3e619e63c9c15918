package spacer;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Join: the made-up name spacer.Spacers is androidx.compose.foundation.layout.SpacerKt
 * (spacer(modifier, composer) = Spacer(modifier), R8 dropped the changed flags: none known).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
