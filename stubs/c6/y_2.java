package c6;

/** Join: the obfuscated name c6.y_2 is kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass. */
public final class y_2 {
    private y_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2((kotlin.jvm.internal.ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
