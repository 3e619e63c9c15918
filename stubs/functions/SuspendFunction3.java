package functions;

/** Join: the made-up name functions.SuspendFunction3 is kotlin.jvm.functions.Function3. */
public interface SuspendFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
