package app.meeting

/**
 * Kotlin copy of [SimulUiState] with named parameters, each defaulting to the current value.
 * The session's paused flag is shown as the wave: a paused session hides the wave, a failed
 * pause leaves it as it was; the 3-second hint is the record tip.
 */
fun SimulUiState.copy(
    sourceTexts: List<String> = this.textSrcList,
    targetTexts: List<String> = this.textDstList,
    toast: Pair<String, Any?>? = this.toast,
    showWave: Boolean = this.showWave,
    isLoading: Boolean = this.isLoading,
    isPaused: Boolean = false,
    showHint: Boolean = this.showRecordTip,
): SimulUiState = SimulUiState(
    sourceTexts, targetTexts, toast, showWave && !isPaused, isLoading, userMessage, translateOn,
    speakOn, showTransOnlyOn, crossAppOn, showVoicePicker, showLanguagePickerLeft,
    showLanguagePickerRight, showHint,
)
