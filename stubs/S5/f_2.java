package S5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name S5.f_2 is kotlin.coroutines.CoroutineContext (H = get(Key)).
 * {@link #of} gives a real context this type (EmptyCoroutineContext always as S5.h_2.a).
 */
public interface f_2 extends CoroutineContext {

    @SuppressWarnings("unchecked")
    default <E> E H(Object key) {
        CoroutineContext.Element element = get((CoroutineContext.Key<CoroutineContext.Element>) key);
        // Unlike CoroutineContext.get, which returns the stored element itself, this wraps an
        // interceptor element in a new e_2.Of on every call, so two lookups give two distinct
        // objects.
        if (element instanceof ContinuationInterceptor && !(element instanceof e_2)) {
            return (E) new e_2.Of((ContinuationInterceptor) element);
        }
        return (E) element;
    }

    static f_2 of(CoroutineContext context) {
        if (context == null || context instanceof f_2) {
            return (f_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.a;
        }
        return new Of(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof h_2) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof Of ? ((Of) context).real : context;
    }

    /** A real CoroutineContext under the obfuscated name. */
    final class Of implements f_2 {
        final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
