package lambda;

/**
 * Join: the made-up name lambda.ComposableBody is androidx.compose.runtime.internal.ComposableLambdaImpl,
 * the same class as H0.a_2 (constructor written (block, key, tracked)).
 */
public class ComposableBody extends H0.a_2 {
    public ComposableBody(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
