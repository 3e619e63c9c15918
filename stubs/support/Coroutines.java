package support;

/** Join: the made-up name support.Coroutines.launch is kotlinx.coroutines.BuildersKt.launch$default. */
public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return H3.l_2.c(scope, context, start, block, mask);
    }
}
