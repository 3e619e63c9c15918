package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One-argument callback that registers a DisposeOnEvent bound to this handler on the given builder
 * through c(), then returns Unit. The stored StateGraph is what that callback later disposes
 * through.
 */
public final class DisposeHandler extends c6.l_2 implements b6.l_2 {

    public final SubscriptionManager.StateGraph state;

    public DisposeHandler(SubscriptionManager.StateGraph state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object k(Object p1) {
        x4.a_2.c_2.a_3 receiver = (x4.a_2.c_2.a_3) p1;
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.c(new DisposeOnEvent(this));
        return Unit.INSTANCE;
    }
}
