package h0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Join: the obfuscated name h0.S_2 is androidx.compose.foundation.ImageKt (a = Image(painter, ...)).
 * R8 dropped the contentDescription parameter (always null); the changed/default masks keep the
 * real layout, so they are handed on unchanged with null in its place.
 */
public final class S_2 {
    private S_2() {
    }

    public static void a(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Content description is always null here, while Compose's Image takes one as its second
        // argument.
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
