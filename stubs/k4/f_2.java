package k4;

import android.graphics.Canvas;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Join: the obfuscated name k4.f_2 is com.google.android.material.shape.MaterialShapeDrawable.
 * The compiled code writes the drawable's private state directly (a.j = interpolation, e =
 * path dirty); here those fields stand beside the real drawable and the value written is handed
 * on to setInterpolation before the next draw.
 */
public class f_2 extends MaterialShapeDrawable {
    /** Stands for the drawable's state: j is the interpolation. */
    public static final class a_2 {
        public float j = 1f;
    }

    public final a_2 a = new a_2();
    public boolean e;

    public f_2() {
        super();
    }

    @Override
    public void draw(Canvas canvas) {
        if (e) {
            e = false;
            if (getInterpolation() != a.j) {
                setInterpolation(a.j);
            }
        }
        super.draw(canvas);
    }
}
