// Join: the obfuscated name s3.j is coil.decode.ExifUtils (static a = its PAINT, read from Coil).
package s3;

import android.graphics.Paint;
import coil.decode.ExifUtils;
import java.lang.reflect.Field;

public final class j {
    public static final Paint a = paint();

    private j() {
    }

    private static Paint paint() {
        try {
            Field f = ExifUtils.class.getDeclaredField("PAINT");
            f.setAccessible(true);
            return (Paint) f.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // An unreadable field yields a fresh, unshared Paint with bitmap filtering.
            return new Paint(Paint.FILTER_BITMAP_FLAG);
        }
    }
}
