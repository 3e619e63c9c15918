package r6;

/**
 * Join: the obfuscated name r6.w_2 is kotlinx.coroutines.internal.ScopeCoroutine
 * (i0 = makeCompletingOnce).
 */
public class w_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public w_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final Object i0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
