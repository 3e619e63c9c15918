package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Join: the made-up name runtime.Composer is androidx.compose.runtime.Composer (real method
 * names). z0.j extends it, so the one adapter z0.k_2 over a real Composer is also this.
 */
public interface Composer extends androidx.compose.runtime.Composer {

    /** Hides the inherited real Companion field, so Composer.Companion.Empty resolves here. */
    Companion Companion = new Companion();

    /** Composer.Companion; Empty is a marker only (runtime.EmptyMarker). */
    final class Companion {
        /**
         * A slot value from a real composer never equals this Empty; only getEmpty() returns the
         * real sentinel.
         */
        public static final EmptyMarker Empty = new EmptyMarker();

        private Companion() {
        }

        public Object getEmpty() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
