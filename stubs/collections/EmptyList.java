package collections;

/** Join: the made-up name collections.EmptyList is kotlin.collections.EmptyList: INSTANCE is emptyList(). */
public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
