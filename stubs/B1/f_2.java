package B1;

import kotlin.Lazy;

/**
 * Join: the obfuscated name B1.f_2 is kotlin.LazyKt: g = lazy(mode, initializer),
 * h = lazy(initializer).
 */
public final class f_2 {
    private f_2() {
    }

    public static <T> Lazy<T> g(O5.g_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode.real(), initializer);
    }

    public static <T> Lazy<T> h(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
