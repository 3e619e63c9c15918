package functions;

/** Join: the made-up name functions.Function2 is kotlin.jvm.functions.Function2. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.Function<R> {
}
