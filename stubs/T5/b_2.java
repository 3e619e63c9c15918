package T5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Join: the obfuscated name T5.b_2 is the coroutine that kotlin.coroutines.intrinsics
 * createCoroutineUnintercepted(receiver, completion) builds for a plain Function2 block (restricted
 * variant, EmptyCoroutineContext). It hands on to the real createCoroutineUnintercepted.
 */
public class b_2 implements S5.d_2<Object> {
    final Continuation<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(S5.d_2 completion, b6.p_2 block, Object receiver) {
        this.real = (Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, S5.d_2.unwrap((Continuation) completion));
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
