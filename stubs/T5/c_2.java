package T5;

/**
 * Join: the obfuscated name T5.c_2 is the ContinuationImpl variant (non-empty context) of the
 * coroutine createCoroutineUnintercepted builds for a plain Function2 block; hands on as T5.b_2.
 */
public class c_2 extends b_2 {
    public c_2(S5.d_2 completion, S5.f_2 context, b6.p_2 block, Object receiver) {
        // The context argument is ignored.
        super(completion, block, receiver);
    }
}
