package functions;

/** Join: the made-up name functions.Function1 is kotlin.jvm.functions.Function1. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.Function<R> {
}
