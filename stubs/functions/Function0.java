package functions;

/** Join: the made-up name functions.Function0 is kotlin.jvm.functions.Function0. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, core.Function<R> {
}
