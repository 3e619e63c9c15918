package S5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Join: the obfuscated name S5.d_2 is kotlin.coroutines.Continuation (n = getContext).
 * {@link #adapt} gives a real Continuation this type (a wrapper delegating to it); {@link #unwrap}
 * hands the real one back before it reaches library code.
 */
public interface d_2<T> extends Continuation<T> {

    default f_2 n() {
        return f_2.of(getContext());
    }

    /** A real Continuation as an S5.d_2 (itself when it already is one); other values unchanged. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof d_2)) {
            // Each call makes a new wrapper that keeps Object's equals. Adapting one continuation
            // twice therefore gives two unequal objects, where the library type would pass on the
            // same instance.
            return new Of<>((Continuation<?>) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        return continuation == null ? null : (d_2<T>) adapt(continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> Continuation<T> unwrap(Continuation<T> continuation) {
        return continuation instanceof Of ? ((Of<T>) continuation).real : continuation;
    }

    /** A real Continuation under the obfuscated name. */
    final class Of<T> implements d_2<T> {
        final Continuation<T> real;

        Of(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
