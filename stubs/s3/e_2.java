// Join: the obfuscated name s3.e_2 is coil.decode.DecodeResult (final in Coil, so this holds the
// real one).
package s3;

import android.graphics.drawable.Drawable;
import coil.decode.DecodeResult;

public final class e_2 {
    public final DecodeResult real;

    public e_2(Drawable drawable, boolean isSampled) {
        this.real = new DecodeResult(drawable, isSampled);
    }
}
