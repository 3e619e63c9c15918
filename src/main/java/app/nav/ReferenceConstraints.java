/*
 * Function1 used as a constrainAs block. Invoke casts the receiver to N1.e_2 and pairs its d and g
 * fields, through x_2.a_2.a and s_2.a_2.a, with the b and e fields of the N1.f_2 captured at
 * construction.
 */
package app.nav;

import N1.s_2;
import N1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * constrainAs block that links start and bottom to the given reference.
 */
public final class ReferenceConstraints implements Function1 {
    public final N1.f_2 constraints;

    public ReferenceConstraints(N1.f_2 constraints) {
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object refScope) {
        N1.e_2 scope = (N1.e_2) refScope;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Unlike the Top* blocks, the targets come from the captured object rather than from
        // scope.c.
        N1.f_2 refs = this.constraints;
        N1.h_2.b_2 startBlock = refs.b;
        x_2.a_2.a(scope.d, startBlock);
        N1.h_2.a_2 bottomBlock = refs.e;
        s_2.a_2.a(scope.g, bottomBlock);
        return Unit.INSTANCE;
    }
}
