package collections;

/** Join: the made-up name collections.CollectionExtensions is kotlin.collections.CollectionsKt / ArraysKt. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T, R> java.util.List<kotlin.Pair<T, R>> zip(Iterable<? extends T> first, Iterable<? extends R> other) {
        return kotlin.collections.CollectionsKt.zip(first, other);
    }

    public static <T, R> java.util.List<kotlin.Pair<T, R>> zip(T[] first, R[] other) {
        return kotlin.collections.ArraysKt.zip(first, other);
    }
}
