package p6;

/**
 * Join: the obfuscated name p6.X_2 is kotlinx.coroutines.flow.StateFlowKt: a =
 * MutableStateFlow(value), the real flow under the p6.W_2 name.
 */
public final class X_2 {
    private X_2() {
    }

    public static <T> W_2<T> a(T value) {
        return new W_2.Of<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
