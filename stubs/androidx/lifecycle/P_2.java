package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Join: the obfuscated name androidx.lifecycle.P_2 is ViewModelProvider; P_2.b_2 is
 * ViewModelProvider.Factory, and b_2.of gives any real factory that type (delegating).
 */
public final class P_2 {
    private P_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory == null || factory instanceof b_2) {
                return (b_2) factory;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
