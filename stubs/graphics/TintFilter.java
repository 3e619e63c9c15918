package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the made-up name graphics.TintFilter is androidx.compose.ui.graphics.BlendModeColorFilter
 * (final), built as Compose does: (color, blendMode, native platform filter). It extends the real
 * open androidx.compose.ui.graphics.ColorFilter over that native filter, so it draws as a real
 * Compose ColorFilter; {@link #real()} gives the real BlendModeColorFilter
 * (ColorFilter.Companion.tint-xETnrds) with the same colour and mode, and equality follows it.
 */
public final class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    private static final MethodHandle TINT;

    static {
        try {
            TINT = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.ColorFilter.Companion.class,
                    "tint-xETnrds", MethodType.methodType(androidx.compose.ui.graphics.ColorFilter.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed colour. */
    public final long color;
    /** The blend mode (BlendMode's int). */
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        // Nothing checks nativeColorFilter against color and blendMode: it alone draws, while
        // equality, hash and text use the pair, whereas the library class builds its native filter
        // from them.
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    /** The real BlendModeColorFilter of this colour and mode. */
    public androidx.compose.ui.graphics.ColorFilter real() {
        try {
            return (androidx.compose.ui.graphics.ColorFilter) TINT.invokeExact(androidx.compose.ui.graphics.ColorFilter.Companion, color, blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter ? ((TintFilter) other).color == color && ((TintFilter) other).blendMode == blendMode
                : real().equals(other);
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
