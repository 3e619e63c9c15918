/*
 * Unlike CameraX's DynamicRange, this value of encoding and bit depth has no toString of its own.
 */
package A;

/**
 * Stand-in for the camera (CameraX is not served here), not the library. The obfuscated name
 * A.A_2 is CameraX's DynamicRange, a value of (encoding, bit depth): d = SDR, e = HLG_10_BIT,
 * f = HDR10_10_BIT, g = HDR10_PLUS_10_BIT, h = DOLBY_VISION_10_BIT, i = DOLBY_VISION_8_BIT.
 */
public final class A_2 {
    public static final A_2 d = new A_2(1, 8);
    public static final A_2 e = new A_2(3, 10);
    public static final A_2 f = new A_2(4, 10);
    public static final A_2 g = new A_2(5, 10);
    public static final A_2 h = new A_2(6, 10);
    public static final A_2 i = new A_2(6, 8);

    public final int encoding;
    public final int bitDepth;

    public A_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).encoding == encoding && ((A_2) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }
}
