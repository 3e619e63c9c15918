/*
 * Zero-argument callback whose branch is picked by kind. The single argument is cast to whatever
 * type that branch expects, so kind and argument must be paired correctly at construction, or the
 * cast fails with ClassCastException when the callback is invoked.
 */
package app.ui.main;

import N2.J_2;

import androidx.lifecycle.ViewModelKt;

import com.alvolor.jianyiai.ui.main.Route;

import app.meeting.MeetingSummaryViewModel;

import app.meeting.MeetingPauseCoroutine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionDispatcher implements b6.Function0 {
    public final int kind;
    public final Object arg;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                J_2 obj = (J_2) arg;
                Intrinsics.checkNotNullParameter(obj, "$navController");
                // Runs the LanguageRoute template through k6.n_2.C twice, first with {type} and
                // "0", then with {from} and "0", and hands the result to N2.k_2.j with the
                // controller.
                N2.k_2.j(obj, k6.n_2.C(k6.n_2.C(Route.LanguageRoute.INSTANCE.route, "{type}", "0"), "{from}", "0"));
                return Unit.INSTANCE;
            case 1:
                MeetingSummaryViewModel meetingSummaryViewModel = (MeetingSummaryViewModel) arg;
                // The pause coroutine is started only when the memory repository reports a
                // connection; otherwise the call does nothing and still returns Unit.
                if (meetingSummaryViewModel.memoryRepository.isConnected()) {
                    H3.l_2.c(ViewModelKt.getViewModelScope(meetingSummaryViewModel), null, null, new MeetingPauseCoroutine(meetingSummaryViewModel, null, null), 3);
                }
                return Unit.INSTANCE;
            default:
                I6.c_2 n = I6.c_2.n;
                return I6.c_2.a_2.a(((z3.a_2) arg).f);
        }
    }
}
