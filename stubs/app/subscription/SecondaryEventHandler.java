// Join: the made-up name app.subscription.SecondaryEventHandler is the on(lifecycleStop()) lambda
// of Scarlet's Connection.StateManager "Connected" state: initiateShutdown(state, event.state)
// (through its access$ bridge), then transitionTo(Disconnecting).
package app.subscription;

import com.tinder.scarlet.Event;
import com.tinder.scarlet.Lifecycle;
import com.tinder.scarlet.State;
import kotlin.jvm.functions.Function2;

public final class SecondaryEventHandler implements Function2<Object, Object, Object> {
    public final Object parent;
    public final SubscriptionManager.StateGraph graph;
    public final x4.a_2.c_2.a_3 builder;

    public SecondaryEventHandler(Object parent, x4.a_2.c_2.a_3 builder) {
        this.parent = parent;
        this.graph = Internals.graphOf(parent);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        State real = state instanceof y4.j ? ((y4.j) state).real : (State) state;
        Lifecycle.State lifecycleState = ((Event.OnLifecycle.StateChange<?>) event).getState();
        Internals.bridge("access$initiateShutdown", graph.owner.manager, (State.Connected) real, lifecycleState);
        return x4.a_2.c_2.a_3.d(builder, state, y4.j.e_2.a);
    }
}
