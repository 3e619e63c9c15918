// Join: the obfuscated name q3.a_2 is coil.Coil (a(Context) = Coil.imageLoader(context), typed q3.e_2).
package q3;

import android.content.Context;
import coil.Coil;

public final class a_2 {
    private a_2() {
    }

    public static e_2 a(Context context) {
        return e_2.of(Coil.imageLoader(context));
    }
}
