package app.ui.effects;

import com.alvolor.jianyiai.ui.main.Route;
import kotlin.Unit;

/**
 * Click action of the image-translation top bar's language fields: opens the language picker on
 * tab kind (0 source, 1 target) for the image translation (from 2).
 */
public final class NavRouteAction implements b6.a_2 {
    public final int kind;
    public final N2.J_2 navController;

    public NavRouteAction(int kind, N2.J_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        String route = Route.LanguageRoute.INSTANCE.route;
        N2.k_2.j(navController, route.replace("{type}", String.valueOf(kind)).replace("{from}", "2"));
        return Unit.INSTANCE;
    }
}
