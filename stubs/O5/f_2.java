package O5;

/**
 * Join: the obfuscated name O5.f_2 is kotlin.Lazy. O5.o_2, O5.Lazy and core.Lazy are sub-names
 * of it; {@link #of} gives any real kotlin.Lazy all these types (a wrapper delegating to it).
 */
public interface f_2<T> extends kotlin.Lazy<T> {

    @SuppressWarnings("unchecked")
    static <T> Of<T> of(kotlin.Lazy<? extends T> lazy) {
        if (lazy instanceof Of) {
            return (Of<T>) lazy;
        }
        return new Of<>(lazy);
    }

    /** A real kotlin.Lazy under every Lazy name of the code. */
    final class Of<T> implements core.Lazy<T> {
        private final kotlin.Lazy<? extends T> real;

        Of(kotlin.Lazy<? extends T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
