/*
 * Click action on a nav controller: kinds 0 and 1 both call k() on it, and any other kind hands a
 * route built from the LanguageRoute template to N2.k_2.j.
 */
package app.capture.screen;

import N2.J_2;

import b6.a_2;

import com.alvolor.jianyiai.ui.main.Route;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationBackAction implements a_2 {
    public final int kind;
    public final J_2 navController;

    public NavigationBackAction(J_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The J_2 field is assigned to an N2.k_2 variable here, so k() is called
                    // through that type.
                    N2.k_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N2.k_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    navController.k();
                    return Unit.INSTANCE;
                }
            default:
                {
                    J_2 navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // The template goes through k6.n_2.C twice, first with "{type}" and "1", then
                    // with "{from}" and "4"; the result of the second call is the route passed on.
                    N2.k_2.j(navController,
                            k6.n_2.C(k6.n_2.C(Route.LanguageRoute.INSTANCE.route, "{type}", "1"), "{from}", "4"));
                    return Unit.INSTANCE;
                }
        }
    }
}
