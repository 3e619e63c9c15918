package T5;

/**
 * Join: the obfuscated name T5.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons (a final
 * enum). Only the real COROUTINE_SUSPENDED marks a suspension, so this holder gives the real
 * constant, and the lines that declared a local of type T5.a_2 were pointed at the real enum.
 */
public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
