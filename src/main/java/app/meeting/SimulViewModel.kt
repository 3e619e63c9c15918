/*
 * Runs a live interpretation session: it listens to the repository's connection events, translated
 * results and recorder chunks, and forwards audio to the socket while the memory cache holds text.
 * `sendStatus` gates sending: at 1 each recorded chunk is sent, at other values an empty chunk is
 * sent instead, and at 2 every send stops. `pause` records the paused state, sends one last chunk
 * that sets status 2, stops the session and then runs its callback. The action classes wrap start,
 * pause and release as launch blocks, and `PauseAction` can chain a `ReleaseAction` after the
 * pause.
 */
package app.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvolor.jianyiai.R
import app.audio.PcmPlayer
import app.repo.MemoryCache
import app.repo.SimulRepository
import app.repo.SendSimulJob
import app.repo.SimulAudioRecorderReleaseTask
import app.repo.SimulStartTask
import app.repo.StopSimulJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import com.tinder.scarlet.Event
import com.tinder.scarlet.WebSocket
import app.service.WebSocketManager
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.LogUtils

class SimulViewModel(private val repo: SimulRepository,@JvmField val memoryRepository: MemoryCache,private val pcmPlayer: PcmPlayer) : androidx.lifecycle.M_2() {
    val state = MutableStateFlow(SimulUiState())

    val uiState = state.asStateFlow()
    var sendStatus = 0

    init {
        repo.eventState.onEach {
            // Only connection-failure events yield a throwable; any other event gives null and is
            // ignored.
            val error = ((it as? Event.OnWebSocket.Event<*>)?.event as? WebSocket.Event.OnConnectionFailed)?.throwable
            val message = error?.message
            // The message is matched literally. The balance toast shows only for a failure whose
            // text contains this string.
            if (message?.contains("余量不足") == true) {
                ToastUtils.showShort(R.string.insufficient_balance)
                // A pause happens only when a session text is cached.
                if (memoryRepository.hasText()) {
                    viewModelScope.launch {
                        pause(null)
                    }
                }
            }
        }.launchIn(viewModelScope)
        repo.dataState.onEach {
            // Only "Translated" items are kept, and both lists grow together, so `sourceTexts[i]`
            // pairs with `targetTexts[i]`.
            if (it.state == "Translated") {
                state.update { current ->
                    current.copy(
                        sourceTexts = current.sourceTexts + it.from,
                        targetTexts = current.targetTexts + it.to
                    )
                }
            }
        }.catch { LogUtils.d(it) }.launchIn(viewModelScope)
        repo.recorderFlow.onEach {
            // Any status other than 1 still calls `send()`, with an empty array, which reaches the
            // socket unless there is no text or the status is 2.
            if (sendStatus==1) {
                send(it)
            } else {
                send()
            }
        }.catch { LogUtils.d(it) }.launchIn(
            viewModelScope
        )
    }

    suspend fun send(
        bs: ByteArray = byteArrayOf(),
        status: Int = sendStatus
    ) {
        if (!memoryRepository.hasText()) {
            return
        }
        // Once status is 2, every later send returns here, including a repeat `pause`.
        if (sendStatus == 2) return
        val result = repo.sendSimul(memoryRepository.text, bs)
        LogUtils.d("success($result): $status")
        // `status` defaults to `sendStatus`, so only an explicit 2 (from `pause`) lands here, and
        // only after its final empty chunk has gone out.
        if (status == 2) sendStatus = 2
    }

    suspend fun pause(onEnd: (suspend () -> Unit)?){
        // `isPaused` takes whatever `pauseRecorder` returns, not a fixed true.
        state.update { it.copy(isLoading = false, isPaused = repo.pauseRecorder()) }
        send(status = 2)
        // The session is stopped only after the final send above.
        repo.stopSimul()
        onEnd?.invoke()
    }

    suspend fun release(){
        repo.releaseRecorder()
        // After shutdown the player's executor accepts no more work.
        pcmPlayer.executor.shutdown()
    }

    fun start(){
        // Returns at once; `startSession` is the suspending form of the same call.
        viewModelScope.launch {
            repo.startSimul()
        }
    }

    suspend fun startSession() = repo.startSimul()
}

/** One chunk of audio to the simul socket, tagged with the session token. */
private suspend fun SimulRepository.sendSimul(token: String, bs: ByteArray): Boolean = SendSimulJob(this, token, bs)()

/** Ends the session and saves it as a record. */
private suspend fun SimulRepository.stopSimul() = StopSimulJob(this)()

/** Starts a recording session on the repository dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun SimulRepository.startSimul() =
    withContext(dispatcher, SimulStartTask(this, null) as suspend CoroutineScope.() -> Unit)

/** Releases the recorder on the repository dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun SimulRepository.releaseRecorder() =
    withContext(dispatcher, SimulAudioRecorderReleaseTask(this, null) as suspend CoroutineScope.() -> Unit)

/** Launch block that starts the session ([SimulViewModel.start]'s work). */
class StartAction(private val vm: SimulViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.startSession()
}

/** Launch block that pauses the session, then runs [next] (a release) if given. */
class PauseAction(private val vm: SimulViewModel, private val next: ReleaseAction?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The release is wrapped as the pause callback, so it runs with the same scope only after
     * `stopSimul` finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.pause(next?.let { release -> suspend { release(scope) } })
}

/** Launch block that releases the recorder and the player. */
class ReleaseAction(private val vm: SimulViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.release()
}
