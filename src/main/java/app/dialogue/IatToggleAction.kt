/*
 * Runs in the launching coroutine: the side marker, the UI-state update and the repository start
 * happen in that fixed order inside one try. Any Exception, including a failed cast of
 * uiStateFlow, is printed and swallowed, so a press never fails its launcher.
 */
package app.dialogue

import app.repo.speechTranslateStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Press half of press-to-talk: marks which side speaks ([isSrcSide] = the source-language side),
 * sets the recording flag and starts capturing speech; IatStopCoroutine is the release half.
 */
internal class IatToggleAction(
    private val viewModel: DialogueViewModel,
    private val isSrcSide: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.turnIsSrc = isSrcSide
            // 4095 lacks bit 0x1000, so isRecording takes the argument and every other field stays.
            (viewModel.uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<DialogueUiState>).update {
                DialogueUiState.`copyState$default`(it, false, true, 4095)
            }
            viewModel.transRepo.speechTranslateStart()
        } catch (t: Exception) {
            // If speechTranslateStart throws, the recording flag set just above stays on and
            // turnIsSrc keeps the new side.
            t.printStackTrace()
        }
    }
}
