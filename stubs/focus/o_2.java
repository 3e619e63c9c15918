package focus;

import kotlin.jvm.functions.Function1;

/**
 * Join: the obfuscated name focus.o_2 is Compose UI's FocusOwnerImpl$modifier$1, the focus
 * owner's properties block ({@code canFocus = false}) that FocusPropertiesHolder starts with;
 * {@code b} hands on to its INSTANCE, read from the real class, which is package-private in the
 * served library.
 */
public final class o_2 implements b6.l_2<Object, Object> {
    public static final o_2 b = new o_2();

    private final Function1<Object, Object> real = instance();

    private o_2() {
    }

    @Override
    public Object k(Object focusProperties) {
        return real.invoke(focusProperties);
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> instance() {
        try {
            java.lang.reflect.Field field = Class.forName(
                    "androidx.compose.ui.focus.FocusOwnerImpl$modifier$1").getField("INSTANCE");
            field.setAccessible(true);
            return (Function1<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
