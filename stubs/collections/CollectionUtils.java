package collections;

/** Join: the made-up name collections.CollectionUtils.listOf is kotlin.collections.CollectionsKt.listOf. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
