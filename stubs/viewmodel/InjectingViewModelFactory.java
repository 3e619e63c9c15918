package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Join: the made-up name viewmodel.InjectingViewModelFactory is Hilt's HiltViewModelFactory (a
 * ViewModelProvider.Factory): hands every call to the real factory it wraps.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    private InjectingViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** Gives a real factory (or null) this type. */
    public static InjectingViewModelFactory of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof InjectingViewModelFactory) {
            return (InjectingViewModelFactory) factory;
        }
        return new InjectingViewModelFactory(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
