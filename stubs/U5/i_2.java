package U5;

import kotlin.coroutines.Continuation;

/**
 * Join: the obfuscated name U5.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda. Subclasses
 * write invokeSuspend as s(), create as o() and invoke as b6.l_2.k / b6.p_2.h / b6.q_2.f; the
 * real methods hand on to them, so kotlinx.coroutines runs them as real suspend lambdas. A real
 * Continuation or CoroutineScope passed in reaches the body as S5.d_2 / m6.C_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, S5.d_2 completion) {
        super(arity, (Continuation<Object>) S5.d_2.unwrap((Continuation) completion));
    }

    @Override
    public abstract Object s(Object result);

    @Override
    public S5.d_2 o(S5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(S5.d_2.of((Continuation) completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) o(S5.d_2.of((Continuation) completion), null);
    }

    private static Object adapt(Object value) {
        return m6.C_2.adapt(S5.d_2.adapt(value));
    }

    /**
     * An argument before the last: a scope stays a scope even when it is also a continuation
     * (coroutineScope {} hands its coroutine as both receiver and completion).
     */
    private static Object adaptArgument(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? m6.C_2.adapt(value) : adapt(value);
    }

    /**
     * A compiled suspend lambda's invoke calls create and then invokeSuspend. Here invoke hands
     * the wrapped arguments to k, h or f, and it throws when the subclass lacks that arity's
     * interface.
     */
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        if (this instanceof b6.l_2) {
            return ((b6.l_2<Object, Object>) this).k(adapt(p1));
        }
        throw new UnsupportedOperationException("invoke of arity " + getArity());
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        if (this instanceof b6.p_2) {
            return ((b6.p_2<Object, Object, Object>) this).h(adaptArgument(p1), adapt(p2));
        }
        throw new UnsupportedOperationException("invoke of arity " + getArity());
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof b6.q_2) {
            return ((b6.q_2<Object, Object, Object, Object>) this).f(adaptArgument(p1), adaptArgument(p2), adapt(p3));
        }
        throw new UnsupportedOperationException("invoke of arity " + getArity());
    }
}
