package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * Join: the made-up name androidx.compose.foundation.layout.KeyHashUpdater (no such class in
 * foundation-layout) is the inlined SetCompositeKeyHash step of Compose's Layout() (see
 * layout.ComposeKt).
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        layout.ComposeKt.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
