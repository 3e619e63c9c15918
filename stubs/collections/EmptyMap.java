package collections;

/** Join: the made-up name collections.EmptyMap is kotlin.collections.EmptyMap: INSTANCE is emptyMap(). */
public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
