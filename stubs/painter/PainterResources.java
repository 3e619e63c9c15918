package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Join: the made-up name painter.PainterResources is androidx.compose.ui.res.PainterResources_androidKt
 * (the obfuscated p1.b_2): {@code painterResource(id, composer, changed)} and its second spelling
 * {@code painter(...)} = painterResource, handed on to p1.b_2.a.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return p1.b_2.a(id, composer, changed);
    }

    public static Painter painter(int id, Composer composer, int changed) {
        return p1.b_2.a(id, composer, changed);
    }
}
