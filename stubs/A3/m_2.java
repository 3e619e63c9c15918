// Join: the obfuscated name A3.m_2 is coil.request.Options (final in Coil, so this holds the real
// one; fields a..h are its context, config, colorSpace, size, scale, allowInexactSize,
// allowRgb565, premultipliedAlpha).
package A3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil.request.Options;

public final class m_2 {
    /**
     * Coil's other Options values, such as headers and cache policies, are reached only through
     * real.
     */
    public final Options real;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final B3.g_2 d;
    public final B3.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Options options) {
        this.real = options;
        this.a = options.getContext();
        this.b = options.getConfig();
        this.c = options.getColorSpace();
        this.d = new B3.g_2(options.getSize());
        this.e = B3.f_2.of(options.getScale());
        this.f = options.getAllowInexactSize();
        this.g = options.getAllowRgb565();
        this.h = options.getPremultipliedAlpha();
    }
}
