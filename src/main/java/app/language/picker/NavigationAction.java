/*
 * Nav controller action picked by kind. Kind 0 calls k(), which BaseScreenComposable uses as its
 * back action. Any other kind calls N2.k_2.j with LanguageRoute's route, after k6.n_2.C applies
 * {type} with 0 and then {from} with 4.
 */
package app.language.picker;

import N2.J_2;

import com.alvolor.jianyiai.ui.main.Route;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationAction implements b6.a_2 {

    public final int kind;

    public final J_2 navController;

    public NavigationAction(J_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                N2.k_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.k();
                return Unit.INSTANCE;
            default:
                J_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                N2.k_2.j(navController2, k6.n_2.C(k6.n_2.C(Route.LanguageRoute.INSTANCE.route, "{type}", "0"), "{from}", "4"));
                return Unit.INSTANCE;
        }
    }

}
