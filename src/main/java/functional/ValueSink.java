/*
 * Extends ValueHolder and Kotlin's Function marker over V, and adds a reset operation.
 */
package functional;

public interface ValueSink<T, V> extends ValueHolder<V>, kotlin.Function<V> {

    void reset();
}
