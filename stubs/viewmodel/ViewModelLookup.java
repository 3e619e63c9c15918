package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Join: the made-up name viewmodel.ViewModelLookup.get is androidx.lifecycle.viewmodel.compose
 * .ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras, composer).
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel((Class) modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
