// Join: the made-up name app.subscription.Internals holds the private calls of Scarlet's
// Connection.StateManager, reached through its access$ bridges (synthetic, so called
// reflectively): primaryMatcher = lifecycleStart(), secondaryMatcher = lifecycleStop(),
// schedule = scheduleRetry(duration); bridge(...) is the shared reflective call.
package app.subscription;

import com.tinder.StateMachine;
import com.tinder.scarlet.internal.connection.Connection;
import io.reactivex.disposables.Disposable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Internals {
    private Internals() {
    }

    static Object bridge(String name, Object... args) {
        for (Method m : Connection.StateManager.class.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(null, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    // Errors and checked exceptions thrown by the bridged method arrive wrapped in
                    // IllegalStateException here; a direct call would let them through unchanged.
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("Connection.StateManager." + name);
    }

    /** The StateGraph of the SubscribeHandlers / DisposeHandler lambda (its field `state`). */
    static SubscriptionManager.StateGraph graphOf(Object handlers) {
        try {
            return (SubscriptionManager.StateGraph) handlers.getClass().getField("state").get(handlers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class ManagerCalls {
        private ManagerCalls() {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static x4.a_2.d_2 primaryMatcher(SubscriptionManager owner) {
            return new x4.a_2.d_2((StateMachine.Matcher) bridge("access$lifecycleStart", owner.manager));
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static x4.a_2.d_2 secondaryMatcher(SubscriptionManager owner) {
            return new x4.a_2.d_2((StateMachine.Matcher) bridge("access$lifecycleStop", owner.manager));
        }

        public static B4.b_2 schedule(SubscriptionManager owner, long durationMillis) {
            return B4.b_2.of((Disposable) bridge("access$scheduleRetry", owner.manager, durationMillis));
        }
    }
}
