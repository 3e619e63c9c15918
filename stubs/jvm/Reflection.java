package jvm;

/** Join: the made-up name jvm.Reflection is kotlin.jvm.internal.Reflection. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
