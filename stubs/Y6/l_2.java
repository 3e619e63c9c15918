// Join: the obfuscated name Y6.l_2 is okio.DeflaterSink (final in okio, so this Sink hands on to
// one real DeflaterSink). close() reports an IOException unchecked, as the Kotlin original does.
package Y6;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.Deflater;
import okio.Buffer;
import okio.DeflaterSink;
import okio.Sink;
import okio.Timeout;

/**
 * toString stays Object's here, unlike DeflaterSink, which names its sink.
 */
public final class l_2 implements Sink {
    public final DeflaterSink a;

    public l_2(Sink sink, Deflater deflater) {
        this.a = new DeflaterSink(sink, deflater);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        a.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        a.flush();
    }

    @Override
    public Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() {
        try {
            a.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
