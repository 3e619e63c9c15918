/*
 * Sized queue that is also a Reactive Streams Subscription.
 */
package app.queue;

import org.reactivestreams.Subscription;

public interface ResizableQueue<T> extends SizedQueue<T>, Subscription {
}
