/*
 * Annotated declaration of the simultaneous-interpretation socket for Scarlet: two receive streams
 * and one send.
 */
package n3;

import app.data.model.SimulData;
import app.request.SimulReq;
import com.tinder.scarlet.Event;
import com.tinder.scarlet.ws.Receive;
import com.tinder.scarlet.ws.Send;
import kotlinx.coroutines.flow.Flow;

/**
 * The Scarlet service of {@link app.network.SimulSocket}: Scarlet serves the methods declared
 * here, so they are declared again with their annotations.
 */
public interface SimulSocket extends app.network.SimulSocket {
    /**
     * Receive methods that return Flow rely on a Flow stream adapter, such as
     * StreamAdapterFactory, registered with Scarlet.
     */
    @Receive
    @Override
    Flow<SimulData> observeData();

    @Receive
    @Override
    Flow<Event> observeEvents();

    /**
     * Scarlet reports through the boolean whether it accepted the request; false means it was not
     * accepted.
     */
    @Send
    @Override
    boolean send(SimulReq req);
}
