/*
 * Stateless constrainAs block shared through INSTANCE. It applies the same end and top pairs as
 * TopEndConstraints and, before them, passes the b field of scope.c with scope.d to x_2.a_2.a, the
 * same start pairing ReferenceConstraints makes with its captured object.
 */
package app.nav;

import N1.s_2;
import N1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * constrainAs block that links the start, end and top anchors.
 */
public final class TopStartConstraints implements Function1 {
    public static final TopStartConstraints INSTANCE = new TopStartConstraints();

    @Override
    public Object invoke(Object refScope) {
        N1.e_2 scope = (N1.e_2) refScope;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        N1.f_2 refs = scope.c;
        N1.h_2.b_2 startBlock = refs.b;
        x_2.a_2.a(scope.d, startBlock);
        N1.h_2.b_2 endBlock = refs.d;
        x_2.a_2.a(scope.f, endBlock);
        N1.h_2.a_2 topBlock = refs.c;
        s_2.a_2.a(scope.e, topBlock);
        return Unit.INSTANCE;
    }
}
