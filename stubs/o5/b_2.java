package o5;

import java.util.Map;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Join: the obfuscated name o5.b_2 is DefaultViewModelFactories.InternalFactoryFactory: a = the
 * Hilt view-model keys, b = the ViewModelComponentBuilder (the real class keeps both private).
 */
public final class b_2 {
    @SuppressWarnings("rawtypes")
    public final Map a;
    public final ViewModelComponentBuilder b;

    @SuppressWarnings("rawtypes")
    public b_2(Map keys, ViewModelComponentBuilder builder) {
        this.a = keys;
        this.b = builder;
    }
}
