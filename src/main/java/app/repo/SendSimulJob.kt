/*
 * Sends one audio chunk for a simultaneous-interpretation session. The raw bytes are first written
 * to the repository's recordFile when one is set. They are then Base64-encoded and sent through
 * simulService with the session id and the language codes read from preferences.
 */
package app.repo

import app.request.SimulReq
import app.util.Base64Utils
import app.util.FileCopyUtils
import kotlinx.coroutines.flow.first

class SendSimulJob(
    private val repository: SimulRepository,
    private val simulId: String,
    private val audioData: ByteArray,
) {

    suspend operator fun invoke(): Boolean {
        val file = repository.recordFile
        if (file != null)
            FileCopyUtils.writeFileFromBytes(file, audioData,true)

        // A missing source or target language becomes an empty code, which is still sent.
        val from = repository.appPrefDataStore.data.first().languageSrcSimul?.code ?: ""
        val to = repository.appPrefDataStore.data.first().languageDstSimul?.code ?: ""

        // This shadows the constructor bytes, which were already written to the file above.
        val audioData = Base64Utils.base64Encode2String(audioData)
        return repository.simulService.send(
            SimulReq(
                SimulReq.Header(
                    simulId
                ),
                SimulReq.Payload(
                    audioData
                ),
                SimulReq.Parameter(
                    from,
                    to
                )
            )
        )

    }
}
