package functions;

/**
 * Join: the made-up name functions.SuspendFunction2 is kotlin.jvm.functions.Function2 (the code
 * uses it for composable (Composer, Int) lambdas).
 */
public interface SuspendFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
