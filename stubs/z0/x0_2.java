package z0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Join: the obfuscated name z0.x0_2 is androidx.compose.runtime.CompositionLocalMap. The
 * composer adapter gives the real map wrapped (of); get hands on to it, and z0.r1_2 (Updater.set)
 * hands the real map to the node.
 */
public interface x0_2 extends CompositionLocalMap {

    /** The real map. */
    CompositionLocalMap real();

    /** Wraps a real map (null stays null; an x0_2 is returned as it is). */
    static x0_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof x0_2) {
            return (x0_2) map;
        }
        return new Of(map);
    }

    /** Gives the real map behind any spelling, else the value itself. */
    static Object unwrap(Object value) {
        return value instanceof x0_2 ? ((x0_2) value).real() : value;
    }

    /** A real CompositionLocalMap under the z0.x0_2 name. */
    final class Of implements x0_2 {
        private final CompositionLocalMap map;

        Of(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public CompositionLocalMap real() {
            return map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || map.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }

        @Override
        public String toString() {
            return map.toString();
        }
    }
}
