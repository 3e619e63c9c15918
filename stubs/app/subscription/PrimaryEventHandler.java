// Join: the made-up name app.subscription.PrimaryEventHandler is the on(lifecycleStart()) lambda
// of Scarlet's Connection.StateManager "Connected" state: dontTransition().
package app.subscription;

import kotlin.jvm.functions.Function2;

public final class PrimaryEventHandler implements Function2<Object, Object, Object> {
    public final Object parent;
    public final SubscriptionManager.StateGraph graph;
    public final x4.a_2.c_2.a_3 builder;

    public PrimaryEventHandler(Object parent, x4.a_2.c_2.a_3 builder) {
        this.parent = parent;
        this.graph = Internals.graphOf(parent);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        return x4.a_2.c_2.a_3.dontTransition(builder, state);
    }
}
