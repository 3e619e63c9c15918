package collections;

/** Join: the made-up name collections.Lists.listOf is kotlin.collections.CollectionsKt.listOf. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
