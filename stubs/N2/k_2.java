package N2;

import androidx.navigation.NavController;

/**
 * Join: the obfuscated name N2.k_2 is androidx.navigation.NavController. Every N2.k_2 value is
 * an N2.J_2, a real NavHostController; k() is popBackStack(), static j(nav, route) is
 * navigate(route) with default options.
 */
public interface k_2 {
    default boolean k() {
        return ((NavController) this).popBackStack();
    }

    static void j(Object nav, String route) {
        ((NavController) nav).navigate(route, null, null);
    }
}
