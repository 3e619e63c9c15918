package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Join: the obfuscated name c.i_2 is androidx.activity.ComponentActivity (thin subclass):
 * q() = getViewModelStore(), m() = getDefaultViewModelCreationExtras(),
 * u(listener) = addOnContextAvailableListener, l() = getDefaultViewModelProviderFactory (the
 * real getter hands on to l(), so subclasses override l()).
 */
public class i_2 extends ComponentActivity {
    public final ViewModelStore q() {
        return getViewModelStore();
    }

    public final CreationExtras m() {
        return getDefaultViewModelCreationExtras();
    }

    public final void u(e.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public androidx.lifecycle.P_2.b_2 l() {
        return androidx.lifecycle.P_2.b_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return l();
    }
}
