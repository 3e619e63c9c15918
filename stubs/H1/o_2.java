package H1;

/**
 * Join: the obfuscated name H1.o_2 holds kotlinx.coroutines.flow.FlowKt: e = asStateFlow
 * (the result under the p6.I_2 name), o = flowOn.
 */
public final class o_2 {
    private o_2() {
    }

    public static <T> p6.I_2<T> e(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        kotlinx.coroutines.flow.MutableStateFlow<T> real = flow instanceof p6.W_2.Of ? ((p6.W_2.Of<T>) flow).getReal() : flow;
        return new p6.I_2.Of<>(kotlinx.coroutines.flow.FlowKt.asStateFlow(real));
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> o(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, S5.f_2.unwrap(context));
    }
}
