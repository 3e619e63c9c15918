// Join: the obfuscated name r3.l_2 is coil.compose.AsyncImageState (internal to Coil): the three
// values of that state (model, modelEqualityDelegate, imageLoader), which r3.e_2.a hands to
// Coil's AsyncImage.
package r3;

import coil.ImageLoader;
import coil.compose.EqualityDelegate;

public final class l_2 {
    public final Object model;
    public final EqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public l_2(Object model, EqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return modelEqualityDelegate.equals(model, that.model)
                && modelEqualityDelegate.equals(that.modelEqualityDelegate)
                && imageLoader.equals(that.imageLoader);
    }

    @Override
    public int hashCode() {
        int result = modelEqualityDelegate.hashCode(model);
        result = 31 * result + modelEqualityDelegate.hashCode();
        return 31 * result + imageLoader.hashCode();
    }
}
