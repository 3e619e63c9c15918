/*
 * EMPTY is an object of its own, so a slot value read from a real composer never equals it; only
 * getEmpty() returns Compose's real Empty sentinel.
 */
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Join: the made-up name runtime.ComposeContext is androidx.compose.runtime.Composer under a
 * second spelling (isSkipping, isInserting, changedInt, currentLocals). z0.j extends it, so the
 * one adapter z0.k_2 over a real Composer is also this.
 */
public interface ComposeContext extends androidx.compose.runtime.Composer {

    /** Hides the inherited real Companion field, so ComposeContext.Companion.EMPTY resolves here. */
    Companion Companion = new Companion();

    /** Composer.Companion; EMPTY is a marker only. */
    final class Companion {
        /**
         * Unlike Compose's Composer.Empty, this marker never matches a value that rememberedValue
         * returns.
         */
        public static final EmptyMarker EMPTY = new EmptyMarker();

        private Companion() {
        }

        public Object getEmpty() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }

        /** Type of Composer.Companion.Empty. */
        public static final class EmptyMarker {
            EmptyMarker() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    @Override
    ComposeContextImpl startRestartGroup(int key);

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean isInserting() {
        return getInserting();
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default CompositionLocalMap currentLocals() {
        return z0.x0_2.of(getCurrentCompositionLocalMap());
    }
}
