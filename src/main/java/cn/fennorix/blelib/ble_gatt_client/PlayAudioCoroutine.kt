/*
 * Decodes an optional Base64 audio payload into a file on the IO dispatcher, then replaces the
 * service's MediaPlayer with a started one that plays that file. If the write fails, the method
 * returns before the current player is touched.
 */
package cn.fennorix.blelib.ble_gatt_client

import android.media.MediaPlayer
import android.util.Base64
import app.ble.AudioCompletionListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.FileCopyUtils
import java.io.File
import com.blankj.utilcode.util.UriUtils

internal class PlayAudioCoroutine(
    private val service: GattService,
    private val file: File,
    private val base64: String?
) {
    suspend operator fun invoke() {
        val pendingWrote = withContext(Dispatchers.IO) {
            // A null or empty payload is written as zero bytes rather than skipped.
            val decoded = if (base64.isNullOrEmpty())
                byteArrayOf()
            else
                Base64.decode(base64, Base64.NO_WRAP)
            FileCopyUtils.writeToFile(file, decoded, false)
        }

        if (!pendingWrote) {
            return
        }

        var pendingPlayer = service.mediaPlayer
        pendingPlayer?.release()

        pendingPlayer = MediaPlayer.create(
            service.applicationContext,
            UriUtils.file2Uri(file)
        )
        // create gives null when the file cannot be prepared, and clearing the field stops it from
        // pointing at the player released above.
        if (pendingPlayer == null) {
            service.mediaPlayer = null
            return
        }

        pendingPlayer.setOnCompletionListener(AudioCompletionListener(pendingPlayer, file))
        pendingPlayer.start()

        service.mediaPlayer = pendingPlayer
    }
}
