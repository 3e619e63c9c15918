package c6;

/**
 * Join: the obfuscated name c6.B_2 is kotlin.jvm.internal.TypeIntrinsics: d(arity, fn) =
 * beforeCheckcastToFunctionOfArity(fn, arity).
 */
public final class B_2 {
    private B_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
