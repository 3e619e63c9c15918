package T5;

import kotlin.coroutines.Continuation;

/**
 * Join: the obfuscated name T5.e_2 is the stdlib's createSimpleCoroutineForSuspendFunction
 * continuation for a non-empty context: a real ContinuationImpl whose invokeSuspend hands the
 * result through.
 */
public class e_2 extends U5.c_2 {

    public e_2(S5.d_2 completion, S5.f_2 context) {
        super(completion, context);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
