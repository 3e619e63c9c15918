/*
 * Wraps a single-thread executor, so submitted tasks run one at a time, in order.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
