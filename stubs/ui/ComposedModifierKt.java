package ui;

import androidx.compose.runtime.Composer;

/**
 * Join: the made-up name ui.ComposedModifierKt is androidx.compose.ui.ComposedModifierKt (the
 * obfuscated L0.j): {@code materializeModifier(modifier, composer)} hands on to L0.j.c, typed
 * ui.Modifier for the Java.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifier.of(L0.j.c(modifier, composer));
    }
}
