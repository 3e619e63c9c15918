package navigation;

/** Join: the made-up name navigation.Navigation.navigate is NavController.navigate(route) with default options. */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(androidx.navigation.NavController nav, String route) {
        nav.navigate(route, null, null);
    }
}
