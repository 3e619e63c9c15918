package collections;

/** Join: the made-up name collections.MapsJvm is kotlin.collections.MapsKt (MapsJVM): mapCapacity. */
public final class MapsJvm {
    private MapsJvm() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
