package collections;

/** Join: the made-up name collections.ArrayExtensions is kotlin.collections.ArraysKt. */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> java.util.List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
