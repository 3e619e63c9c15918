/*
 * Singleton one-argument function that MainScreen passes along with topBarRef. It casts its
 * argument to N1.e_2, hands that object's e field and its c.c value to N1.s_2.a_2.a, and returns
 * Unit.
 */
package app.dialogue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintsBuilder implements Function1 {
    public static final ConstraintsBuilder INSTANCE = new ConstraintsBuilder();

    @Override
    public final Object invoke(Object object) {
        N1.e_2 constraintScope = (N1.e_2) object;
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        N1.h_2.a_2 anchor = constraintScope.c.c;
        N1.s_2.a_2.a(constraintScope.e, anchor);
        return Unit.INSTANCE;
    }
}
