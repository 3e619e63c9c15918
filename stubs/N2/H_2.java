package N2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

/** Join: the obfuscated name N2.H_2 is androidx.navigation.NavGraphBuilder (thin subclass). */
public class H_2 extends NavGraphBuilder {
    public H_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
