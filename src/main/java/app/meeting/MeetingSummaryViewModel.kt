/*
 * Holds the meeting summary UI state and wires three repository flows into it at construction.
 * Socket messages carrying the balance marker raise a toast and may pause the meeting. Summary
 * text pieces are folded into the result list, and each audio chunk triggers an upload. State
 * writes are atomic compare-and-set updates on mutableUiState, which the screen reads through
 * uiState.
 */
package app.meeting

import com.alvolor.jianyiai.R

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repo.MeetingSummaryRepository
import app.repo.MemoryCache
import com.tinder.scarlet.Event
import com.tinder.scarlet.Message
import com.tinder.scarlet.WebSocket
import app.repo.MeetingSummaryRepository.SendSummaryJob
import com.blankj.utilcode.util.LogUtils

class MeetingSummaryViewModel(
    val repo: MeetingSummaryRepository,
    @JvmField val memoryRepository: MemoryCache
) : androidx.lifecycle.M_2() {
    /**
     * Public so helper classes such as SummaryResetTask can write to it directly; uiState is its
     * read-only view.
     */
    @JvmField val mutableUiState = MutableStateFlow(MeetingSummaryUiState())
    val uiState = mutableUiState.asStateFlow()

    init {
        // Warn about an exhausted quota.
        repo.eventState.onEach {
            // Anything other than a received text message is dropped; a binary message gives null
            // data and fails the check below.
            val event = it as? Event.OnWebSocket.Event<*> ?: return@onEach
            val state = event.event as? WebSocket.Event.OnMessageReceived ?: return@onEach
            val data = state.message as? Message.Text
            if (data?.value?.contains("余量不足") == true) {
                ToastUtils.showShort(R.string.service_balance_insufficient)
                // The pause runs only when the memory cache has text, the same precondition
                // uploadSummary checks.
                if (memoryRepository.hasText()) {
                    viewModelScope.launch(block = MeetingPauseCoroutine(this@MeetingSummaryViewModel, null, null))
                }
            }
        }.launchIn(viewModelScope)
        // The record tip is shown on the first visit only (the store marks it shown).
        viewModelScope.launch { if (repo.isRecordTipShown()) mutableUiState.update { it.copy(showRecordTip = true) } }
        repo.summaryText.onEach { str ->
            while (true) {
                val value = mutableUiState.value
                val newValue = value.copy(
                    resultTextList = P5.t_2.F(
                        P5.t_2.N(value.resultTextList),
                        str
                    )
                )
                if (mutableUiState.compareAndSet(value, newValue)) break
            }
        }.catch { e ->
            LogUtils.d(e)
        }.launchIn(viewModelScope)
        // Each audio item is uploaded inside onEach, so a slow upload delays collection of the
        // next item.
        repo.audioState.onEach { uploadSummary(it) }.catch { e ->
            LogUtils.d(e)
        }.launchIn(viewModelScope)
    }

    private suspend fun uploadSummary(bytes: ByteArray) {
        if (!memoryRepository.hasText()) return
        val zhText = memoryRepository.text
        // Runs the send on the repository's dispatcher and suspends until it returns a success
        // flag, which is only logged.
        val res: Boolean = withContext(repo.dispatcher, SendSummaryJob(repo, zhText, bytes))
        LogUtils.d("success($res)")
    }

    companion object {
        /** The static form the compiled send step (SendContinuation) calls: [vm]'s uploadSummary. */
        @JvmStatic
        suspend fun uploadSummary(vm: MeetingSummaryViewModel, bytes: ByteArray) = vm.uploadSummary(bytes)
    }
}
