/*
 * Single-argument callback that casts its argument to N5.c_2, throws if it is null, calls its c()
 * method and returns Unit.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WaveformClearAction implements b6.l_2 {

    @Override
    public final Object k(Object p1) {
        N5.c_2 wlv = (N5.c_2) p1;
        Intrinsics.checkNotNullParameter(wlv, "wlv");
        wlv.c();
        return Unit.INSTANCE;
    }
}
