package p5;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Join: the obfuscated name p5.b_2 is the ViewModelProvider.Factory of
 * ActivityRetainedComponentManager (its anonymous ActivityRetainedComponentManager$1): it creates
 * the retained view model p5.c_2.b_2 with the creation extras.
 */
public final class b_2 implements androidx.lifecycle.P_2.b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /**
     * This create builds no retained component and never reads the context, while Hilt's factory
     * builds the component from the application.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new c_2.b_2(extras);
    }
}
