package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Join: the made-up name viewmodel.LocalOwners.current is LocalViewModelStoreOwner.getCurrent(composer) (nullable). */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
