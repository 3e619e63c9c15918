package lambda;

/**
 * Join: the made-up name lambda.ComposableLambdas is
 * androidx.compose.runtime.internal.ComposableLambdaKt: instance(key, block, composer) =
 * rememberComposableLambda(key, true, block) (see H0.c_2).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static H0.a_2 instance(int key, Object block, androidx.compose.runtime.Composer composer) {
        return H0.c_2.c(key, block, composer);
    }
}
