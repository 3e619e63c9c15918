package app.ui.common

import androidx.lifecycle.viewModelScope
import app.meeting.MeetingStartCoroutine
import app.meeting.MeetingSummaryViewModel
import app.meeting.copy
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.launch

/**
 * Click handler on a view model, with kind choosing the action; kind 2 is the summary screen's
 * record button: without the activation text only a toast is shown, otherwise the old results are
 * cleared, the wave is shown and a recording is started.
 */
class ViewModelAction(private val kind: Int, private val captured: Any) : b6.a_2<Any?> {
    override fun a(): Any? {
        val vm = captured as MeetingSummaryViewModel
        if (!vm.memoryRepository.hasText()) {
            ToastUtils.showShort(2131755363)
            return Unit
        }
        while (true) {
            val value = vm.mutableUiState.value
            if (vm.mutableUiState.compareAndSet(value, value.copy(resultTextList = emptyList(), showWave = true))) break
        }
        vm.viewModelScope.launch(block = MeetingStartCoroutine(vm, null))
        return Unit
    }
}
