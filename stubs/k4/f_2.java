// Join: the obfuscated name k4.f_2 is Material's com.google.android.material.shape.MaterialShapeDrawable
// (a thin subclass). Its drawableState is private in Material, so field a mirrors the one value the
// compiled code sets (j = interpolation) and e (pathDirty) asks invalidateSelf() to hand it on to
// the real setInterpolation.
package k4;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class f_2 extends MaterialShapeDrawable {
    public static final class State {
        public float j = 1.0f;
    }

    public final State a = new State();
    public boolean e;

    public f_2() {
        super();
    }

    public f_2(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    public f_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void invalidateSelf() {
        // Material's invalidateSelf marks its path dirty; here e is only read and cleared, handing
        // a.j to setInterpolation, which invalidates again on change.
        if (e) {
            e = false;
            if (getInterpolation() != a.j) {
                setInterpolation(a.j);
                return;
            }
        }
        super.invalidateSelf();
    }
}
