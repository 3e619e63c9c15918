// Join: the made-up name app.subscription.EnterHandler is the onEnter lambda of Scarlet's
// Connection.StateManager "Connected" state: it publishes Event.OnStateChange(state) on the
// manager's event processor (reached through its access$ bridge).
package app.subscription;

import com.tinder.scarlet.Event;
import com.tinder.scarlet.State;
import io.reactivex.processors.PublishProcessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnterHandler implements Function2<Object, Object, Unit> {
    public final Object parent;
    public final SubscriptionManager.StateGraph graph;

    public EnterHandler(Object parent) {
        this.parent = parent;
        this.graph = Internals.graphOf(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object state, Object event) {
        State real = state instanceof y4.j ? ((y4.j) state).real : (State) state;
        ((PublishProcessor<Event>) Internals.bridge("access$getEventProcessor$p", graph.owner.manager))
                .onNext(new Event.OnStateChange<>(real));
        return Unit.INSTANCE;
    }
}
