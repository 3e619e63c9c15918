package appbase.data.pref

import app.data.model.Language
import app.data.model.TranslateResult

/** Kotlin's named-argument copy of AppPref (a Java class): each field defaults to its current value. */
fun AppPref.copy(
    dialogueList: List<Pair<Boolean, TranslateResult>> = this.dialogueList,
    languageSrc: Language = this.languageSrc,
    languageDst: Language = this.languageDst,
    languageSrcDialogue: Language = this.languageSrcDialogue,
    languageDstDialogue: Language = this.languageDstDialogue,
    languageSrcImageTranslate: Language = this.languageSrcImageTranslate,
    languageDstImageTranslate: Language = this.languageDstImageTranslate,
    showTransOnlyOn: Boolean = this.showTransOnlyOn,
    crossAppOn: Boolean = this.crossAppOn,
    speakOn: Boolean = this.speakOn,
    translateOn: Boolean = this.translateOn,
    genderCode: String = this.genderCode,
    languageMeetingSummary: Language = this.languageMeetingSummary,
    languageSrcSimul: Language = this.languageSrcSimul,
    languageDstSimul: Language = this.languageDstSimul,
    isRecordTipShown: Boolean = this.isRecordTipShown,
    languageSrcVideo: Language = this.languageSrcVideo,
    languageDstVideo: Language = this.languageDstVideo,
    isProtocolAgreed: Boolean = this.isProtocolAgreed,
): AppPref = AppPref(
    dialogueList,
    languageSrc,
    languageDst,
    languageSrcDialogue,
    languageDstDialogue,
    languageSrcImageTranslate,
    languageDstImageTranslate,
    showTransOnlyOn,
    crossAppOn,
    speakOn,
    translateOn,
    genderCode,
    languageMeetingSummary,
    languageSrcSimul,
    languageDstSimul,
    isRecordTipShown,
    languageSrcVideo,
    languageDstVideo,
    isProtocolAgreed,
)
