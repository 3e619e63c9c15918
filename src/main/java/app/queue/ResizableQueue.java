package app.queue;

/**
 * Declares nothing itself; it only combines the two inherited interfaces.
 */
public interface ResizableQueue<T> extends SizedQueue<T>, a7.c_2 {
}
