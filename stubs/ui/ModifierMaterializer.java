package ui;

import androidx.compose.runtime.Composer;

/**
 * Join: the made-up name ui.ModifierMaterializer is androidx.compose.ui.ComposedModifierKt (the
 * obfuscated L0.j): {@code materialize(modifier, composer)} = materializeModifier, handed on to
 * L0.j.c, typed ui.Modifier for the Java.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifier.of(L0.j.c(modifier, composer));
    }
}
