/*
 * Two-argument callback created by DisposeHandler. After null-checking its y4.j.c_2 receiver and
 * y4.b_2 argument, it disposes the owner's disposable from the parent's StateGraph and returns
 * Unit without calling any builder.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DisposeOnEvent extends c6.l_2 implements b6.p_2 {
    public final DisposeHandler parent;

    public DisposeOnEvent(DisposeHandler parent) {
        super(2);
        this.parent = parent;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y4.j.c_2 receiver = (y4.j.c_2) p1;
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        Intrinsics.checkNotNullParameter((y4.b_2) p2, "it");
        DisposeHandler handler = parent;
        DisposeHandler handler3 = handler;
        SubscriptionManager.StateGraph state = handler3.state;
        // Disposal goes through parent.state, so every DisposeOnEvent from one DisposeHandler acts
        // on the same disposable.
        state.owner.disposable.dispose();
        return Unit.INSTANCE;
    }
}
