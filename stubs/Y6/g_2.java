// Join: the obfuscated name Y6.g_2 is okio.Buffer (final in okio, so this is a Source and Sink
// over one real Buffer, field a; it is what RawDeflater/RawInflater hand to the deflater sink and
// inflater source).
package Y6;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Source;
import okio.Timeout;

/**
 * equals and hashCode stay Object's here, unlike Buffer, which compares contents.
 */
public final class g_2 implements Source, Sink {
    public final Buffer a;

    public g_2() {
        this.a = new Buffer();
    }

    public g_2(Buffer buffer) {
        this.a = buffer;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return a.read(sink, byteCount);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        a.write(source, byteCount);
    }

    @Override
    public void flush() {
        a.flush();
    }

    @Override
    public Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() {
        a.close();
    }

    public long size() {
        return a.size();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
