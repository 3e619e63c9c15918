package app.status;

import com.tinder.scarlet.Lifecycle;

/**
 * The recorder's lifecycle states as the start tasks name them; each keeps the Scarlet lifecycle
 * state it stands for in {@code real} (a recording's start starts its socket).
 */
public final class RecorderStatus {
    private RecorderStatus() {
    }

    public abstract static class LifecycleState {
        public final Lifecycle.State real;

        LifecycleState(Lifecycle.State real) {
            this.real = real;
        }

        public static final class Started extends LifecycleState {
            public static final Started INSTANCE = new Started();

            private Started() {
                super(Lifecycle.State.Started.INSTANCE);
            }
        }
    }
}
