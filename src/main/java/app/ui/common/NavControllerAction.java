package app.ui.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Click handler on a navigation controller, with kind choosing the action; kind 5 (the summary
 * screen's top-bar back arrow) pops the back stack.
 */
public final class NavControllerAction implements b6.a_2 {
    public final int kind;
    public final N2.J_2 navController;

    public NavControllerAction(int kind, N2.J_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
