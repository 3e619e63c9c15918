package app.videocall

import app.data.model.AgoraTokenData
import app.data.model.Language

/** Kotlin copy of the Java [VideoCallUiState] with named parameters defaulting to the current values. */
fun VideoCallUiState.copy(
    callType: CallType = this.callType,
    agoraTokenData: AgoraTokenData? = this.agoraTokenData,
    languageSrc: Language? = this.languageSrc,
    languageDst: Language? = this.languageDst,
    requestingPermissions: List<String>? = this.requestingPermissions,
): VideoCallUiState = VideoCallUiState(callType, agoraTokenData, languageSrc, languageDst, requestingPermissions)
