// Stand-in for the waveform view library's WaveLineView (not served here), not the library:
// the fields and methods the app reads. a = animation started, j = background colour, n = the
// line paint, o = the line paths; f() resets every path to a flat line through the middle,
// c() stops drawing and releases the paths.
package N5;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends b_2 {
    public boolean a;
    public int j = Color.WHITE;
    public final Paint n = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final List<Path> o = new ArrayList<>();

    public c_2(Context context) {
        super(context);
        n.setStyle(Paint.Style.STROKE);
        n.setColor(Color.DKGRAY);
        n.setStrokeWidth(2f);
        for (int i = 0; i < 4; i++) {
            o.add(new Path());
        }
    }

    public void setBackGroundColor(int color) {
        this.j = color;
    }

    /** Resets each path to a flat line through the middle of the view. */
    public void f() {
        float mid = getHeight() / 2f;
        for (Path path : o) {
            path.reset();
            path.moveTo(0f, mid);
            path.lineTo(getWidth(), mid);
        }
    }

    /** Stops the animation and releases the paths. */
    public void c() {
        a = false;
        stopRenderThread();
        o.clear();
    }
}
