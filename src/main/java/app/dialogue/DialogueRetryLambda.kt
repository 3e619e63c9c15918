/*
 * Sets up press handling for the retry control, refusing with a short toast when the memory
 * repository has no text.
 */
package app.dialogue

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.main.MainViewModel
import com.alvolor.jianyiai.R
import com.blankj.utilcode.util.ToastUtils

internal class DialogueRetryLambda(
    private val state: MainViewModel,
    private val viewModel: DialogueViewModel,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(value: PointerInputScope) {
        // Checked once when invoked, not on each press; text added later only counts once this
        // block is invoked again.
        if (!state.memoryRepository.hasText()) {
            ToastUtils.showShort(R.string.setting_memory_provider_required_short)
            return
        }
        value.detectTapGestures(onPress = DialogueRetryInnerLambda(viewModel))
    }
}
