/*
 * Runs one action chosen by kind against the object given at construction. Kind 0 calls
 * loadLanguageSrcDst on a MainViewModel, kind 1 closes the activity and kills the process, and any
 * other kind returns the current toast Pair. target must match the type its kind expects, or the
 * cast throws.
 */
package app.dialogue;

import android.os.Process;

import app.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import z0.n1_2;

public final class ActivityActions implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityActions(int i, Object object) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return loadLanguages((MainViewModel) this.target);
            case 1:
                return exitApp((c.i_2) this.target);
            default:
                return toastValue((n1_2) this.target);
        }
    }

    private static final Unit loadLanguages(MainViewModel mainViewModel) {
        mainViewModel.loadLanguageSrcDst();
        return Unit.INSTANCE;
    }

    // Closes the activity and ends the whole process
    private static final Unit exitApp(c.i_2 activity) {
        activity.finish();
        // finish is requested before killProcess because killing the current pid ends the process,
        // so nothing placed after this call can be relied on to run.
        Process.killProcess(Process.myPid());
        return Unit.INSTANCE;
    }

    private static final kotlin.Pair toastValue(n1_2 state) {
        Intrinsics.checkNotNullParameter(state, "$toastState");
        return (kotlin.Pair) state.getValue();
    }
}
