/*
 * Wraps one Scarlet LifecycleRegistry as the Lifecycle a socket service is built with, so pushing
 * Started or Stopped into the registry opens or closes the socket. Scarlet reads the lifecycle
 * through combineWith and subscribe, which both forward to the registry. Callers write to it
 * through one Switch instance, kept under several field names. Switch accepts plain
 * Lifecycle.State values and two other state types, whose real field holds the Scarlet state.
 */
package n3;

import com.tinder.scarlet.Lifecycle;
import com.tinder.scarlet.WebSocket;
import com.tinder.scarlet.lifecycle.LifecycleRegistry;

import org.reactivestreams.Subscriber;

/**
 * One socket's connection switch: the Scarlet {@link Lifecycle} its service is built with (a
 * {@link LifecycleRegistry}). Started connects the socket, Stopped closes it. The callers reach
 * the registry under several names: {@link #lifecycleRegistry} (onNext), {@link #eventBus}
 * (post), {@link #lifecycleManager} (onLifecycleChanged), {@link #lifecycle} (handleEvent) and
 * {@link #state} (setValue); they all drive the same registry.
 */
public class WebSocketManager extends service.ConnectionManager implements Lifecycle {
    public final LifecycleRegistry lifecycleRegistry;
    public final Switch eventBus;
    public final Switch state;

    /** throttleTimeoutMillis: as LifecycleRegistry's (0 = every change passes at once). */
    public WebSocketManager(long throttleTimeoutMillis) {
        this(new LifecycleRegistry(throttleTimeoutMillis));
    }

    private WebSocketManager(LifecycleRegistry registry) {
        // Only one Switch is built and handed to ConnectionManager. eventBus and state are then
        // copied from the inherited lifecycleManager, so all these names share that one instance.
        super(new Switch(registry));
        this.lifecycleRegistry = registry;
        this.eventBus = lifecycleManager;
        this.state = lifecycleManager;
    }

    @Override
    public Lifecycle combineWith(Lifecycle... others) {
        // Delegates to the registry, so the combined lifecycle also follows what the Switch posts.
        return lifecycleRegistry.combineWith(others);
    }

    @Override
    public void subscribe(Subscriber<? super Lifecycle.State> subscriber) {
        // Subscribers see the registry's states, so every Switch call reaches them.
        lifecycleRegistry.subscribe(subscriber);
    }

    /** Hands a lifecycle state, in any of its spellings, on to the registry. */
    public static final class Switch {
        private final LifecycleRegistry registry;

        Switch(LifecycleRegistry registry) {
            this.registry = registry;
        }

        /**
         * post and handleEvent are identical; both pass the state straight to the registry.
         */
        public void post(Lifecycle.State state) {
            registry.onNext(state);
        }

        public void handleEvent(Lifecycle.State state) {
            registry.onNext(state);
        }

        public void onLifecycleChanged(socket.ServiceLifecycle.LifecycleState state) {
            // Takes the Scarlet state from the field real before posting it; a null state throws
            // NullPointerException.
            registry.onNext(state.real);
        }

        public void setValue(app.status.RecorderStatus.LifecycleState state) {
            registry.onNext(state.real);
        }
    }

    /** The socket's states as the screens read them. */
    public static final class WebSocketState {
        private WebSocketState() {
        }

        /** The connection failed; event is the failure Scarlet reported. */
        public static final class Error {
            public final WebSocket.Event.OnConnectionFailed event;

            public Error(WebSocket.Event.OnConnectionFailed event) {
                this.event = event;
            }
        }
    }
}
