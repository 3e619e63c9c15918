package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** Join: the made-up name viewmodel.FactoryProvider.create is HiltViewModelKt.createHiltViewModelFactory(owner, composer). */
public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static InjectingViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return InjectingViewModelFactory.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
