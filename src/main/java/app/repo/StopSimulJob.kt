package app.repo

import app.archive.ZipUtils
import app.data.model.MeetingRecord
import app.storage.FileSizeUtils
import app.util.FileUtils
import app.util.JsonUtils
import com.tinder.scarlet.Lifecycle
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * Ends the session and saves it as a MeetingRecord when a recording file exists.
 */
class StopSimulJob(private val repository: SimulRepository) {

    suspend operator fun invoke() {
        // Stops capture before stopping the socket lifecycle, so no chunk is produced after the
        // connection stops.
        repository.audioRecorder.stop()
        repository.wsConnectionManager.lifecycleRegistry.onNext(Lifecycle.State.Stopped.WithReason())

        val file = repository.recordFile
        // With no file there is nothing to archive; only the session state is reset.
        if (file == null) {
            repository.durationMs = 0
            repository.recordFile = null
            repository.translatedPairs.clear()
            return
        }
        // Compress the recording into a temporary file, then give that file the original name.
        val zipFile = File(file.parent, FileUtils.getFileName(file) + "_temp")
        ZipUtils.zip(file.absolutePath, zipFile.absolutePath)
        FileUtils.delete(file)
        // After the rename the zip sits at the original path, so the record's path names the
        // compressed file; its length is read from the PCM inside.
        FileUtils.rename(zipFile, FileUtils.getFileName(file))

        // If anything up to here throws, the duration, file and pairs below stay set.
        repository.appDatabase.meetingRecordDao().insert(arrayOf(
            MeetingRecord(
                recordPath = file.name,
                filePath = file.absolutePath,
                duration = repository.durationMs,
                fileSize = app.meeting.recordedMillis(file),
                content = JsonUtils.toJson(
                    repository.translatedPairs
                ),
                language = JsonUtils.toJson(
                    Pair(
                        repository.appPrefDataStore.data.first().languageSrcSimul?.name ?: "",
                        repository.appPrefDataStore.data.first().languageDstSimul?.name ?: "",
                    )
                )
            )
        ))
        repository.durationMs = 0
        repository.recordFile = null
        repository.translatedPairs.clear()
    }
}
