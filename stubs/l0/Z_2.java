package l0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name l0.Z_2 is the R8 outline of the SetCompositeKeyHash step that
 * Compose's inline Layout() emits: remember the hash, then apply it to the node through the
 * real Composer.apply.
 */
public final class Z_2 {
    private Z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int hash, Composer composer, int hashAgain, Function2 block) {
        // This always runs; Updater.set runs only when inserting or when the hash changed.
        composer.updateRememberedValue(hash);
        composer.apply(hashAgain, block);
    }
}
