/*
 * Decodes base64 audio into audioFile on the IO dispatcher, then plays that file. The new player
 * replaces whatever player the view model held before.
 */
package app.dialogue

import android.media.MediaPlayer
import android.util.Base64
import androidx.core.net.toUri
import app.util.FileCopyUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the base64 audio into [audioFile] and plays that file with Android MediaPlayer.
 */
internal class PlayReplyCoroutine(
    private val viewModel: DialogueViewModel,
    private val audioFile: File,
    private val base64Audio: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = withContext(Dispatchers.IO) {
            // Null or empty input still writes an empty file rather than skipping the write.
            val bytes = if (!base64Audio.isNullOrEmpty()) {
                Base64.decode(base64Audio, Base64.NO_WRAP)
            } else byteArrayOf()

            FileCopyUtils.saveBytes(audioFile, bytes, false)
        }
        // If saving fails, the current player is left untouched.
        if (!ok) return

        viewModel.mediaPlayer?.release()
        val uri = audioFile.toUri()
        // MediaPlayer.create returns null when the file cannot be prepared. The old player is
        // already released at this point, so the reference is cleared.
        val player = MediaPlayer.create(viewModel.appContext, uri) ?: run {
            viewModel.mediaPlayer = null
            return
        }
        player.setOnCompletionListener(PlaybackCompletionListener(player, audioFile))
        player.start()
        // The completion listener receives both the player and the file.
        viewModel.mediaPlayer = player
    }
}
