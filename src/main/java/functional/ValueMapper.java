/*
 * Combines ValueSink and ValueHolder over the value type V and adds no members of its own.
 */
package functional;

public interface ValueMapper<T, V> extends ValueSink<T, V>, ValueHolder<V> {

}
