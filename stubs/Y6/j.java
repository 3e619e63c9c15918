// Join: the obfuscated name Y6.j is okio.BufferedSource: an interface extending the real one.
// of(BufferedSource) gives any real BufferedSource this type (a java.lang.reflect.Proxy handing
// every call on to it).
package Y6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import okio.BufferedSource;

public interface j extends BufferedSource {
    static j of(BufferedSource source) {
        if (source instanceof j) {
            return (j) source;
        }
        return (j) Proxy.newProxyInstance(j.class.getClassLoader(), new Class<?>[]{j.class}, forward(source));
    }

    static InvocationHandler forward(Object target) {
        return (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        // equals and hashCode use the proxy's identity, so a proxy never equals
                        // the source it wraps.
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return method.invoke(target, args);
                }
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
    }
}
