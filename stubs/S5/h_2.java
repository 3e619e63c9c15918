package S5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Join: the obfuscated name S5.h_2 is kotlin.coroutines.EmptyCoroutineContext: a is the real
 * EmptyCoroutineContext under the S5.f_2 type (every method hands on to it).
 */
public final class h_2 implements f_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    private static EmptyCoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // EmptyCoroutineContext.plus returns its argument. Here f_2 wrappers are stripped first,
        // so h_2.a plus a wrapper gives the bare context it holds.
        return real().plus(f_2.unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real().minusKey(key);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
