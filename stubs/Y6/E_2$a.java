// Join: the obfuscated name Y6.E_2$a (imported as a top-level name) is okio's
// RealBufferedSource$inputStream$1: the InputStream of BufferedSource.inputStream(); every call
// hands on to it.
package Y6;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

/**
 * toString stays Object's here, unlike the library stream, which names its source.
 */
public final class E_2$a extends InputStream {
    public final InputStream a;

    public E_2$a(BufferedSource source) {
        this.a = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return a.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return a.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return a.available();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
