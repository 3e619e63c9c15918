/*
 * Stateless constrainAs block shared through INSTANCE. Invoke reads the N1.f_2 in the receiver's c
 * field, passes its d with scope.f to x_2.a_2.a, then passes its c with scope.e to s_2.a_2.a.
 */
package app.nav;

import N1.s_2;
import N1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * constrainAs block that links the end and top anchors.
 */
public final class TopEndConstraints implements Function1 {
    public static final TopEndConstraints INSTANCE = new TopEndConstraints();

    @Override
    public Object invoke(Object refScope) {
        N1.e_2 scope = (N1.e_2) refScope;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        N1.f_2 refs = scope.c;
        N1.h_2.b_2 endBlock = refs.d;
        x_2.a_2.a(scope.f, endBlock);
        N1.h_2.a_2 topBlock = refs.c;
        s_2.a_2.a(scope.e, topBlock);
        return Unit.INSTANCE;
    }
}
