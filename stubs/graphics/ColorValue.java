package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the made-up name graphics.ColorValue is androidx.compose.ui.graphics.Color (a final value
 * class). The Java boxes it as {@code new ColorValue(packed)}; this holder keeps the packed value in
 * {@link #value} and gives the real boxed Color by {@link #real()} (Color.box-impl). The constants
 * are the real Color.Black, Red and White, packed (from the obfuscated S0.Y_2).
 */
public final class ColorValue {
    public static final long Black = S0.Y_2.b;
    public static final long Red = S0.Y_2.f;
    public static final long White = S0.Y_2.d;

    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.graphics.Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The real boxed Color. */
    public androidx.compose.ui.graphics.Color real() {
        try {
            return (androidx.compose.ui.graphics.Color) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // A real boxed Color with the same packed value is not equal to this holder, though their
        // hashCodes match.
        return other instanceof ColorValue && ((ColorValue) other).value == value;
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
