/*
 * Two-argument callback that null-checks its y4.j.e_2 receiver and y4.b_2.d_2.b_3 argument,
 * ignores the argument otherwise, and returns builder d's result for the receiver with y4.j.d_2.a.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class StartOnEvent extends c6.l_2 implements b6.p_2 {


    public final x4.a_2.c_2.a_3 builder;


    public StartOnEvent(x4.a_2.c_2.a_3 builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y4.j.e_2 receiver = (y4.j.e_2) p1;
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter((y4.b_2.d_2.b_3) p2, "it");
        y4.j.d_2 next = y4.j.d_2.a;
        return x4.a_2.c_2.a_3.d(builder, receiver, next);
    }
}
