package navigation;

import android.content.Context;

/** Join: the made-up name navigation.NavigationController is androidx.navigation.NavHostController (see navigation.NavController; every value is an N2.J_2). */
public abstract class NavigationController extends NavHostController {
    protected NavigationController(Context context) {
        super(context);
    }
}
