package z0;

import androidx.compose.runtime.Applier;

/**
 * Join: the obfuscated name z0.d_2 is androidx.compose.runtime.Applier. The Java only tests
 * `instanceof z0.d_2` on the composer's applier, so z0.j.J() and the adapter's field a give the
 * real applier wrapped (of), which hands every Applier call on to it.
 */
public interface d_2<N> extends Applier<N> {

    /** The real applier. */
    Applier<N> real();

    /** Wraps a real applier (null stays null; a z0.d_2 is returned as it is). */
    @SuppressWarnings("unchecked")
    static <N> d_2<N> of(Applier<N> applier) {
        // Each call wraps anew and Of defines no equals, so two wraps of one applier are neither
        // == nor equal; compare real() instead.
        if (applier == null || applier instanceof d_2) {
            return (d_2<N>) applier;
        }
        return new Of<>(applier);
    }

    /** A real applier under the z0.d_2 name. */
    final class Of<N> implements d_2<N> {
        private final Applier<N> applier;

        Of(Applier<N> applier) {
            this.applier = applier;
        }

        @Override
        public Applier<N> real() {
            return applier;
        }

        @Override
        public N getCurrent() {
            return applier.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            applier.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            applier.onEndChanges();
        }

        @Override
        public void down(N node) {
            applier.down(node);
        }

        @Override
        public void up() {
            applier.up();
        }

        @Override
        public void insertTopDown(int index, N instance) {
            applier.insertTopDown(index, instance);
        }

        @Override
        public void insertBottomUp(int index, N instance) {
            applier.insertBottomUp(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            applier.remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            applier.move(from, to, count);
        }

        @Override
        public void clear() {
            applier.clear();
        }
    }
}
