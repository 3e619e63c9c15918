package functions;

/** Join: the made-up name functions.IntCallback is kotlin.jvm.functions.Function1 taking an Int. */
public interface IntCallback extends Function1<Object, Object> {
}
