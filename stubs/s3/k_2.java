// Join: the obfuscated name s3.k_2 is coil.decode.ExifUtilsKt (static a = its
// RESPECT_PERFORMANCE_MIME_TYPES, read from Coil).
package s3;

import coil.decode.ExifUtilsKt;
import java.lang.reflect.Field;
import java.util.Set;

public final class k_2 {
    public static final Set<String> a = mimeTypes();

    private k_2() {
    }

    @SuppressWarnings("unchecked")
    private static Set<String> mimeTypes() {
        try {
            Field f = ExifUtilsKt.class.getDeclaredField("RESPECT_PERFORMANCE_MIME_TYPES");
            f.setAccessible(true);
            return (Set<String>) f.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // An unreadable field yields this fixed four-type set instead of Coil's own.
            return Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
        }
    }
}
