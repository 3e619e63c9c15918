package H3;

/** Join: the made-up name H3.WithContextKt.launch$default is kotlinx.coroutines.BuildersKt.launch$default. */
public final class WithContextKt {
    private WithContextKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return l_2.c(scope, context, start, block, mask);
    }
}
