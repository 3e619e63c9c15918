package K2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Join: the obfuscated name K2.b_2.a is androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel
 * (modelClass, owner, key = null, factory, extras, composer).
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * The key is always null here, unlike the library's viewModel, which takes the caller's key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ViewModel> T a(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
