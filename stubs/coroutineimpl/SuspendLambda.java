package coroutineimpl;

/** Join: the made-up name coroutineimpl.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (see U5.i_2). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, S5.d_2.unwrap(completion));
    }
}
