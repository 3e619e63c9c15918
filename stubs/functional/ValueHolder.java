package functional;

/** Join: the made-up name functional.ValueHolder is the kotlin.reflect.KMutableProperty side, as a marker. */
public interface ValueHolder<V> {
}
