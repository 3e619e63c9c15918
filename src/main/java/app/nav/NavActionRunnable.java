/*
 * Function0 that picks its action by kind. Kind 0 casts target to a nav controller and passes it,
 * with the About route string, to N2.k_2.j, then returns Unit. Any other kind casts target to
 * y6.g_2 and returns A6.s_2.n(owner, owner.k).
 */
package app.nav;

import N2.J_2;

import com.alvolor.jianyiai.ui.main.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavActionRunnable implements Function0 {
    public final int kind;
    public final Object target;

    public NavActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                J_2 navController = (J_2) target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                N2.k_2.j(navController, Route.AboutRoute.INSTANCE.route);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so a target of another type fails with
            // ClassCastException at the cast.
            default: {
                y6.g_2 owner = (y6.g_2) target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                return A6.s_2.n(owner, owner.k);
            }
        }
    }
}
