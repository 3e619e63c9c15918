/*
 * Holds one speech recognition result parsed by Gson from the capitalised keys RecognitionStatus,
 * DisplayText, Duration and Offset. Only displayText has a getter; the status string and the two
 * long values take part in equals, hashCode and toString. A missing Duration or Offset key leaves
 * that long at 0.
 */
package app.data.model;

import objecthash.ObjectHashes;

import longhash.LongHashes;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechToTextData {
    @SerializedName("DisplayText")
    private String displayText;
    @SerializedName("Duration")
    private long duration;
    @SerializedName("Offset")
    private long offset;
    @SerializedName("RecognitionStatus")
    private String recognitionStatus;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechToTextData)) {
            return false;
        }
        SpeechToTextData speechToTextData = (SpeechToTextData) obj;
        if (!Intrinsics.areEqual(this.recognitionStatus, speechToTextData.recognitionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayText, speechToTextData.displayText)) {
            return false;
        }
        // The longs are compared by value after the strings, in the same order that hashCode
        // combines them.
        if (this.duration != speechToTextData.duration) {
            return false;
        }
        if (this.offset != speechToTextData.offset) {
            return false;
        }
        return true;
    }

    public final String getDisplayText() {
        return this.displayText;
    }

    public int hashCode() {
        // Starts from recognitionStatus's hash times 31, folds in displayText and duration, then
        // adds Long.hashCode(offset), which XORs the upper and lower 32 bits of the offset.
        return Long.hashCode(this.offset) + LongHashes.combine(ObjectHashes.combine(this.recognitionStatus.hashCode() * 31, 31, this.displayText), 31, this.duration);
    }

    public String toString() {
        String recognitionStatus = this.recognitionStatus;
        String displayText = this.displayText;
        long duration = this.duration;
        long offset = this.offset;
        StringBuilder sb = new StringBuilder("SpeechToTextData(recognitionStatus=");
        sb.append(recognitionStatus);
        sb.append(", displayText=");
        sb.append(displayText);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(")");
        return sb.toString();
    }
}
