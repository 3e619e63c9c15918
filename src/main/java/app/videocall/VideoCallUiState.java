/*
 * Immutable state of the video call screen: the call type, token data, source and target
 * languages, and the permissions currently being requested. Updates go through copy with a bit
 * mask. equals and hashCode cover all five fields, so the compareAndSet loops that update this
 * state can tell two values apart.
 */
package app.videocall;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.data.model.AgoraTokenData;
import app.data.model.Language;

public final class VideoCallUiState {
    public final AgoraTokenData agoraTokenData;
    public final CallType callType;
    public final Language languageDst;
    public final Language languageSrc;
    public final List<String> requestingPermissions;

    public VideoCallUiState() {
        this(0);
    }

    public VideoCallUiState(CallType callType, AgoraTokenData agoraTokenData, Language languageSrc, Language languageDst, List<String> requestingPermissions) {
        // callType must be non-null; the other four fields accept null.
        Intrinsics.checkNotNullParameter(callType, "callType");
        this.callType = callType;
        this.agoraTokenData = agoraTokenData;
        this.languageSrc = languageSrc;
        this.languageDst = languageDst;
        this.requestingPermissions = requestingPermissions;
    }

    /**
     * The int argument is ignored; the result is a Video call with every other field null.
     */
    public VideoCallUiState(int flags) {
        this(CallType.Video, null, null, null, null);
    }

    // Each set bit of i keeps the current value of the matching field instead of the given one.
    public static VideoCallUiState copy(VideoCallUiState videoCallUiState, CallType callType, AgoraTokenData agoraTokenData, Language language, Language language2, List list, int i) {
        // Example: mask 15 keeps the first four fields from the old state and takes the passed
        // list, so passing null with 15 clears requestingPermissions; mask 31 returns a
        // field-by-field duplicate.
        if ((i & 1) != 0) {
            callType = videoCallUiState.callType;
        }
        if ((i & 2) != 0) {
            agoraTokenData = videoCallUiState.agoraTokenData;
        }
        AgoraTokenData agoraTokenData2 = agoraTokenData;
        if ((i & 4) != 0) {
            language = videoCallUiState.languageSrc;
        }
        Language language3 = language;
        if ((i & 8) != 0) {
            language2 = videoCallUiState.languageDst;
        }
        Language language4 = language2;
        if ((i & 16) != 0) {
            list = videoCallUiState.requestingPermissions;
        }
        // The check runs after the mask is applied, so a null callType argument passes only when
        // bit 1 is set.
        Intrinsics.checkNotNullParameter(callType, "callType");
        return new VideoCallUiState(callType, agoraTokenData2, language3, language4, list);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoCallUiState)) {
            return false;
        }
        VideoCallUiState videoCallUiState = (VideoCallUiState) other;
        // callType is compared by reference; the other fields use null-safe equality, so two nulls
        // count as equal.
        if (this.callType != videoCallUiState.callType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agoraTokenData, videoCallUiState.agoraTokenData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.languageSrc, videoCallUiState.languageSrc)) {
            return Intrinsics.areEqual(this.languageDst, videoCallUiState.languageDst) && Intrinsics.areEqual(this.requestingPermissions, videoCallUiState.requestingPermissions);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A 31-based hash that adds 0 for each null field, consistent with equals. Example: a
        // state with only callType set hashes to callType.hashCode() × 31^4, that is × 923521,
        // wrapping on overflow.
        int iHashCode = this.callType.hashCode() * 31;
        AgoraTokenData agoraTokenData = this.agoraTokenData;
        int iHashCode2 = (iHashCode + (agoraTokenData == null ? 0 : agoraTokenData.hashCode())) * 31;
        Language language = this.languageSrc;
        int iHashCode3 = (iHashCode2 + (language == null ? 0 : language.hashCode())) * 31;
        Language language2 = this.languageDst;
        int iHashCode4 = (iHashCode3 + (language2 == null ? 0 : language2.hashCode())) * 31;
        List<String> list = this.requestingPermissions;
        return iHashCode4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VideoCallUiState(callType=" + this.callType + ", agoraTokenData=" + this.agoraTokenData + ", languageSrc=" + this.languageSrc
                + ", languageDst=" + this.languageDst + ", requestingPermissions=" + this.requestingPermissions + ")";
    }
}
