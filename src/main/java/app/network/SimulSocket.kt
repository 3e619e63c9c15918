package app.network

import app.data.model.SimulData
import app.request.SimulReq
import com.tinder.scarlet.Event
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import kotlinx.coroutines.flow.Flow

/**
 * The simultaneous-interpretation socket (also the call sockets): audio chunks go out as
 * [SimulReq], texts come back as [SimulData]. Built by Scarlet as [n3.SimulSocket].
 */
interface SimulSocket {
    @Receive
    fun observeData(): Flow<SimulData>

    @Receive
    fun observeEvents(): Flow<Event>

    @Send
    fun send(req: SimulReq): Boolean
}
