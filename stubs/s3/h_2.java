// Join: the obfuscated name s3.h_2 is coil.decode.ExifInterfaceInputStream (package-private in
// Coil: created reflectively, and this InputStream hands every call on to it).
package s3;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;

public final class h_2 extends InputStream {
    public final InputStream a;

    public h_2(InputStream delegate) {
        InputStream real;
        try {
            Constructor<?> ctor = Class.forName("coil.decode.ExifInterfaceInputStream").getDeclaredConstructor(InputStream.class);
            ctor.setAccessible(true);
            real = (InputStream) ctor.newInstance(delegate);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Any failure to build Coil's class, even a missing class, falls back silently to the
            // given stream unwrapped.
            real = delegate;
        }
        this.a = real;
    }

    @Override
    public int read() throws IOException {
        return a.read();
    }

    @Override
    public int read(byte[] b) throws IOException {
        return a.read(b);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return a.read(b, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        return a.skip(n);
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
