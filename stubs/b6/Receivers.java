package b6;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Gives the values that real library code passes into a b6 function the types the compiled Java
 * casts them to: a real Composer becomes a z0.j (z0.k_2), a real Continuation an S5.d_2, and a
 * real layout/lazy/animation scope a proxy that is every spelling of that scope and hands each
 * call on to the real one.
 */
public final class Receivers {
    /** Per family: the real scope type, then the obfuscated and made-up spellings of it. */
    private static final Class<?>[][] FAMILIES = {
        {ColumnScope.class, l0.s_2.class, ColumnScope.class, ColumnScope.class},
        {RowScope.class, l0.W_2.class, RowScope.class},
        {BoxScope.class, l0.i_2.class},
        {LazyItemScope.class, m0.d_2.class, scrolling.d_2.class, LazyItemScope.class},
        {AnimatedContentTransitionScope.class, AnimatedContentTransitionScope.class},
    };

    private Receivers() {
    }

    public static Object adapt(Object value) {
        value = z0.k_2.adapt(S5.d_2.adapt(value));
        if (value == null || Proxy.isProxyClass(value.getClass())) {
            return value;
        }
        for (Class<?>[] family : FAMILIES) {
            if (family[0].isInstance(value) && !family[1].isInstance(value)) {
                Class<?>[] spellings = new Class<?>[family.length - 1];
                System.arraycopy(family, 1, spellings, 0, spellings.length);
                return Proxy.newProxyInstance(Receivers.class.getClassLoader(), spellings, new Forward(value));
            }
        }
        return value;
    }

    private static final class Forward implements InvocationHandler {
        private final Object real;

        Forward(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                if (method.getName().equals("equals")) {
                    Object other = args[0];
                    return other == proxy || real.equals(other);
                }
                return method.invoke(real, args);
            }
            if (!method.getDeclaringClass().isInstance(real) && method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
