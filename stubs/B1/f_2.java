package B1;

/**
 * Join: the obfuscated name B1.f_2 is kotlin.LazyKt: g = lazy(mode, initializer),
 * h = lazy(initializer). The real Lazy comes back under the O5 Lazy names (O5.f_2.of).
 */
public final class f_2 {
    private f_2() {
    }

    public static <T> O5.f_2<T> g(O5.g_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return O5.f_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static <T> O5.o_2<T> h(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return O5.f_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
