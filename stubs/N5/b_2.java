// Stand-in for the waveform view library's RenderView (a SurfaceView drawn from its own render
// thread; the library is not served here), not the library. N5.b_2 is RenderView, N5.b_2.a_2 its
// RenderThread with field b = running. Field b of the view holds the thread while it draws.
package N5;

import android.content.Context;
import android.view.SurfaceView;

public abstract class b_2 extends SurfaceView {
    /** The render thread; b = running, cleared to stop it. */
    public static class a_2 extends Thread {
        public volatile boolean b;
    }

    /** The current render thread, or null when none runs. */
    public a_2 b;

    public b_2(Context context) {
        super(context);
    }

    /** Stops the render thread, if any. */
    protected void stopRenderThread() {
        a_2 thread = b;
        if (thread != null && thread.b) {
            thread.b = false;
            thread.interrupt();
        }
        b = null;
    }
}
