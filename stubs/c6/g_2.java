package c6;

/** Join: the obfuscated name c6.g_2 is kotlin.jvm.internal.FunctionAdapter (a = getFunctionDelegate). */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    O5.c_2<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
