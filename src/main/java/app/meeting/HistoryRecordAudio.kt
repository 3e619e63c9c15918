/*
 * Turns a saved zipped PCM recording into a WAV file in the cache, and estimates a recording's
 * length from the uncompressed size of its first zip entry. At 32000 bytes per second, 320000
 * bytes give 320000 × 1000 / 32000 = 10000 ms. Any failure, such as a missing file or an empty
 * zip, yields 0.
 */
package app.meeting

import android.content.Context
import app.audio.AudioRecorder
import app.data.model.MeetingRecord
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipFile

/**
 * The playable form of a saved recording. The recording jobs store the session's PCM (16 kHz
 * mono 16-bit, as [AudioRecorder] records it) zipped at the record's path; this unzips it into
 * the cache behind a WAV header, so that the platform's player can play it.
 */
internal fun playableRecording(context: Context, record: MeetingRecord): File {
    // Only the first entry is read, whole, into memory. An empty zip makes nextElement throw
    // NoSuchElementException.
    val pcm = ZipFile(record.filePath).use { zip -> zip.getInputStream(zip.entries().nextElement()).use { it.readBytes() } }
    // One channel of 2-byte samples: a rate of 16000 gives 32000 bytes per second.
    val byteRate = AudioRecorder.SAMPLE_RATE * 2
    // The RIFF size is the 44-byte header minus its first 8 bytes, plus the data. The fmt chunk
    // holds PCM format 1, one channel, block align 2 and 16 bits, all little-endian as WAV
    // requires.
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVE".toByteArray())
        .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(AudioRecorder.SAMPLE_RATE)
        .putInt(byteRate).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(pcm.size)
    // The cache name follows the zip's file name, so playing the same record again overwrites its
    // earlier WAV.
    val wav = File(context.cacheDir, File(record.filePath).name + ".wav")
    wav.outputStream().use { it.write(header.array()); it.write(pcm) }
    return wav
}

/**
 * The length in milliseconds of the recording saved zipped at [zip], from its PCM's size; 0 when
 * there is no saved recording there.
 */
fun recordedMillis(zip: File): Long =
    runCatching { ZipFile(zip).use { it.entries().nextElement().size } * 1000 / (AudioRecorder.SAMPLE_RATE * 2) }.getOrDefault(0L)
