package functions;

/**
 * Join: the made-up name functions.SingleArgFunction is the kotlin.Function side of a
 * one-argument callable (Function1 / KProperty1), as a marker: its implementers give no invoke().
 */
public interface SingleArgFunction<P1, R> extends kotlin.Function<R> {
}
