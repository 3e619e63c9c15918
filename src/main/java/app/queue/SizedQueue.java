/*
 * Queue contract extended with an int size() method.
 */
package app.queue;

public interface SizedQueue<T> extends Queue<T> {
    int size();
}
