package P5;

/**
 * Join: the obfuscated name P5.n_2 is kotlin.collections.CollectionsKt: k = getLastIndex(List),
 * l = listOf(vararg T).
 */
public final class n_2 {
    private n_2() {
    }

    public static int k(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> java.util.List<T> l(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
