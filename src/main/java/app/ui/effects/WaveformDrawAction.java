/*
 * Single-argument callback that sets field a of an N5.c_2 view to false and interrupts the view's
 * thread b when that thread's b flag is set. It then repaints the surface once: background color
 * j, then f(), then every Path in o drawn with paint n.
 */
package app.ui.effects;

import android.graphics.Canvas;
import android.graphics.Path;
import android.view.SurfaceHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WaveformDrawAction implements b6.l_2 {

    @Override
    public final Object k(Object p1) {
        Canvas canvas = null;
        N5.c_2 wlv = (N5.c_2) p1;
        Intrinsics.checkNotNullParameter(wlv, "wlv");

        wlv.a = false;
        N5.b_2.a_2 thread = wlv.b;
        // The flag is cleared before interrupt. Nothing happens when there is no thread or its
        // flag is already false.
        if (thread != null && thread.b) {
            thread.b = false;
            thread.interrupt();
        }
        try {
            SurfaceHolder holder = wlv.getHolder();
            // If lockCanvas returns null, drawColor throws, the catch swallows it, and the finally
            // block has nothing to unlock.
            canvas = holder.lockCanvas(null);
            canvas.drawColor(wlv.j);
            wlv.f();

            int itr = 0;
            while (wlv.o.size() > itr) {
                Path path = (Path) wlv.o.get(itr);
                canvas.drawPath(path, wlv.n);
                itr++;
            }
        } catch (Exception e) {
            // drawing failures are ignored
        } finally {
            if (canvas != null) {
                wlv.getHolder().unlockCanvasAndPost(canvas);
            }
        }
        return Unit.INSTANCE;
    }
}
