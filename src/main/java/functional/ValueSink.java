package functional;

import functions.SingleArgFunction;

/**
 * Single-argument function that also holds a value; reset clears that state.
 */
public interface ValueSink<T, V> extends ValueHolder<V>, SingleArgFunction<T, V> {

    void reset();
}
