/*
 * Zero-argument callback on a nav controller: kind 0 hands the ImageTranslateRoute route to
 * N2.k_2.j, and any other kind calls the controller's k method.
 */
package app.ui.main;

import N2.J_2;

import com.alvolor.jianyiai.ui.main.Route;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationAction implements b6.Function0 {
    public final int kind;
    public final J_2 navController;

    /**
     * Here the kind is the second constructor argument, unlike the sibling actions that take it
     * first.
     */
    public NavigationAction(J_2 nav, int i) {
        this.kind = i;
        this.navController = nav;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                J_2 nav = navController;
                Intrinsics.checkNotNullParameter(nav, "$navController");
                N2.k_2.j(nav, Route.ImageTranslateRoute.INSTANCE.route);
                return Unit.INSTANCE;
            default:
                J_2 nav2 = navController;
                Intrinsics.checkNotNullParameter(nav2, "$navController");
                nav2.k();
                return Unit.INSTANCE;
        }
    }
}
