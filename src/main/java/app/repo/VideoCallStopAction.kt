/*
 * Ends a call by moving the current call type's socket lifecycle to Stopped. If a recording file
 * exists, it is zipped in place and a meeting record of type 2 is handed to the upload service. In
 * every case the start time, the recording file and the translated items are reset afterwards.
 */
package app.repo

import app.data.model.MeetingRecord
import app.storage.FileSizeUtils
import kotlinx.coroutines.flow.first
import app.util.FileUtils
import app.util.JsonUtils
import com.tinder.scarlet.Lifecycle
import app.archive.ZipUtils
import java.io.File

internal class VideoCallStopAction(private val owner: VideoCallRepository) {
    suspend operator fun invoke() {
        if (owner.isVideo) {
            owner.videoWsManager
        } else {
            owner.audioWsManager
        }.let {
            it.lifecycle.handleEvent(Lifecycle.State.Stopped.WithReason())
        }

        // When no file is set or the file is missing, state is reset and nothing is uploaded.
        val recording = owner.recordingFile?.takeIf { it.exists() }
        if (recording == null) {
            owner.startTimeMillis = 0L
            owner.recordingFile = null
            owner.translatedItems.clear()
            return
        }

        // 压缩并替换录音文件
        val tempFile = File(recording.parent, FileUtils.nameOf(recording).plus("_temp"))
        // The archive is written to a sibling "_temp" file, the original is deleted, and the temp
        // file is renamed after it, so the record's path points at the archive.
        ZipUtils.compress(recording.absolutePath, tempFile.absolutePath)
        FileUtils.delete(recording)
        FileUtils.rename(tempFile, FileUtils.nameOf(recording))

        // 上传服务
        owner.database.uploadService().upload(
            MeetingRecord(
                id = 0,
                name = recording.name,
                savePath = recording.absolutePath,
                createTime = owner.startTimeMillis,
                fileSize = FileSizeUtils.size(recording),
                content = JsonUtils.toJson(owner.translatedItems),
                language = JsonUtils.toJson(
                    (owner.appPrefStore.data.first()?.languageSrcVideo?.name ?: "")
                        .to(owner.appPrefStore.data.first()?.languageDstVideo?.name ?: ""),
                ),
                type = 2,
            ),
        )

        // 释放资源
        owner.startTimeMillis = 0L
        // Clearing comes after the upload call, because the record reads the start time and
        // translated items first.
        owner.recordingFile = null
        owner.translatedItems.clear()
    }
}

/** The stop job in the form the call screen calls it. */
suspend fun videoCallStopAction(repository: VideoCallRepository) = VideoCallStopAction(repository)()
