@file:JvmName("SocketEvents")

package service

import com.tinder.scarlet.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import socket.ServiceEvent

/** A socket's Scarlet events in the call repository's spelling ([ServiceEvent]). */
fun mirror(events: Flow<Event>): Flow<ServiceEvent> = events.map { ServiceEvent.of(it) }
