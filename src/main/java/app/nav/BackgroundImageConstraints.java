/*
 * A single shared instance is enough because the block captures nothing. Each call casts its
 * argument to N1.e_2 and links the scope's four anchors to the matching references of scope.c.
 */
package app.nav;

import N1.s_2;
import N1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * constrainAs block of the summary page's background image: all four sides linked to the parent.
 */
public final class BackgroundImageConstraints implements Function1 {
    public static final BackgroundImageConstraints INSTANCE = new BackgroundImageConstraints();

    @Override
    public Object invoke(Object refScope) {
        N1.e_2 scope = (N1.e_2) refScope;
        // A null argument throws here, before any link is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        N1.f_2 refs = scope.c;
        x_2.a_2.a(scope.d, refs.b);
        x_2.a_2.a(scope.f, refs.d);
        s_2.a_2.a(scope.e, refs.c);
        s_2.a_2.a(scope.g, refs.e);
        return Unit.INSTANCE;
    }
}
