/*
 * Runs one of four actions on the stored target, chosen by kind: invoking the target as a
 * function, clearing HomeViewModel loading, calling k() on the target, or, for any other kind,
 * starting an UpdateRtmMetadataCoroutine. Every branch returns Unit. invoke casts the target
 * without checking, so each kind must be paired with a target of the matching type.
 */
package app.ui.effects;

import app.videocall.CallSessionViewModel;
import app.videocall.UpdateRtmMetadataCoroutine;
import app.ui.main.HomeViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.target;
        switch (kind) {
            case 0:
                ((Function0) value).invoke();
                return unit;
            case 1:
                ((HomeViewModel) value).setLoading(false);
                return unit;
            case 2:
                N2.k_2 navController = (N2.J_2) value;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.k();
                return unit;
            default:
                CallSessionViewModel callSessionViewModel = (CallSessionViewModel) value;
                // The metadata update starts only when RTM login and RTC join are both done.
                // Otherwise the call does nothing.
                if (callSessionViewModel.rtmLoggedIn && callSessionViewModel.rtcJoined) {
                    // Hands the view model's scope and a new UpdateRtmMetadataCoroutine for this
                    // view model to H3.l_2.c.
                    H3.l_2.c(ViewModelKt.getViewModelScope(callSessionViewModel), null, null, new UpdateRtmMetadataCoroutine(callSessionViewModel, null), 3);
                    return unit;
                }
                return unit;
        }
    }
}
