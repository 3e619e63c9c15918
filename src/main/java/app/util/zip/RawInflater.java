/*
 * Sets up raw inflation from a new buffer and an Inflater with nowrap true, so it expects no zlib
 * header or checksum. A t_2 is built over the buffer (through s_2.g) and the inflater, and closing
 * closes only that t_2.
 */
package app.util.zip;

import A6.s_2;
import Y6.g_2;
import Y6.t_2;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

public final class RawInflater implements Closeable {
    public final g_2 buffer;
    public final Inflater inflater;
    public final boolean nowrap;
    public final t_2 source;

    public RawInflater(boolean nowrap) {
        this.nowrap = nowrap;
        this.buffer = new g_2();
        Inflater inflater = new Inflater(true);
        this.inflater = inflater;
        this.source = new t_2(s_2.g(this.buffer), inflater);
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }
}
