// Join: the obfuscated name a7.c_2 is org.reactivestreams.Subscription (as RxJava uses it): an
// interface extending the real one.
package a7;

import org.reactivestreams.Subscription;

public interface c_2 extends Subscription {
}
