package app.service

import app.data.model.MeetingSummaryResp
import app.request.MeetingSummaryReq
import com.tinder.scarlet.Event
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import kotlinx.coroutines.flow.Flow

/**
 * The meeting-summary (real-time transcription) socket: audio chunks go out as
 * [MeetingSummaryReq], recognized text comes back as [MeetingSummaryResp]. Built by Scarlet as
 * [n3.MeetingSummaryService].
 */
interface MeetingSummaryService {
    @Receive
    fun events(): Flow<Event>

    @Receive
    fun summary(): Flow<MeetingSummaryResp>

    @Send
    fun send(req: MeetingSummaryReq): Boolean
}
