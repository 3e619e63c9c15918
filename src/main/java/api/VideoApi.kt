/*
 * Implemented by ApiClient, which posts the channel name to the "agoraToken" path.
 */
package api

import app.data.model.AgoraTokenData
import app.response.BaseResponse

/** Call API: the RTC/RTM tokens and channel of a voice or video call (see [ApiClient]). */
interface VideoApi {
    suspend fun agoraToken(channel: String): BaseResponse<AgoraTokenData>
}
