package C6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Join: the obfuscated name C6.l_2 is androidx.compose.ui.res.StringResources_androidKt
 * ({@code q} = stringResource(id), called by the Java without a $changed mask).
 */
public final class l_2 {
    private l_2() {
    }

    public static String q(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
