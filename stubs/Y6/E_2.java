// Join: the obfuscated name Y6.E_2 is okio.RealBufferedSource (internal to okio): an interface
// extending Y6.j (= okio.BufferedSource); of(BufferedSource) gives a real buffered source this
// type, handing every call on to it.
package Y6;

import java.lang.reflect.Proxy;
import okio.BufferedSource;

public interface E_2 extends j {
    static E_2 of(BufferedSource source) {
        if (source instanceof E_2) {
            return (E_2) source;
        }
        return (E_2) Proxy.newProxyInstance(E_2.class.getClassLoader(), new Class<?>[]{E_2.class}, j.forward(source));
    }
}
