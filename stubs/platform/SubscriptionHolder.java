// Join: the made-up name platform.SubscriptionHolder is a holder of an RxJava 2 subscription
// (io.reactivex.disposables.Disposable), as Scarlet keeps one per stream; subscription.dispose()
// is the real Disposable's.
package platform;

import io.reactivex.disposables.Disposable;

public final class SubscriptionHolder {
    public final Disposable subscription;

    public SubscriptionHolder(Disposable subscription) {
        this.subscription = subscription;
    }
}
