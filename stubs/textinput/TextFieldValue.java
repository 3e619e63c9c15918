package textinput;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the made-up name textinput.TextFieldValue is androidx.compose.ui.text.input.TextFieldValue
 * (final, built only through Kotlin's default-arguments constructor). {@code create(mask, text,
 * selection)} is that constructor, TextFieldValue(text, selection, composition = null, mask), with
 * the arguments as the Java passes them; it gives the real value (what the Kotlin callback takes).
 */
public final class TextFieldValue {
    private static final MethodHandle DEFAULTS;

    static {
        try {
            DEFAULTS = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.input.TextFieldValue.class,
                    MethodType.methodType(void.class, String.class, long.class, TextRange.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextFieldValue() {
    }

    public static androidx.compose.ui.text.input.TextFieldValue create(int defaultMask, String text, long selection) {
        try {
            return (androidx.compose.ui.text.input.TextFieldValue) DEFAULTS.invokeExact(text, selection, (TextRange) null,
                    defaultMask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
