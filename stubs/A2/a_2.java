// Join: the obfuscated name A2.a_2 is androidx.exifinterface.media.ExifInterface (a thin subclass):
// static t = its DEBUG flag, d(default, tag) = getAttributeInt(tag, default) (arguments as the
// compiled caller passes them).
package A2;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public class a_2 extends ExifInterface {
    /**
     * Always false; ExifInterface's own flag comes from Log.isLoggable.
     */
    public static final boolean t = false;

    public a_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public int d(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
