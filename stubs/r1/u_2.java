package r1;

import kotlin.reflect.KProperty;

/**
 * Join: the obfuscated name r1.u_2 is androidx.compose.ui.semantics.SemanticsPropertiesKt: {@code a}
 * is its {@code $$delegatedProperties} (the KProperty array of the delegated semantics setters),
 * read from the real class. The Java types it {@code functional.g_2<Object>[]} (g_2 = KProperty);
 * functional.g_2 is not in this tree, so it is typed kotlin.reflect.KProperty here.
 */
public final class u_2 {
    public static final KProperty<Object>[] a = delegatedProperties();

    private u_2() {
    }

    @SuppressWarnings("unchecked")
    private static KProperty<Object>[] delegatedProperties() {
        try {
            // A runtime without this field makes loading the class fail with
            // ExceptionInInitializerError.
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class
                    .getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty<Object>[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
