/*
 * Immutable record of one meeting recording: an int id, file name and path, a timestamp and a
 * duration as longs, optional content text, a language string and an int type. The constructor is
 * the only way to set the fields. It rejects a null fileName, filePath or language through
 * Kotlin's parameter checks, while content may be null. equals, hashCode and toString cover all
 * eight fields in the same order.
 */
package app.data.model;

import format.ToStringFormatterD;

import objecthash.ObjectHashes;

import longhash.LongHashes;
import kotlin.jvm.internal.Intrinsics;


public final class MeetingRecord {
    public final String content;
    public final long duration;
    public final String fileName;
    public final String filePath;
    public final int id;
    public final String language;
    public final long timestamp;
    public final int type;

    /**
     * checkNotNullParameter throws before any field is assigned, so no half-built record is
     * created when a required string is null.
     */
    public MeetingRecord(int id, String fileName, String filePath, long timestamp, long duration, String content, String language, int type) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(language, "language");
        this.id = id;
        this.fileName = fileName;
        this.filePath = filePath;
        this.timestamp = timestamp;
        this.duration = duration;
        this.content = content;
        this.language = language;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingRecord)) {
            return false;
        }
        MeetingRecord meetingRecord = (MeetingRecord) obj;
        // Compares primitive fields with != and strings with the null-safe areEqual, stopping at
        // the first mismatch.
        if (this.id != meetingRecord.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, meetingRecord.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, meetingRecord.filePath)) {
            return false;
        }
        if (this.timestamp != meetingRecord.timestamp) {
            return false;
        }
        if (this.duration != meetingRecord.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, meetingRecord.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, meetingRecord.language)) {
            return false;
        }
        if (this.type != meetingRecord.type) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash times 31 and folds in fileName, filePath, timestamp and duration.
     * content adds 0 when null before the product with 31, then language and finally type's hash
     * are added.
     */
    public int hashCode() {
        int hashCode = LongHashes.combine(LongHashes.combine(ObjectHashes.combine(ObjectHashes.combine(Integer.hashCode(this.id) * 31, 31, this.fileName), 31, this.filePath), 31, this.timestamp), 31, this.duration);
        String content = this.content;
        int combined = ObjectHashes.combine((hashCode + (content == null ? 0 : content.hashCode())) * 31, 31, this.language);
        return Integer.hashCode(this.type) + combined;
    }

    public String toString() {
        int id = this.id;
        String fileName = this.fileName;
        String filePath = this.filePath;
        long timestamp = this.timestamp;
        long duration = this.duration;
        String content = this.content;
        String language = this.language;
        int type = this.type;
        StringBuilder sb = new StringBuilder("MeetingRecord(id=");
        sb.append(id);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", filePath=");
        sb.append(filePath);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", content=");
        sb.append(content);
        sb.append(", language=");
        sb.append(language);
        sb.append(", type=");
        // The type value and the closing parenthesis go through the formatter helper, whose return
        // value is the finished text.
        return ToStringFormatterD.finish(sb, type, ")");
    }
}
