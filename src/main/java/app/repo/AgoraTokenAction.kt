package app.repo

import app.data.model.AgoraTokenData
import app.response.BleException

internal class AgoraTokenAction(private val owner: VideoCallRepository) {
    /**
     * Any code other than "200" throws with the server message; otherwise the data may still be
     * null.
     */
    suspend operator fun invoke(): AgoraTokenData? {
        val resp = owner.api.agoraToken("")
        if ("200" != resp.code) throw BleException(resp.message)
        return resp.data
    }
}

/** The call screen's `repo.agoraToken()`: the token job above, on this repository. */
suspend fun VideoCallRepository.agoraToken(): AgoraTokenData? = AgoraTokenAction(this)()
