package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Join: the made-up name graphics.BlendModeMapper is androidx.compose.ui.graphics.AndroidBlendMode_androidKt:
 * {@code toPorterDuffMode(blendMode)} = toPorterDuffMode-s9anfk8, called on the real class.
 */
public final class BlendModeMapper {
    private static final MethodHandle TO_PORTER_DUFF;

    static {
        try {
            TO_PORTER_DUFF = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
                    "toPorterDuffMode-s9anfk8", MethodType.methodType(android.graphics.PorterDuff.Mode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BlendModeMapper() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        try {
            // Anything the real function throws comes out wrapped in an IllegalStateException.
            return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
