// Join: the obfuscated name Y6.C_2 is okio.PeekSource (internal to okio): new C_2(upstream) is the
// Source of upstream.peek(), which reads ahead without consuming upstream.
package Y6;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class C_2 implements Source {
    public final BufferedSource a;

    public C_2(BufferedSource upstream) {
        this.a = upstream.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
