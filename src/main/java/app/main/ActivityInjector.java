/*
 * Runs injection setup at most once per activity: the first call to a sets the activity's injected
 * flag, then fetches its component through i() and casts it to MainActivityInjector; later calls
 * see the flag and return at once.
 */
package app.main;

import android.content.Context;

import com.alvolor.jianyiai.ui.main.MainActivity;

public final class ActivityInjector implements e.b_2 {
    public final HiltBaseActivity activity;

    public ActivityInjector(HiltBaseActivity activity) {
        this.activity = activity;
    }

    @Override // e.b_2
    public final void a(Context context) {
        HiltBaseActivity hiltBaseActivity = this.activity;
        if (hiltBaseActivity.injected) {
            return;
        }
        // The flag is set before the component lookup, so any repeated call to a returns early
        // even while that lookup is still running.
        hiltBaseActivity.injected = true;
        MainActivityInjector injector = (MainActivityInjector) ((s5.b_2) hiltBaseActivity).i();
        MainActivity mainActivity = (MainActivity) hiltBaseActivity;
        injector.getClass();
    }
}
