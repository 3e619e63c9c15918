/*
 * Factory that builds an N5.c_2 from the given Context, which must be non-null. It sets the view's
 * background to Color.TRANSPARENT through setBackGroundColor and returns the view.
 */
package app.ui.effects;

import android.content.Context;
import android.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public final class WaveformViewFactory implements b6.l_2 {

    @Override
    public final Object k(Object p1) {
        Context ctx = (Context) p1;
        Intrinsics.checkNotNullParameter(ctx, "context");

        N5.c_2 wlv = new N5.c_2(ctx);
        wlv.setBackGroundColor(Color.TRANSPARENT);
        return wlv;
    }
}
