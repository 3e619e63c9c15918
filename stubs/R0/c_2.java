package R0;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the obfuscated name R0.c_2 is androidx.compose.ui.geometry.Offset (a value class, final).
 * The Java boxes it as {@code new c_2(packed)}; the statics hand on to the real Offset.getX-impl,
 * getY-impl and plus-MK-Hz9U; {@link #real()} gives the real boxed Offset.
 */
public final class c_2 {
    /**
     * Each handle is looked up once, when the class loads, so a missing Offset member fails the
     * whole class with ExceptionInInitializerError. Any Throwable from a call below comes out
     * wrapped in IllegalStateException, where the real Offset members throw their own exception
     * type.
     */
    private static final MethodHandle X = find("getX-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle Y = find("getY-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle PLUS = find("plus-MK-Hz9U", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle BOX = find("box-impl", MethodType.methodType(Offset.class, long.class));

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Offset.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed value. */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public Offset real() {
        try {
            return (Offset) BOX.invokeExact(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float d(long packed) {
        try {
            return (float) X.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float e(long packed) {
        try {
            return (float) Y.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long h(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
