package coroutineimpl;

import kotlin.coroutines.Continuation;

/**
 * Join: the made-up name coroutineimpl.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda.
 * Its subclass writes create with the arguments swapped (completion, value); the real
 * create(value, completion) hands on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, S5.d_2.unwrap(completion));
    }

    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
