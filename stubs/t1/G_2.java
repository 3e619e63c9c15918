package t1;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the obfuscated name t1.G_2 is androidx.compose.ui.text.TextRange (value class): {@code e} =
 * getMin-impl, {@code d} = getMax-impl, called on the real class.
 */
public final class G_2 {
    private static final MethodHandle MIN = find("getMin-impl");
    private static final MethodHandle MAX = find("getMax-impl");

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name,
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private G_2() {
    }

    public static int e(long packed) {
        try {
            // Any throwable from the handle is rethrown inside IllegalStateException, where a
            // direct getMin-impl call would pass it unwrapped.
            return (int) MIN.invokeExact(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static int d(long packed) {
        try {
            return (int) MAX.invokeExact(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
