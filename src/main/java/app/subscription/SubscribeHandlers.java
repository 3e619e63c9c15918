/*
 * When invoked on a builder, it registers an EnterHandler through c(). Through b(matcher,
 * callback) it binds the owner's primary and secondary matchers to PrimaryEventHandler and
 * SecondaryEventHandler. It also binds y4.b_2.a_2.b_3 to CancelOnEvent and y4.b_2.d_2.b_3 to
 * LoadPageOnEvent. The stored StateGraph is what LoadPageOnEvent reaches the owner through.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SubscribeHandlers extends c6.l_2 implements b6.l_2 {
    public final SubscriptionManager.StateGraph state;

    public SubscribeHandlers(SubscriptionManager.StateGraph state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object k(Object p1) {
        x4.a_2.c_2.a_3 handler = (x4.a_2.c_2.a_3) p1;
        Intrinsics.checkNotNullParameter(handler, "$receiver");
        handler.c(new EnterHandler(this));
        SubscriptionManager.StateGraph graph = state;
        handler.b(Internals.ManagerCalls.primaryMatcher(graph.owner), new PrimaryEventHandler(this, handler));
        handler.b(Internals.ManagerCalls.secondaryMatcher(graph.owner), new SecondaryEventHandler(this, handler));
        CancelOnEvent cancel = new CancelOnEvent(handler);
        handler.b(new x4.a_2.d_2<>(y4.b_2.a_2.b_3.class), cancel);
        LoadPageOnEvent load = new LoadPageOnEvent(this, handler);
        handler.b(new x4.a_2.d_2<>(y4.b_2.d_2.b_3.class), load);
        return Unit.INSTANCE;
    }
}
