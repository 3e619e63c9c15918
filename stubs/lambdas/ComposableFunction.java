package lambdas;

/**
 * Join: the made-up name lambdas.ComposableFunction is a composable lambda
 * (androidx.compose.runtime.internal.ComposableLambda as kotlin Function2<Composer, Int, Unit>);
 * H0.a_2 is one.
 */
public interface ComposableFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
