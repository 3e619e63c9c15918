// Join: the obfuscated name r3.g_2 is coil.compose.AsyncImagePainter (final in Coil, so this holds
// one real painter): static u = AsyncImagePainter.DefaultTransform; field s is the painter's
// request state (its value typed A3.h_2 = ImageRequest).
package r3;

import androidx.compose.runtime.State;
import coil.compose.AsyncImagePainter;

public final class g_2 {
    public static final f_2 u = f_2.of(AsyncImagePainter.Companion.getDefaultTransform());

    public final AsyncImagePainter real;
    public final State<A3.h_2> s;

    public g_2(AsyncImagePainter painter) {
        this.real = painter;
        // Each read builds a new holder around the current request.
        this.s = () -> new A3.h_2(painter.getRequest());
    }
}
