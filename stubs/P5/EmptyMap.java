package P5;

/** Join: the made-up name P5.EmptyMap is kotlin.collections.EmptyMap: INSTANCE is emptyMap(). */
public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
