package P5;

/** Join: the obfuscated name P5.E_2 is kotlin.collections.MapsKt: q = mapOf(vararg Pair). */
public final class E_2 {
    private E_2() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> q(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
