package base;

/** Join: the made-up name base.Routine is kotlin.Function (the KFunction side of ResultProvider). */
public interface Routine<R> extends kotlin.Function<R> {
}
