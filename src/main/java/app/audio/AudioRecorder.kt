/*
 * Captures microphone PCM on a dedicated thread and delivers it twice: live through the shared
 * flow, and accumulated in a byte buffer. record opens the AudioRecord and starts the reading
 * thread. That thread stops on a byte or time limit, on a read error, or when stop clears running.
 * stop and readAll wait for the thread before freeing the recorder, and lock guards the buffer
 * shared by the reading thread and readAll.
 */
package app.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import java.io.ByteArrayOutputStream

/**
 * The microphone recorder (16 kHz mono 16-bit PCM on [AudioRecord]). While it runs, each chunk
 * read is emitted on [recorderFlow] (= [audioState]) and kept in a buffer that [readAll] hands back.
 */
open class AudioRecorder {
    /**
     * DROP_OLDEST with 64 spare slots makes tryEmit always succeed, so the reading thread never
     * blocks. A collector more than 64 chunks (6.4 s) behind loses the oldest ones, while buffer
     * still gets everything.
     */
    private val chunks = MutableSharedFlow<ByteArray>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /** The recorded chunks as they come. */
    val recorderFlow: SharedFlow<ByteArray> = chunks

    /** Same stream as [recorderFlow]. */
    val audioState: SharedFlow<ByteArray> get() = recorderFlow

    private val buffer = ByteArrayOutputStream()
    private val lock = Any()

    /**
     * Written by record, stop and the reading thread's own exit, and read by the loop on another
     * thread, hence volatile.
     */
    @Volatile
    private var running = false
    private var thread: Thread? = null
    private var audioRecord: AudioRecord? = null

    /**
     * Starts recording; it stops by itself after [maxBytes] bytes or [maxMillis] ms (0 = no
     * limit). A recording already running is stopped first, and the buffer starts empty.
     */
    @SuppressLint("MissingPermission")
    fun record(maxBytes: Int, maxMillis: Long) {
        // Stopping first releases any previous AudioRecord before a new one takes the microphone.
        stop()
        synchronized(lock) { buffer.reset() }
        val minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING)
        // getMinBufferSize returns a negative error code for an unsupported format, so only a
        // positive result is used. For example, a minimum of 1280 gives 3200, while a minimum of
        // 4096 stays 4096.
        val size = if (minSize > 0) maxOf(minSize, CHUNK_BYTES) else CHUNK_BYTES
        val recorder = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, size)
        } catch (e: Exception) {
            // A failed construction only logs and returns, leaving running false, so readAll then
            // returns the empty buffer.
            LogUtils.e(e)
            return
        }
        try {
            recorder.startRecording()
        } catch (e: Exception) {
            LogUtils.e(e)
            // Released here because it was never stored in audioRecord, where stop could find it.
            recorder.release()
            return
        }
        audioRecord = recorder
        running = true
        val started = System.currentTimeMillis()
        thread = Thread({
            val chunk = ByteArray(CHUNK_BYTES)
            var total = 0
            while (running) {
                val read = recorder.read(chunk, 0, chunk.size)
                // A negative count is an AudioRecord error code, which ends the loop.
                if (read < 0) break
                if (read == 0) {
                    // No data yet; the short sleep keeps the loop from spinning.
                    Thread.sleep(10)
                } else {
                    // A copy is made per chunk, since chunk is reused on the next read while
                    // collectors may still hold the emitted array.
                    val bytes = chunk.copyOf(read)
                    synchronized(lock) { buffer.write(bytes) }
                    chunks.tryEmit(bytes)
                    total += read
                }
                // A maxBytes of 0 or below disables the limit. With 32000 (one second), the loop
                // ends once total reaches it, overshooting by less than one chunk.
                if (maxBytes in 1..total) break
                if (maxMillis > 0 && System.currentTimeMillis() - started >= maxMillis) break
            }
            // Ending on its own only clears running; the AudioRecord stays open until stop or
            // readAll releases it.
            running = false
        }, "AudioRecorder").apply { start() }
    }

    /** Same as [record]: starts a recording with the given limits (0 = no limit). */
    fun start(maxBytes: Int, maxMillis: Long) = record(maxBytes, maxMillis)

    /** Stops the recording (if any) and frees the microphone; the buffer stays for [readAll]. */
    fun stop() {
        running = false
        // The join lets the last read finish before the recorder is stopped and released under it.
        // Skipping it on the reading thread avoids waiting on itself, and the 1 s cap bounds the
        // wait.
        thread?.let { if (it !== Thread.currentThread()) it.join(1000) }
        thread = null
        audioRecord?.let {
            try {
                it.stop()
            } catch (e: Exception) {
                LogUtils.e(e)
            }
            // release runs even when stop throws.
            it.release()
        }
        audioRecord = null
    }

    /** Stops the recording and hands back all PCM recorded since it started. */
    fun readAll(): ByteArray {
        stop()
        // The lock keeps this copy from interleaving with a buffer write from the reading thread.
        return synchronized(lock) { buffer.toByteArray() }
    }

    companion object {
        /**
         * Together these give 32000 bytes per second (16000 samples of 2 bytes on one channel),
         * and CHUNK_BYTES is a tenth of that.
         */
        const val SAMPLE_RATE = 16000
        const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        /** 100 ms of audio. */
        const val CHUNK_BYTES = 3200
    }
}
