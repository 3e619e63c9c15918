package composable;

/**
 * Join: the made-up name composable.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl,
 * the same class as H0.a_2 (constructor written (block, key, tracked)).
 */
public class ComposableLambdaImpl extends H0.a_2 {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
