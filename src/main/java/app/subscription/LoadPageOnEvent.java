/*
 * Callback that SubscribeHandlers binds to y4.b_2.d_2.b_3. It takes the value of the owner's
 * retryPolicy.delayFor(0) and schedules on the owner with it through
 * Internals.ManagerCalls.schedule. It then returns builder d's result for a y4.j.f_2 holding the
 * scheduled handle, 0 and that value.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;

public final class LoadPageOnEvent extends c6.l_2 implements b6.p_2 {
    public final SubscribeHandlers parent;
    public final x4.a_2.c_2.a_3 builder;

    public LoadPageOnEvent(SubscribeHandlers parent, x4.a_2.c_2.a_3 builder) {
        super(2);
        this.parent = parent;
        this.builder = builder;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y4.j.a_2 receiver = (y4.j.a_2) p1;
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter((y4.b_2.d_2.b_3) p2, "it");
        SubscribeHandlers handlers = parent;
        // The same long feeds both the schedule call and the new y4.j.f_2, so both see one value.
        long page = handlers.state.owner.retryPolicy.delayFor(0);
        B4.b_2 scheduled = Internals.ManagerCalls.schedule(handlers.state.owner, page);
        y4.j.f_2 next = new y4.j.f_2(scheduled, 0, page);
        return x4.a_2.c_2.a_3.d(builder, receiver, next);
    }
}
