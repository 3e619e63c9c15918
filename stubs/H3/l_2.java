package H3;

/**
 * Join: the obfuscated name H3.l_2 (its method c) is kotlinx.coroutines.BuildersKt.launch$default
 * (CoroutineScope.launch; mask bit 1 = context defaulted, bit 2 = start defaulted).
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job c(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // A null context or start also gets the default here; the real launch$default reads only
        // the mask bits.
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(m6.C_2.unwrap(scope), S5.f_2.unwrap(context), start, block);
    }
}
