package hashing;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Join: the made-up name hashing.KeyHashes is the SetCompositeKeyHash step that Compose's inline
 * Layout() (androidx.compose.ui.layout.LayoutKt) writes into its callers:
 * {@code apply(hash, composer, hash, setter)} = composer.updateRememberedValue(hash) then
 * composer.apply(hash, setter) (setter = ComposeUiNode.SetCompositeKeyHash, e.g. node.UiNode's
 * SET_KEY_HASH). The callers test inserting / remembered value first, as Compose does.
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void apply(int rememberedHash, Composer composer, int hash, Function2 setter) {
        // Nothing ties rememberedHash to hash, though Compose's own step remembers the very value
        // it applies.
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, (Function2<Object, Integer, Unit>) setter);
    }
}
