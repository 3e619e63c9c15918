package geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the made-up name geometry.Size is androidx.compose.ui.geometry.Size (a final value class).
 * The Java boxes it as {@code new Size(packed)}; the statics hand on to the real Size.getWidth-impl
 * and getHeight-impl; {@link #real()} gives the real boxed Size (Size.box-impl).
 */
public final class Size {
    private static final MethodHandle WIDTH = find("getWidth-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle HEIGHT = find("getHeight-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle BOX = find("box-impl",
            MethodType.methodType(androidx.compose.ui.geometry.Size.class, long.class));

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Size.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed value. */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public androidx.compose.ui.geometry.Size real() {
        try {
            return (androidx.compose.ui.geometry.Size) BOX.invokeExact(packedValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whatever the real method throws comes out wrapped in an IllegalStateException, not as the
     * library throws it.
     */
    public static float width(long packed) {
        try {
            return (float) WIDTH.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float height(long packed) {
        try {
            return (float) HEIGHT.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // A real Compose Size with the same packed value is not equal to this holder.
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
