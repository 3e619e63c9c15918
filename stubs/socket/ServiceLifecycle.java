// Join: the made-up name socket.ServiceLifecycle is Scarlet's com.tinder.scarlet.Lifecycle;
// LifecycleState mirrors Lifecycle.State (sealed in Scarlet): Start = Started, Stop = Stopped
// (keeps the real Stopped value), Create = Destroyed (logged as "Terminate"). Each mirror keeps
// the real state in `real`; of(Lifecycle.State) goes the other way.
package socket;

import com.tinder.scarlet.Lifecycle;

public final class ServiceLifecycle {
    private ServiceLifecycle() {
    }

    public abstract static class LifecycleState {
        public final Lifecycle.State real;

        LifecycleState(Lifecycle.State real) {
            this.real = real;
        }

        /**
         * A Stopped state gets a new Stop on each call, and mirrors keep identity equals, so two
         * mirrors of the same Stopped object are unequal even though that object equals itself;
         * compare real.
         */
        public static LifecycleState of(Lifecycle.State state) {
            if (state instanceof Lifecycle.State.Started) {
                return Start.INSTANCE;
            }
            if (state instanceof Lifecycle.State.Stopped) {
                return new Stop((Lifecycle.State.Stopped) state);
            }
            if (state instanceof Lifecycle.State.Destroyed) {
                return Create.INSTANCE;
            }
            throw new IllegalArgumentException(String.valueOf(state));
        }

        @Override
        public String toString() {
            return String.valueOf(real);
        }

        public static final class Start extends LifecycleState {
            public static final Start INSTANCE = new Start();

            private Start() {
                super(Lifecycle.State.Started.INSTANCE);
            }
        }

        public static final class Stop extends LifecycleState {
            public Stop(Lifecycle.State.Stopped real) {
                super(real);
            }

            public Stop() {
                this(Lifecycle.State.Stopped.AndAborted.INSTANCE);
            }
        }

        public static final class Create extends LifecycleState {
            public static final Create INSTANCE = new Create();

            private Create() {
                super(Lifecycle.State.Destroyed.INSTANCE);
            }
        }
    }
}
