package N2;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * Join: the obfuscated name N2.J_2 is androidx.navigation.NavHostController: a thin subclass, so
 * every J_2 is a real NavHostController that navigation-compose can drive; k() = popBackStack().
 */
public class J_2 extends NavHostController implements k_2 {
    public J_2(Context context) {
        super(context);
    }
}
