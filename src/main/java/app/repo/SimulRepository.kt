/*
 * Holds the shared state of one simultaneous-interpretation session and exposes the socket's data
 * and event streams with logging attached. SendSimulJob writes audio to recordFile and sends
 * through simulService. StopSimulJob reads durationMs, recordFile and translatedPairs into a
 * MeetingRecord, then resets all three. Both flows are cold, so logging and pair collection run
 * only while something collects them, on dispatcher.
 */
package app.repo

import androidx.datastore.core.DataStore
import app.audio.AudioRecorder
import app.network.SimulSocket
import app.network.WebSocketManager
import appbase.data.pref.AppPref
import appbase.data.pref.copy
import cn.fennorix.appbase.data.db.AppDatabase
import com.blankj.utilcode.util.LogUtils
import com.tinder.scarlet.Event
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.State
import com.tinder.scarlet.WebSocket
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import java.io.File
import kotlin.coroutines.CoroutineContext

class SimulRepository(
    val simulService: SimulSocket,
    @JvmField val audioRecorder: AudioRecorder,
    @JvmField val wsConnectionManager: WebSocketManager,
    @JvmField val appDatabase: AppDatabase,
    val appPrefDataStore: DataStore<AppPref>,
    val dispatcher: CoroutineContext,
) {
    /**
     * The recording length in milliseconds, set by callers and saved as the record's duration by
     * StopSimulJob, which then resets it to 0.
     */
    @JvmField
    var durationMs: Long = 0
    val recorderFlow = audioRecorder.recorderFlow
    /**
     * This runs once per collector for each message, so two collectors add every translated pair
     * twice.
     */
    val dataState = simulService.observeData().onEach {
        LogUtils.a(it)
        // Only messages whose state is exactly "Translated" are kept; messages in any other state
        // are only logged.
        if (it.state == "Translated")
            translatedPairs.add(Pair(it.from, it.to))
    }.flowOn(dispatcher)

    /**
     * When this is null, SendSimulJob skips writing the file and StopSimulJob saves no record.
     */
    @JvmField
    var recordFile: File? = null
    /**
     * Filled from dataState on dispatcher, stored as JSON in the record's content by StopSimulJob,
     * and cleared there.
     */
    @JvmField
    val translatedPairs = mutableListOf<Pair<String, String>>()

    /**
     * Turns each socket and lifecycle event into a one-line log message. The nested whens are used
     * as values, so they must cover every state and event type.
     */
    val eventState = simulService.observeEvents().onEach {
        val msg = when (it) {
            is Event.OnStateChange<*> -> {
                when (val state = it.state) {
                    is State.WaitingToRetry -> "💤 WaitingToRetry"
                    is State.Connecting -> "⏳ Connecting"
                    is State.Connected -> "🛫 Connected"
                    State.Disconnecting -> "⏳ Disconnecting"
                    State.Disconnected -> "🛬 Disconnected"
                    State.Destroyed -> "💥 Destroyed"
                }

            }

            Event.OnRetry -> "⏰ On Retry"
            Event.OnLifecycle.Terminate -> "💥 On Lifecycle Terminate"
            Event.OnWebSocket.Terminate -> "🛰️ On WebSocket Terminate"
            is Event.OnLifecycle.StateChange<*> -> {
                when (val state = it.state) {
                    Lifecycle.State.Destroyed -> "💥 On Lifecycle Terminate"
                    Lifecycle.State.Started -> "🌝 On Lifecycle Start"
                    is Lifecycle.State.Stopped -> "🌚 On Lifecycle Stop"
                }
            }

            is Event.OnWebSocket.Event<*> -> {
                when (val state = it.event) {
                    is WebSocket.Event.OnConnectionOpened<*> -> "🛰️ On WebSocket Connection Opened"
                    is WebSocket.Event.OnMessageReceived -> "🛰️ On WebSocket Message Received"
                    is WebSocket.Event.OnConnectionClosing -> "🛰️ On WebSocket Connection Closing"
                    is WebSocket.Event.OnConnectionClosed -> "🛰️ On WebSocket Connection Closed"
                    is WebSocket.Event.OnConnectionFailed -> "🛰️ On WebSocket Connection Failed"
                }
            }
        }
        LogUtils.i(msg)

    }.catch {
        LogUtils.a(it)
    }.flowOn(dispatcher)


    /** Pauses the recorder (stops capture); true when it is paused, false when stopping failed. */
    fun pauseRecorder(): Boolean = runCatching { audioRecorder.stop() }.isSuccess

    /**
     * Returns true only while the stored flag is still false. The finally block then sets the
     * flag, so every later call returns false.
     */
    suspend fun isRecordTipShown(): Boolean {
        try {
            val appPref = appPrefDataStore.data.first()
            return !appPref.isRecordTipShown
        } finally {
            // The tip counts as shown even when reading the preference fails.
            appPrefDataStore.updateData {
                it.copy(isRecordTipShown = true)
            }
        }
    }
}
