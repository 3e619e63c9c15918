package functions;

/** Join: the made-up name functions.Action is kotlin.jvm.functions.Function0. */
public interface Action<R> extends Function0<R> {
}
