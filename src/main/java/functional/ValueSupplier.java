/*
 * Extends ValueHolder and Kotlin's Function marker over V, and adds get() to return a V.
 */
package functional;

public interface ValueSupplier<V> extends ValueHolder<V>, kotlin.Function<V> {

    V get();
}
