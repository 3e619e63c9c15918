package N2;

import androidx.navigation.NavController;

/** Join: the made-up name N2.NavigationKt.navigate is NavController.navigate(route) with default options. */
public final class NavigationKt {
    private NavigationKt() {
    }

    public static void navigate(NavController nav, String route) {
        nav.navigate(route, null, null);
    }
}
