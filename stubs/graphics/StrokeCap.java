package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the made-up name graphics.StrokeCap is androidx.compose.ui.graphics.StrokeCap (a value class; the Java
 * passes it as its int): {@code areEqual(a, b)} = StrokeCap.equals-impl0, called on the real class.
 */
public final class StrokeCap {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.StrokeCap.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StrokeCap() {
    }

    public static boolean areEqual(int first, int second) {
        try {
            // Anything the real method throws comes out wrapped in an IllegalStateException.
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
