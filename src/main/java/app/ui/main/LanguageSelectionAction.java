/*
 * Zero-argument callback whose kind picks the branch: 0 reads languageDst from the current
 * MainUiState, 1 forwards to a captured callback, and any other kind builds the history-record
 * route for N2.k_2.j.
 */
package app.ui.main;

import N2.J_2;

import z0.n1_2;

import com.alvolor.jianyiai.ui.main.Route;

import app.main.MainUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguageSelectionAction implements b6.Function0 {
    public final int kind;
    public final Object target;

    public LanguageSelectionAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                n1_2 obj = (n1_2) target;
                Intrinsics.checkNotNullParameter(obj, "$uiStateAct");
                // Reads through getValue on each call instead of caching a value at construction.
                return ((MainUiState) obj.getValue()).languageDst;
            case 1:
                b6.Function0 obj2 = (b6.Function0) target;
                Intrinsics.checkNotNullParameter(obj2, "$onClickLanguageDst");
                obj2.invoke();
                return Unit.INSTANCE;
            default:
                J_2 obj3 = (J_2) target;
                Intrinsics.checkNotNullParameter(obj3, "$navController");
                // Only the {type} placeholder is given to k6.n_2.C here, with "0"; there is no
                // {from} step as in the language routes.
                N2.k_2.j(obj3, k6.n_2.C(Route.HistoryRecordRoute.INSTANCE.route, "{type}", "0"));
                return Unit.INSTANCE;
        }
    }
}
