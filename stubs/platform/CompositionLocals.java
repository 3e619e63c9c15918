package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Join: the made-up name platform.CompositionLocals is androidx.compose.ui.platform.CompositionLocalsKt:
 * {@code LocalDensity} = getLocalDensity() (the real composition local).
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
