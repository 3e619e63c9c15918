package functions;

/** Join: the made-up name functions.Function3 is kotlin.jvm.functions.Function3. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, core.Function<R> {
}
