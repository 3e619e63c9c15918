package functions;

/**
 * Join: the made-up name functions.NoArgFunction is the kotlin.Function side of a no-argument
 * callable (Function0 / KProperty0), as a marker: its implementers give no invoke().
 */
public interface NoArgFunction<R> extends kotlin.Function<R> {
}
