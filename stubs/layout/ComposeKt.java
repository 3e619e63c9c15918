package layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Join: the made-up name layout.ComposeKt stands for the step that Compose's Layout() inlines
 * (androidx.compose.runtime.Updater.set of ComposeUiNode.SetCompositeKeyHash): remember the
 * compound key hash and apply the setter to the node. The setter arrives in whatever spelling the
 * caller holds; it is the real Function2(node, hash) at run time.
 */
public final class ComposeKt {
    private ComposeKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        // This always updates and applies, whereas Updater.set does so only when inserting or when
        // the remembered hash differs.
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
}
