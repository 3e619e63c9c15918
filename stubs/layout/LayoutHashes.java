package layout;

import androidx.compose.runtime.Composer;

/**
 * Join: the made-up name layout.LayoutHashes is the inlined SetCompositeKeyHash step of Compose's
 * Layout() (see layout.ComposeKt).
 */
public final class LayoutHashes {
    private LayoutHashes() {
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        ComposeKt.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
