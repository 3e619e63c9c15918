/*
 * Feeds PCM chunks to one lazily made streaming AudioTrack. Every touch of track happens on the
 * single executor thread, so play and release need no lock and run in call order. release queues
 * behind the pending chunks, and a play after it builds a fresh track.
 */
package app.audio

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import com.blankj.utilcode.util.LogUtils
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Plays streamed PCM (16 kHz mono 16-bit) on an [AudioTrack], one chunk after another on its
 * single-thread [executor].
 */
open class PcmPlayer {
    val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private var track: AudioTrack? = null

    /** Queues one chunk of PCM for playing. */
    fun play(pcm: ByteArray) {
        executor.execute {
            try {
                // The track is created on the first chunk and then reused. A failing build or
                // write is only logged, so the next chunk tries again.
                val player = track ?: newTrack().also { track = it }
                // In stream mode, write blocks until the chunk fits the track's buffer, which
                // paces the queue to playback speed.
                player.write(pcm, 0, pcm.size)
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }

    /** Stops playing and frees the track. */
    fun release() {
        executor.execute {
            track?.let {
                try {
                    it.stop()
                } catch (e: Exception) {
                    LogUtils.e(e)
                }
                it.release()
            }
            track = null
        }
    }

    private fun newTrack(): AudioTrack {
        val minSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT)
        return AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setSampleRate(SAMPLE_RATE)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .build()
            )
            .setBufferSizeInBytes(if (minSize > 0) minSize else 3200)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
            .also { it.play() }
    }

    private companion object {
        const val SAMPLE_RATE = 16000
    }
}
