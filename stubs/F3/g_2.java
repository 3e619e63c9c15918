// Join: the obfuscated name F3.g_2 is Coil's utility file coil.util.-Utils (its Java name is not
// a Java identifier, so its two functions are reached reflectively): d(Context) =
// Context.safeCacheDir, f(Dimension, Scale) = Dimension.toPx(scale).
package F3;

import android.content.Context;
import coil.size.Dimension;
import coil.size.Scale;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class g_2 {
    private g_2() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("coil.util.-Utils").getMethod(name, types);
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // A checked exception or Error from the Coil function comes out wrapped in
            // IllegalStateException, where a direct call would throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static File d(Context context) {
        return (File) call("getSafeCacheDir", new Class<?>[]{Context.class}, context);
    }

    public static int f(Dimension dimension, B3.f_2 scale) {
        return (Integer) call("toPx", new Class<?>[]{Dimension.class, Scale.class}, dimension, scale.real);
    }
}
