package app.ui.main

import androidx.compose.runtime.State
import app.meeting.MeetingSummaryUiState

/**
 * derivedStateOf calculation over a captured ui state; kind 1 (the summary screen) reads whether
 * the record wave is shown.
 */
class MainDerivedState(private val kind: Int, private val captured: Any) : () -> Any {
    override fun invoke(): Any = ((captured as State<*>).value as MeetingSummaryUiState).showWave
}
