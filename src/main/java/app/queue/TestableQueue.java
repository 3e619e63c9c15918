/*
 * RxJava FlowableSubscriber that also offers a boolean test on items.
 */
package app.queue;

import io.reactivex.FlowableSubscriber;

public interface TestableQueue<T> extends FlowableSubscriber<T> {
    boolean test(T t);
}
