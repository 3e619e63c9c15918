package theme;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Join: the made-up name theme.ThemeProvider is androidx.compose.material.MaterialThemeKt
 * (provide = MaterialTheme(colors, typography, shapes, content)); R8 dropped the default mask:
 * a null typography or shapes is left to MaterialTheme's default. The colours come as the
 * styles.TextStyle holder of the real Colors.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(styles.TextStyle colors, Typography typography, Shapes shapes, Function2 content, Composer composer,
            int changed) {
        // The default mask comes from nulls here: any null colours, typography or shapes take
        // MaterialTheme's defaults.
        int defaults = (colors == null ? 1 : 0) | (typography == null ? 2 : 0) | (shapes == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colors == null ? null : colors.colors, typography, shapes, content, composer, changed, defaults);
    }
}
