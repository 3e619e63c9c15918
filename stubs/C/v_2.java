package C;

/**
 * Join: the obfuscated name C.v_2 holds kotlin.io.CloseableKt.closeFinally (d) and
 * kotlin.collections.CollectionsKt.listOf(element) (g).
 */
public final class v_2 {
    private v_2() {
    }

    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> java.util.List<T> g(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
