// Join: the made-up name socket.ServiceEvent is Scarlet's com.tinder.scarlet.Event (sealed in
// Scarlet, so this is a mirror; of(Event) maps a real event one to one, keeping it in `real`):
// LifecycleEvent.StateChanged / Terminate = Event.OnLifecycle.StateChange / Terminate,
// WebSocketEvent.Received / Terminate = Event.OnWebSocket.Event / Terminate,
// ConnectionEvent = Event.OnStateChange, RetryEvent = Event.OnRetry.
// A service whose event stream is typed with this name maps its real events through of(...).
package socket;

import com.tinder.scarlet.Event;

public abstract class ServiceEvent {
    public final Event real;

    ServiceEvent(Event real) {
        this.real = real;
    }

    /**
     * StateChanged, Received and ConnectionEvent are made new on each call and keep identity
     * equals, so two mirrors of one real event are unequal even though the event equals itself;
     * compare real, or the real state behind each state field.
     */
    public static ServiceEvent of(Event event) {
        if (event instanceof Event.OnLifecycle.StateChange) {
            return new LifecycleEvent.StateChanged((Event.OnLifecycle.StateChange<?>) event);
        }
        if (event instanceof Event.OnLifecycle.Terminate) {
            return LifecycleEvent.Terminate.INSTANCE;
        }
        if (event instanceof Event.OnWebSocket.Event) {
            return new WebSocketEvent.Received((Event.OnWebSocket.Event<?>) event);
        }
        if (event instanceof Event.OnWebSocket.Terminate) {
            return WebSocketEvent.Terminate.INSTANCE;
        }
        if (event instanceof Event.OnStateChange) {
            return new ConnectionEvent((Event.OnStateChange<?>) event);
        }
        if (event instanceof Event.OnRetry) {
            return RetryEvent.INSTANCE;
        }
        throw new IllegalArgumentException(String.valueOf(event));
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }

    public abstract static class LifecycleEvent extends ServiceEvent {
        LifecycleEvent(Event real) {
            super(real);
        }

        public static final class StateChanged extends LifecycleEvent {
            public final ServiceLifecycle.LifecycleState state;

            public StateChanged(Event.OnLifecycle.StateChange<?> real) {
                super(real);
                this.state = ServiceLifecycle.LifecycleState.of(real.getState());
            }
        }

        public static final class Terminate extends LifecycleEvent {
            public static final Terminate INSTANCE = new Terminate();

            private Terminate() {
                super(Event.OnLifecycle.Terminate.INSTANCE);
            }
        }
    }

    public abstract static class WebSocketEvent extends ServiceEvent {
        WebSocketEvent(Event real) {
            super(real);
        }

        public static final class Received extends WebSocketEvent {
            public final SocketLink.WebSocketState state;

            public Received(Event.OnWebSocket.Event<?> real) {
                super(real);
                this.state = SocketLink.WebSocketState.of(real.getEvent());
            }
        }

        public static final class Terminate extends WebSocketEvent {
            public static final Terminate INSTANCE = new Terminate();

            private Terminate() {
                super(Event.OnWebSocket.Terminate.INSTANCE);
            }
        }
    }

    public static final class ConnectionEvent extends ServiceEvent {
        public final ConnectionState state;

        public ConnectionEvent(Event.OnStateChange<?> real) {
            super(real);
            this.state = ConnectionState.of(real.getState());
        }
    }

    public static final class RetryEvent extends ServiceEvent {
        public static final RetryEvent INSTANCE = new RetryEvent();

        private RetryEvent() {
            super(Event.OnRetry.INSTANCE);
        }
    }
}
