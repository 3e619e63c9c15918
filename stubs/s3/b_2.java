// Join: the obfuscated name s3.b_2 is coil.decode.BitmapFactoryDecoder (final in Coil, so this is
// a Decoder handing decode on to one real BitmapFactoryDecoder built from the same parts):
// fields a = source (s3.m_2), b = options (A3.m_2), c = parallelismLock, d = exifOrientationPolicy.
// s3.b_2.a_2 is its ExceptionCatchingSource (package-private in Coil, so written out here: a
// ForwardingSource that keeps the first exception thrown by read in field b and rethrows it).
package s3;

import coil.decode.BitmapFactoryDecoder;
import coil.decode.DecodeResult;
import coil.decode.Decoder;
import coil.decode.ExifOrientationPolicy;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 implements Decoder {
    public final m_2 a;
    public final A3.m_2 b;
    public final Semaphore c;
    public final ExifOrientationPolicy d;
    public final BitmapFactoryDecoder real;

    public b_2(m_2 source, A3.m_2 options, Semaphore parallelismLock, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock != null ? parallelismLock
                : SemaphoreKt.Semaphore(BitmapFactoryDecoder.DEFAULT_MAX_PARALLELISM, 0);
        this.d = exifOrientationPolicy != null ? exifOrientationPolicy : ExifOrientationPolicy.RESPECT_PERFORMANCE;
        this.real = new BitmapFactoryDecoder(source.real, options.real, this.c, this.d);
    }

    @Override
    public Object decode(Continuation<? super DecodeResult> continuation) {
        return real.decode(continuation);
    }

    public static final class a_2 extends ForwardingSource {
        public Exception b;

        public a_2(Source delegate) {
            super(delegate);
        }

        @Override
        public long read(Buffer sink, long byteCount) {
            try {
                return super.read(sink, byteCount);
            } catch (Exception e) {
                b = e;
                sneaky(e);
                return -1;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> void sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
