/*
 * Two-argument callback that null-checks a y4.j.a_2 receiver and a y4.b_2.a_2.b_3 argument, calls
 * cancel() on receiver.a.a, and returns x4.a_2.c_2.a_3.d(builder, receiver, y4.j.c_2.a).
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class CancelOnEvent extends c6.l_2 implements b6.p_2 {
    public final x4.a_2.c_2.a_3 builder;

    public CancelOnEvent(x4.a_2.c_2.a_3 builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y4.j.a_2 receiver = (y4.j.a_2) p1;
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter((y4.b_2.a_2.b_3) p2, "it");
        // The cancel runs before the builder call, so it happens before d is asked for its result.
        receiver.a.a.cancel();
        y4.j.c_2 next = y4.j.c_2.a;
        return x4.a_2.c_2.a_3.d(builder, receiver, next);
    }
}
