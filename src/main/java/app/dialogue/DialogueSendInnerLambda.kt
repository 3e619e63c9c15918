/*
 * Handles one press for the send control: starts IatToggleAction with true, then calls
 * stopRecording once the press ends.
 */
package app.dialogue

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class DialogueSendInnerLambda(
    private val viewModel: DialogueViewModel,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend operator fun invoke(scope: PressGestureScope, offset: Offset) {
        // launch returns at once, so the action runs alongside the wait below instead of holding
        // it up.
        viewModel.viewModelScope.launch(block = IatToggleAction(viewModel, true))
        // Waits until the press ends, whether released or cancelled
        scope.tryAwaitRelease()
        viewModel.stopRecording()
    }
}
