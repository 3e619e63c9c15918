package o5;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Join: the made-up name o5.ViewModelFactory is HiltViewModelFactory; FactoriesEntryPoint is
 * HiltViewModelFactory.ViewModelFactoriesEntryPoint (getInjectorMap = getHiltViewModelAssistedMap,
 * createInjector = getHiltViewModelMap).
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    /**
     * Hilt's entry point declares both map getters abstract; here each defaults to the matching
     * getter above.
     */
    public interface FactoriesEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<Class<?>, Object> getInjectorMap();

        t5.ClassKeyMap createInjector();

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return getInjectorMap();
        }

        @Override
        @SuppressWarnings("unchecked")
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return (Map<Class<?>, Provider<ViewModel>>) (Map<?, ?>) createInjector();
        }
    }
}
