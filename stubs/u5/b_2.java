// Join: the obfuscated name u5.b_2 is RxJava 2's io.reactivex.FlowableSubscriber: an interface
// extending the real one.
package u5;

import io.reactivex.FlowableSubscriber;

public interface b_2<T> extends FlowableSubscriber<T> {
}
