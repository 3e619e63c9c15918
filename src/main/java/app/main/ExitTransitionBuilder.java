/*
 * Mirrors EnterTransitionBuilder, calling f0.B_2.b instead of a on the same B1.m_2.q(100, 0, null,
 * 6) value. Both transitions therefore share one timing argument.
 */
package app.main;

import b6.l_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class ExitTransitionBuilder implements l_2 {
    @Override // b6.l_2
    public final Object k(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$NavHost");
        return f0.B_2.b(B1.m_2.q(100, 0, null, 6));
    }
}
