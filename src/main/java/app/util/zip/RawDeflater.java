/*
 * Sets up raw deflate compression from a new buffer and a Deflater at default level (-1) with
 * nowrap true, so it writes no zlib header or checksum. An l_2 is built over both, and closing
 * closes only that l_2.
 */
package app.util.zip;

import Y6.g_2;
import Y6.l_2;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class RawDeflater implements Closeable {
    public final g_2 buffer;
    public final Deflater deflater;
    public final l_2 sink;
    public final boolean nowrap;

    public RawDeflater(boolean nowrap) {
        this.nowrap = nowrap;
        this.buffer = new g_2();
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.sink = new l_2(this.buffer, deflater);
    }

    @Override
    public final void close() {
        this.sink.close();
    }
}
