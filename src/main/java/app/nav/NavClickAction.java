/*
 * Function0 used as a click handler: invoke checks the captured controller for null, then calls
 * its k() and returns Unit.
 */
package app.nav;

import N2.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action that calls k() on the nav controller; every kind does the same.
 */
public final class NavClickAction implements Function0 {
    public final int kind;
    public final J_2 navController;

    /**
     * Parameters come controller first and kind second, the reverse of the field order;
     * AboutScreen passes kind 0.
     */
    public NavClickAction(J_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                N2.k_2 navController = this.navController;
                // A null controller makes this check throw before k() is reached.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.k();
                return Unit.INSTANCE;
            }
            default: {
                N2.k_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.k();
                return Unit.INSTANCE;
            }
        }
    }
}
