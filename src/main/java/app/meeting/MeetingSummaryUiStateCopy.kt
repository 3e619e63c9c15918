package app.meeting

/**
 * Kotlin copy of [MeetingSummaryUiState] with named parameters, each defaulting to the current
 * value. A paused session hides the wave; a failed pause leaves it as it was.
 */
fun MeetingSummaryUiState.copy(
    text: String = this.text,
    toast: String? = this.toast,
    isLoading: Boolean = this.isLoading,
    showWave: Boolean = this.showWave,
    resultTextList: List<String> = this.resultTextList,
    showRecordTip: Boolean = this.showRecordTip,
    paused: Boolean = false,
): MeetingSummaryUiState = MeetingSummaryUiState(
    text, toast, showClearDialog, isLoading, userMessage, translateOn, speakOn, showTransOnlyOn,
    crossAppOn, showVoicePicker, showLanguagePickerLeft, showLanguagePickerRight, language,
    showWave && !paused, resultTextList, showRecordTip,
)
