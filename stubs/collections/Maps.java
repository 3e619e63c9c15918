package collections;

/** Join: the made-up name collections.Maps is kotlin.collections.MapsKt (mapOf, toMap). */
public final class Maps {
    private Maps() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static <K, V> java.util.Map<K, V> toMap(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
