package c6;

import kotlin.Function;

/** Join: the obfuscated name c6.g_2 is kotlin.jvm.internal.FunctionAdapter (a = getFunctionDelegate). */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    Function<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
