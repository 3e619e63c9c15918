package stringres;

import androidx.compose.runtime.Composer;

/**
 * Join: the made-up name stringres.StringResources is androidx.compose.ui.res.StringResources_androidKt
 * (the obfuscated C6.l_2): {@code stringResource(id, composer)} handed on to C6.l_2.q.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return C6.l_2.q(id, composer);
    }
}
