package o5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Join: the obfuscated name o5.c_2 is dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
 * (final): a ViewModelProvider.Factory that hands every call to a real HiltViewModelFactory.
 */
public final class c_2 implements androidx.lifecycle.P_2.b_2 {
    public final ViewModelProvider.Factory factory;

    @SuppressWarnings("unchecked")
    public c_2(Map keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this(new HiltViewModelFactory(keys, delegate, builder));
    }

    private c_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** Gives a real factory (or null) the o5.c_2 type. */
    public static c_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof c_2) {
            return (c_2) factory;
        }
        return new c_2(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
