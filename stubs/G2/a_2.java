package G2;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Join: the obfuscated name G2.a_2.a is androidx.hilt.navigation.compose.HiltViewModelKt
 * .createHiltViewModelFactory(owner, composer); the factory comes back as o5.c_2 (a delegating
 * ViewModelProvider.Factory), or null as the real one does.
 */
public final class a_2 {
    private a_2() {
    }

    public static o5.c_2 a(ViewModelStoreOwner owner, Composer composer) {
        return o5.c_2.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
