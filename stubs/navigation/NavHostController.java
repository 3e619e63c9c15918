package navigation;

import android.content.Context;

/** Join: the made-up name navigation.NavHostController is androidx.navigation.NavHostController (see navigation.NavController; every value is an N2.J_2). */
public abstract class NavHostController extends NavController {
    protected NavHostController(Context context) {
        super(context);
    }
}
