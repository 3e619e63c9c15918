package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Join: the made-up name material.ThemeLocals is androidx.compose.material3.ColorSchemeKt
 * (COLORS = LocalColorScheme), read as the material.ThemeColors holder of the current real
 * ColorScheme (a local whose value is computed from the real LocalColorScheme).
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal<ThemeColors> COLORS = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
