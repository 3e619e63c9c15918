package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Join: the obfuscated name p1.b_2 is androidx.compose.ui.res.PainterResources_androidKt ({@code a} = painterResource). */
public final class b_2 {
    private b_2() {
    }

    public static Painter a(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
