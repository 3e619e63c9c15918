// Join: the obfuscated name r4.a_2 is Guava's com.google.common.util.concurrent.ListenableFuture.
// Guava is not on the app's compile class path (only the empty listenablefuture marker), so this
// is the same interface shape: a java.util.concurrent.Future with addListener(Runnable, Executor).
package r4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
