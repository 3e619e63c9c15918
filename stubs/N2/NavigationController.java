package N2;

import android.content.Context;

/** Join: the made-up name N2.NavigationController is androidx.navigation.NavHostController (as N2.J_2). */
public class NavigationController extends J_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
