package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Join: the obfuscated name m6.C_2 is kotlinx.coroutines.CoroutineScope. {@link #adapt} gives a
 * real scope this type (a wrapper with the same context); {@link #unwrap} hands the real one back.
 */
public interface C_2 extends CoroutineScope {

    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof C_2)) {
            return new Of((CoroutineScope) value);
        }
        return value;
    }

    static CoroutineScope unwrap(CoroutineScope scope) {
        return scope instanceof Of ? ((Of) scope).real : scope;
    }

    /** A real CoroutineScope under the obfuscated name. */
    final class Of implements C_2 {
        final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
