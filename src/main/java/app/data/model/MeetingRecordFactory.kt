@file:JvmName("MeetingRecordFactory")

package app.data.model

/**
 * The record of a meeting summary (type 0), with the field names its repository uses:
 * createdAt = timestamp, fileLength = the duration slot.
 */
fun MeetingRecord(
    filename: String,
    filepath: String,
    createdAt: Long,
    fileLength: Long,
    chatMessages: String?,
    mode: String,
): MeetingRecord = MeetingRecord(0, filename, filepath, createdAt, fileLength, chatMessages, mode, 0)

/**
 * The record of a simultaneous interpretation (type 1), with the field names its repository
 * uses: recordPath = fileName, duration = timestamp, fileSize = the duration slot.
 */
fun MeetingRecord(
    recordPath: String,
    filePath: String,
    duration: Long,
    fileSize: Long,
    content: String?,
    language: String,
    type: Int = 1,
): MeetingRecord = MeetingRecord(0, recordPath, filePath, duration, fileSize, content, language, type)

/**
 * A record with the field names the call repository uses: name = fileName, savePath = filePath,
 * createTime = timestamp, fileSize = the duration slot.
 */
fun MeetingRecord(
    id: Int,
    name: String,
    savePath: String,
    createTime: Long,
    fileSize: Long,
    content: CharSequence?,
    language: String,
    type: Int,
): MeetingRecord = MeetingRecord(id, name, savePath, createTime, fileSize, content?.toString(), language, type)
