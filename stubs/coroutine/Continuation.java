package coroutine;

/** Join: the made-up name coroutine.Continuation is kotlin.coroutines.Continuation (see S5.d_2). */
public interface Continuation<T> extends S5.d_2<T> {
}
