/*
 * Annotated declaration of the meeting-summary socket for Scarlet: events and summary are streams
 * read from the socket, and send writes one request.
 */
package n3;

import app.data.model.MeetingSummaryResp;
import app.request.MeetingSummaryReq;
import com.tinder.scarlet.Event;
import com.tinder.scarlet.ws.Receive;
import com.tinder.scarlet.ws.Send;
import kotlinx.coroutines.flow.Flow;

/**
 * The Scarlet service of {@link app.service.MeetingSummaryService}: Scarlet serves the methods
 * declared here, so they are declared again with their annotations.
 */
public interface MeetingSummaryService extends app.service.MeetingSummaryService {
    /**
     * Receive methods that return Flow need a Flow stream adapter, such as StreamAdapterFactory,
     * registered with Scarlet.
     */
    @Receive
    @Override
    Flow<Event> events();

    @Receive
    @Override
    Flow<MeetingSummaryResp> summary();

    /**
     * Returns Scarlet's boolean for the outgoing message; false means the message was not
     * accepted.
     */
    @Send
    @Override
    boolean send(MeetingSummaryReq req);
}
