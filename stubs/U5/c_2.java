package U5;

import kotlin.coroutines.Continuation;

/**
 * Join: the obfuscated name U5.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl. Subclasses
 * write invokeSuspend as s(); c_4 is the cached intercepted continuation of the copied
 * intrinsics code.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    /**
     * The library's intercepted() keeps its own private cache and never touches this field.
     */
    public S5.d_2 c_4;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(S5.d_2 completion) {
        super((Continuation<Object>) S5.d_2.unwrap((Continuation) completion));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(S5.d_2 completion, S5.f_2 context) {
        super((Continuation<Object>) S5.d_2.unwrap((Continuation) completion), S5.f_2.unwrap(context));
    }

    @Override
    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public S5.d_2 o(S5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
