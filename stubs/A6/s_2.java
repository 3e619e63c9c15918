// Join: the obfuscated name A6.s_2 holds okio's Okio.buffer(Source) (g: a RealBufferedSource, typed
// Y6.E_2). The catalogue also puts kotlinx.serialization's hashCodeImpl under this name (method n),
// which belongs to the serialization join.
package A6;

import okio.Okio;
import okio.Source;

public final class s_2 {
    private s_2() {
    }

    public static Y6.E_2 g(Source source) {
        return Y6.E_2.of(Okio.buffer(source));
    }
}
