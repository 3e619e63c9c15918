package I;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the camera (CameraX is not served here), not the library. The obfuscated name
 * I.i_2 is CameraX's immediate future: done at once with a value, or (a_2) with an error.
 */
public class i_2<V> implements r4.a_2<V> {
    public final V value;

    public i_2(V value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public V get() throws ExecutionException {
        return this.value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    public static final class a_2<V> extends i_2<V> {
        public final Throwable error;

        public a_2(Throwable error) {
            super(null);
            this.error = error;
        }

        @Override
        public V get() throws ExecutionException {
            throw new ExecutionException(this.error);
        }
    }
}
