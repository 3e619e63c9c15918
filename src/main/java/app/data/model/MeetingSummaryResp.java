/*
 * Holds a meeting summary response parsed by Gson from the capitalised "DisplayText" and "State"
 * keys. Both strings are exposed through getters and drive equals, hashCode and toString.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingSummaryResp {
    @SerializedName("DisplayText")
    private String displayText;
    @SerializedName("State")
    private String state;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingSummaryResp)) {
            return false;
        }
        MeetingSummaryResp meetingSummaryResp = (MeetingSummaryResp) obj;
        if (!Intrinsics.areEqual(this.state, meetingSummaryResp.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayText, meetingSummaryResp.displayText)) {
            return false;
        }
        return true;
    }

    public final String getDisplayText() {
        return this.displayText;
    }

    public final String getState() {
        return this.state;
    }

    /**
     * Weights state by 31 and adds displayText. For example, state "a" (hash 97) with displayText
     * "b" (hash 98) gives 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return this.displayText.hashCode() + (this.state.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MeetingSummaryResp(state=");
        sb.append(this.state);
        sb.append(", displayText=");
        sb.append(this.displayText);
        sb.append(")");
        return sb.toString();
    }
}
