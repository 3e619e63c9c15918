package S5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name S5.e_2 is kotlin.coroutines.ContinuationInterceptor
 * (b0 = interceptContinuation); S5.e_2.a_2.a is ContinuationInterceptor.Key.
 */
public interface e_2 extends ContinuationInterceptor, f_2 {

    default d_2<?> b0(d_2<?> continuation) {
        return d_2.of(interceptContinuation(continuation));
    }

    /** Holder of ContinuationInterceptor.Key. */
    final class a_2 {
        public static final ContinuationInterceptor.Key a = ContinuationInterceptor.Key;

        private a_2() {
        }
    }

    /** A real ContinuationInterceptor under the obfuscated name. */
    final class Of implements e_2 {
        /**
         * An Of is an object apart from the interceptor it wraps and keeps Object's identity
         * equality, so it never equals that interceptor. Every call, plus included, is handed on
         * to it.
         */
        final ContinuationInterceptor real;

        Of(ContinuationInterceptor real) {
            this.real = real;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return real.interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            real.releaseInterceptedContinuation(continuation);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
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
            return real.plus(f_2.unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }
}
