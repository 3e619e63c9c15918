package p5;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Join: the obfuscated name p5.c_2 is dagger.hilt.android.internal.managers
 * .ActivityRetainedComponentManager (package-private in Hilt): a = its ViewModelStoreOwner (the
 * activity), b = its context; b_2 is its retained ActivityRetainedComponentViewModel, holding the
 * SavedStateHandleHolder (A3.l_2) in c.
 */
public final class c_2 {
    public final c.i_2 a;
    public final Context b;

    public c_2(Activity activity) {
        this.a = (c.i_2) activity;
        this.b = activity;
    }

    /**
     * This holds only the saved-state holder, while Hilt's retained view model also holds the
     * retained component.
     */
    public static final class b_2 extends ViewModel {
        public final A3.l_2 c;

        public b_2(CreationExtras extras) {
            this.c = new A3.l_2(extras);
        }
    }
}
