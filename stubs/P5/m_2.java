package P5;

/** Join: the obfuscated name P5.m_2 is kotlin.collections.ArraysKt: B = getOrNull(T[], int). */
public final class m_2 {
    private m_2() {
    }

    public static <T> T B(T[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
