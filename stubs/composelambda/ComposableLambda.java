package composelambda;

/**
 * Join: the made-up name composelambda.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl,
 * the same class as H0.a_2 (constructor written (block, key, tracked)).
 */
public class ComposableLambda extends H0.a_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
