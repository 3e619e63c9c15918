// Join: the obfuscated name s3.g_2 is coil.decode.ExifData (final in Coil, so this holds the real
// one): ctor (rotationDegrees, isFlipped) as the compiled caller writes it, a = isFlipped,
// b = rotationDegrees, static c = ExifData.NONE.
package s3;

import coil.decode.ExifData;

public final class g_2 {
    public static final g_2 c = new g_2(ExifData.NONE);

    public final boolean a;
    public final int b;
    public final ExifData real;

    public g_2(int rotationDegrees, boolean isFlipped) {
        this(new ExifData(isFlipped, rotationDegrees));
    }

    public g_2(ExifData data) {
        this.real = data;
        this.a = data.isFlipped();
        this.b = data.getRotationDegrees();
    }
}
