package app.queue;

/**
 * Adds a per-element test to the inherited contract.
 */
public interface TestableQueue<T> extends u5.b_2<T> {
    boolean test(T t);
}
