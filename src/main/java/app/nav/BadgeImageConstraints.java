/*
 * Shared like the background block, but links only two anchors: scope.f to refs.d and scope.e to
 * refs.c. The other two sides are left unlinked.
 */
package app.nav;

import N1.s_2;
import N1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * constrainAs block of the summary page's badge image: end and top linked to the parent (its
 * modifier offsets it into the corner).
 */
public final class BadgeImageConstraints implements Function1 {
    public static final BadgeImageConstraints INSTANCE = new BadgeImageConstraints();

    @Override
    public Object invoke(Object refScope) {
        N1.e_2 scope = (N1.e_2) refScope;
        // A null receiver is rejected before any link is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        N1.f_2 refs = scope.c;
        x_2.a_2.a(scope.f, refs.d);
        s_2.a_2.a(scope.e, refs.c);
        return Unit.INSTANCE;
    }
}
