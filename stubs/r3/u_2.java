// Join: the obfuscated name r3.u_2 is coil.compose.LocalImageLoaderKt (static a = LocalImageLoader,
// the CompositionLocal of the ImageLoader; unset it gives null).
package r3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class u_2 {
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private u_2() {
    }
}
