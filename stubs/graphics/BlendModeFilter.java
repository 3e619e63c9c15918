package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the made-up name graphics.BlendModeFilter is androidx.compose.ui.graphics.BlendModeColorFilterHelper
 * (package-private in Compose): {@code INSTANCE.create(color, blendMode)} builds the platform
 * android.graphics.BlendModeColorFilter; handed on to the public
 * AndroidColorFilter_androidKt.actualTintColorFilter-xETnrds, which calls that helper on API 29+.
 */
public final class BlendModeFilter {
    public static final BlendModeFilter INSTANCE = new BlendModeFilter();

    private static final MethodHandle TINT;

    static {
        try {
            TINT = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.class,
                    "actualTintColorFilter-xETnrds", MethodType.methodType(android.graphics.ColorFilter.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BlendModeFilter() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        try {
            // Below API 29 the handed-on function gives a PorterDuffColorFilter, whereas the
            // library helper builds only BlendModeColorFilter, for API 29+.
            return (android.graphics.ColorFilter) TINT.invokeExact(color, blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
