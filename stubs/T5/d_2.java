package T5;

import kotlin.coroutines.Continuation;

/**
 * Join: the obfuscated name T5.d_2 is the stdlib's createSimpleCoroutineForSuspendFunction
 * continuation (restricted, EmptyCoroutineContext): a real RestrictedContinuationImpl whose
 * invokeSuspend hands the result through.
 */
public class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements U5.a_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(S5.d_2 completion) {
        super((Continuation<Object>) S5.d_2.unwrap((Continuation) completion));
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public S5.d_2 o(S5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
