package app.random;

/**
 * Join: the made-up name app.random.ThreadLocalRandomHolder is the implStorage ThreadLocal of
 * kotlin.random.FallbackThreadLocalRandom: one java.util.Random per thread.
 */
public final class ThreadLocalRandomHolder extends ThreadLocal<java.util.Random> {
    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}
