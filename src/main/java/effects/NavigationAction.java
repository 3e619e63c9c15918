/*
 * A no-argument callback that holds a kind and a controller; calling it pops the controller's back
 * stack.
 */
package effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Click handler on a navigation controller, with kind choosing the action; kind 2 (the
 * simultaneous-interpretation top-bar back arrow) pops the back stack.
 */
public final class NavigationAction implements b6.a_2 {
    public final int kind;
    public final N2.J_2 navController;

    public NavigationAction(int kind, N2.J_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // If the controller is null, this throws before the pop, with a message naming the
        // captured parameter.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        navController.popBackStack();
        // Returns Unit so that the object fulfils the interface's Object-returning a().
        return Unit.INSTANCE;
    }
}
