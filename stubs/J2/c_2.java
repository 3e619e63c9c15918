package J2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Join: the obfuscated name J2.c_2 is androidx.lifecycle.ViewModelProvider (store, factory,
 * extras); a(kClass, key) is get(key, modelClass).
 */
public final class c_2 {
    public final ViewModelProvider provider;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T a(KClass<?> modelClass, String key) {
        return provider.get(key, (KClass<T>) modelClass);
    }
}
