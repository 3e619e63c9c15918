/*
 * Packs three unrelated zero-argument callbacks into one class, chosen by kind, and each casts
 * captured to the type it expects. Kind 0 reads the record-tip flag for a derived state. Kind 1
 * starts a send on a SimulViewModel. Any other kind reads the owner language from an RtcActivity
 * intent. A captured object of the wrong type throws a ClassCastException.
 */
package app.meeting

import com.alvolor.jianyiai.R

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.data.model.Language
import com.alvolor.jianyiai.ui.videocall.RtcActivity
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.StringUtils

class DeferredAction(private val kind: Int, private val captured: Any) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                return ((captured as State<*>).value as MeetingSummaryUiState).showRecordTip
            }

            1 -> {
                val vm = captured as SimulViewModel
                if (!vm.memoryRepository.hasText()) {
                    // Retry loop: the copy is written only if state has not changed since it was
                    // read, so a concurrent update forces a fresh read instead of being
                    // overwritten.
                    while (true) {
                        val value = vm.state.value
                        if (vm.state.compareAndSet(
                                value,
                                value.copy(
                                    toast = Pair(StringUtils.getString(R.string.setting_memory_provider_required_short), null)
                                )
                            )
                        ) break
                    }
                } else {
                    while (true) {
                        val value = vm.state.value
                        if (vm.state.compareAndSet(
                                value,
                                value.copy(
                                    sourceTexts = P5.v_2.a,
                                    targetTexts = P5.v_2.a,
                                    showWave = true
                                )
                            )
                        ) break
                    }

                    // Set before the launch so StartAction begins with sendStatus already 1; kind
                    // 1 then falls through and returns Unit.
                    vm.sendStatus = 1
                    vm.viewModelScope.launch(block = StartAction(vm))
                }
            }

            else -> {
                val activity = captured as RtcActivity
                return activity.intent.getSerializableExtra("ownerLang") as Language
            }
        }

        return Unit
    }
}
