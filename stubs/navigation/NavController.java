package navigation;

import android.content.Context;

/**
 * Join: the made-up name navigation.NavController is androidx.navigation.NavHostController: the
 * root of the chain navigation.NavController > navigation.NavHostController >
 * navigation.NavigationController > N2.J_2, so every N2.J_2 (the only kind ever created, see
 * N2.NavControllers.rememberJ2NavController) is all of these at once. Static navigate(nav, route)
 * is NavController.navigate(route) with default options.
 */
public abstract class NavController extends androidx.navigation.NavHostController {
    protected NavController(Context context) {
        super(context);
    }

    public static void navigate(androidx.navigation.NavController nav, String route) {
        nav.navigate(route, null, null);
    }
}
