package core;

/** Join: the made-up name core.Function is kotlin.Function. */
public interface Function<R> extends kotlin.Function<R> {
}
