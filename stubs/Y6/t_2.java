// Join: the obfuscated name Y6.t_2 is okio.InflaterSource (final in okio, so this Source hands on
// to one real InflaterSource).
package Y6;

import java.io.IOException;
import java.util.zip.Inflater;
import okio.Buffer;
import okio.BufferedSource;
import okio.InflaterSource;
import okio.Source;
import okio.Timeout;

public final class t_2 implements Source {
    public final InflaterSource a;

    public t_2(BufferedSource source, Inflater inflater) {
        this.a = new InflaterSource(source, inflater);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    public long readOrInflate(Buffer sink, long byteCount) throws IOException {
        return a.readOrInflate(sink, byteCount);
    }

    public boolean refill() throws IOException {
        return a.refill();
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
