package B1;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.geometry.OffsetKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the obfuscated name B1.m_2 holds two merged facades: {@code a} =
 * androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed long) and {@code q} =
 * androidx.compose.animation.core.AnimationSpecKt.tween$default.
 */
public final class m_2 {
    private m_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** The real synthetic tween$default (javac can't name synthetic members, so it is looked up). */
    private static final MethodHandle TWEEN_DEFAULT;

    static {
        try {
            TWEEN_DEFAULT = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "tween$default",
                    MethodType.methodType(TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> TweenSpec<T> q(int durationMillis, int delayMillis, Easing easing, int defaultMask) {
        try {
            return (TweenSpec<T>) (TweenSpec<?>) TWEEN_DEFAULT.invokeExact(durationMillis, delayMillis, easing, defaultMask, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
