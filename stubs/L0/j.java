package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Join: the obfuscated name L0.j is androidx.compose.ui.ComposedModifierKt. {@code c} is
 * materializeModifier with its arguments as the compiled Java passes them (modifier first).
 */
public final class j {
    private j() {
    }

    /** materializeModifier(composer, modifier), typed L0.k_2 for the Java. */
    public static k_2 c(Modifier modifier, Composer composer) {
        return k_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
