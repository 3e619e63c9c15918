/*
 * Minimal queue contract: clear, emptiness check, offer and poll.
 */
package app.queue;

public interface Queue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll();
}
