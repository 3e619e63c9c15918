package N2;

import android.content.Context;

/**
 * Join: the obfuscated name N2.J_2 is androidx.navigation.NavHostController: a thin subclass (by
 * way of the made-up navigation.NavigationController > NavHostController > NavController chain,
 * which adds nothing), so every J_2 is a real NavHostController that navigation-compose can
 * drive; k() = popBackStack(). Compose code gets one from N2.NavControllers.rememberJ2NavController.
 */
public class J_2 extends navigation.NavigationController implements k_2 {
    public J_2(Context context) {
        super(context);
    }
}
