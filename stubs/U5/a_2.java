package U5;

/**
 * Join: the obfuscated name U5.a_2 is kotlin.coroutines.jvm.internal.BaseContinuationImpl
 * (o = create, n = context, s = invokeSuspend). Java can't inherit twice, so this is the
 * interface that the joined classes U5.c_2 (ContinuationImpl), U5.i_2 (SuspendLambda) and T5.*
 * share; each of them extends the real class.
 */
public interface a_2 extends S5.d_2<Object> {
    S5.d_2 o(S5.d_2 completion, Object value);

    Object s(Object result);
}
