package delegates;

/** Join: the made-up name delegates.Lazies.lazy is kotlin.LazyKt.lazy (the Lazy under the code's Lazy names). */
public final class Lazies {
    private Lazies() {
    }

    public static <T> core.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return O5.f_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
