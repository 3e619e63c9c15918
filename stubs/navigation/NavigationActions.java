package navigation;

/** Join: the made-up name navigation.NavigationActions.navigate is NavController.navigate(route) with default options. */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(androidx.navigation.NavController nav, String route) {
        nav.navigate(route, null, null);
    }
}
