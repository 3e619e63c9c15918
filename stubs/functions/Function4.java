package functions;

/** Join: the made-up name functions.Function4 is kotlin.jvm.functions.Function4. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.Function<R> {
}
