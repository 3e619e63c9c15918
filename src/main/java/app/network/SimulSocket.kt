package app.network

import app.data.model.SimulData
import app.request.SimulReq
import com.tinder.scarlet.Event
import kotlinx.coroutines.flow.Flow

/**
 * The simultaneous-interpretation socket (also the call sockets): audio chunks go out as
 * [SimulReq], texts come back as [SimulData]. Built by Scarlet as [n3.SimulSocket].
 */
interface SimulSocket {
    fun observeData(): Flow<SimulData>

    fun observeEvents(): Flow<Event>

    fun send(req: SimulReq): Boolean
}
