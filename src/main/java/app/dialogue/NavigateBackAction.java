/*
 * Calls k() on the stored navController each time it runs. MainScreen passes it to TopBar as the
 * back callback.
 */
package app.dialogue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction implements Function0 {
    public final N2.J_2 navController;

    public NavigateBackAction(N2.J_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.k();
        return Unit.INSTANCE;
    }
}
