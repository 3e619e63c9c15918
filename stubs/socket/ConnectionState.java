// Join: the made-up name socket.ConnectionState is Scarlet's com.tinder.scarlet.State (a sealed
// Kotlin class of final subclasses, so this is a mirror: each value keeps the real State in
// `real`; of(State) turns a real State into its mirror, one to one).
package socket;

import com.tinder.scarlet.State;

public abstract class ConnectionState {
    public final State real;

    ConnectionState(State real) {
        this.real = real;
    }

    /**
     * Each call makes a new mirror for WaitingToRetry, Connecting and Connected, and mirrors keep
     * identity equals, so two mirrors of the same real state are unequal even though that state
     * equals itself; compare real instead.
     */
    public static ConnectionState of(State state) {
        if (state instanceof State.WaitingToRetry) {
            return new WaitingToRetry((State.WaitingToRetry) state);
        }
        if (state instanceof State.Connecting) {
            return new Connecting((State.Connecting) state);
        }
        if (state instanceof State.Connected) {
            return new Connected((State.Connected) state);
        }
        if (state instanceof State.Disconnecting) {
            return Disconnecting.INSTANCE;
        }
        if (state instanceof State.Disconnected) {
            return Disconnected.INSTANCE;
        }
        if (state instanceof State.Destroyed) {
            return Destroyed.INSTANCE;
        }
        throw new IllegalArgumentException(String.valueOf(state));
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }

    public static final class WaitingToRetry extends ConnectionState {
        public WaitingToRetry(State.WaitingToRetry real) {
            super(real);
        }
    }

    public static final class Connecting extends ConnectionState {
        public Connecting(State.Connecting real) {
            super(real);
        }
    }

    public static final class Connected extends ConnectionState {
        public Connected(State.Connected real) {
            super(real);
        }
    }

    public static final class Disconnecting extends ConnectionState {
        public static final Disconnecting INSTANCE = new Disconnecting();

        private Disconnecting() {
            super(State.Disconnecting.INSTANCE);
        }
    }

    public static final class Disconnected extends ConnectionState {
        public static final Disconnected INSTANCE = new Disconnected();

        private Disconnected() {
            super(State.Disconnected.INSTANCE);
        }
    }

    public static final class Destroyed extends ConnectionState {
        public static final Destroyed INSTANCE = new Destroyed();

        private Destroyed() {
            super(State.Destroyed.INSTANCE);
        }
    }
}
