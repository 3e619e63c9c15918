package app.main

import android.net.Uri
import app.data.model.Language

/**
 * Kotlin's named-argument copy of MainUiState (a Java class): each field defaults to its current
 * value. The callers name the picked image imageUri and the requested permissions permissionList;
 * they land in pickedImageUri and requestingPermissions.
 */
fun MainUiState.copy(
    showUnconnectedBar: Boolean = this.showUnconnectedBar,
    device: String? = this.device,
    mac: String? = this.mac,
    expire: String? = this.expire,
    power: Int = this.power,
    recordingState: Int = this.recordingState,
    languageList: List<Language>? = this.languageList,
    languageSrc: Language? = this.languageSrc,
    languageDst: Language? = this.languageDst,
    languageSrcDialogue: Language? = this.languageSrcDialogue,
    languageDstDialogue: Language? = this.languageDstDialogue,
    languageSrcImageTranslate: Language? = this.languageSrcImageTranslate,
    languageDstImageTranslate: Language? = this.languageDstImageTranslate,
    crossAppOn: Boolean = this.crossAppOn,
    translateOn: Boolean = this.translateOn,
    speakOn: Boolean = this.speakOn,
    showTransOnlyOn: Boolean = this.showTransOnlyOn,
    gender: Pair<String, String> = this.gender,
    languageMeetingSummary: Language? = this.languageMeetingSummary,
    imageUri: Uri? = this.pickedImageUri,
    showImagePicker: Boolean = this.showImagePicker,
    languageSrcSimul: Language? = this.languageSrcSimul,
    languageDstSimul: Language? = this.languageDstSimul,
    languageSrcVideo: Language? = this.languageSrcVideo,
    languageDstVideo: Language? = this.languageDstVideo,
    isProtocolAgreed: Boolean = this.isProtocolAgreed,
    permissionList: List<String>? = this.requestingPermissions,
): MainUiState = MainUiState(
    showUnconnectedBar,
    device,
    mac,
    expire,
    power,
    recordingState,
    languageList,
    languageSrc,
    languageDst,
    languageSrcDialogue,
    languageDstDialogue,
    languageSrcImageTranslate,
    languageDstImageTranslate,
    crossAppOn,
    translateOn,
    speakOn,
    showTransOnlyOn,
    gender,
    languageMeetingSummary,
    imageUri,
    showImagePicker,
    languageSrcSimul,
    languageDstSimul,
    languageSrcVideo,
    languageDstVideo,
    isProtocolAgreed,
    permissionList,
)
