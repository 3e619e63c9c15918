// Join: the obfuscated name B3.f_2 is the enum coil.size.Scale (FILL = 0, FIT = 1); real() and
// of(Scale) go between the two.
package B3;

import coil.size.Scale;

public enum f_2 {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale real;

    f_2(Scale real) {
        this.real = real;
    }

    public static f_2 of(Scale scale) {
        return scale == Scale.FIT ? FIT : FILL;
    }
}
