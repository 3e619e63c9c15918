// Join: the made-up name app.subscription.SubscriptionManager is Scarlet's
// com.tinder.scarlet.internal.connection.Connection.StateManager (final; this holds the real one):
// retryPolicy = its BackoffStrategy (delayFor(n) = backoffDurationMillisAt(n)), disposable = its
// LifecycleStateSubscriber. StateGraph is the state-machine graph lambda of that class (owner =
// the manager).
package app.subscription;

import com.tinder.scarlet.internal.connection.Connection;
import com.tinder.scarlet.retry.BackoffStrategy;
import io.reactivex.disposables.Disposable;

public final class SubscriptionManager {
    public final Connection.StateManager manager;
    public final RetryPolicy retryPolicy;
    public final Disposable disposable;

    public SubscriptionManager(Connection.StateManager manager) {
        this.manager = manager;
        this.retryPolicy = new RetryPolicy((BackoffStrategy) Internals.bridge("access$getBackoffStrategy$p", manager));
        this.disposable = (Disposable) Internals.bridge("access$getLifecycleStateSubscriber$p", manager);
    }

    public static final class RetryPolicy {
        public final BackoffStrategy real;

        public RetryPolicy(BackoffStrategy strategy) {
            this.real = strategy;
        }

        public long delayFor(int retryCount) {
            return real.backoffDurationMillisAt(retryCount);
        }
    }

    public static final class StateGraph {
        public final SubscriptionManager owner;

        public StateGraph(SubscriptionManager owner) {
            this.owner = owner;
        }
    }
}
