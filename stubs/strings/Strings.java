package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Join: the made-up name strings.Strings is androidx.compose.ui.res.StringResources_androidKt
 * ({@code get} = stringResource(id), called by the Java without a $changed mask).
 */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
