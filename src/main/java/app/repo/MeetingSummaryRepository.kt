/*
 * Wraps a websocket meeting-summary service, an audio recorder, an app-preference DataStore and a
 * database behind one repository. Recognized text from the service's summary stream is turned into
 * plain strings and also kept in chatMessages; each audio chunk passed to send is appended to
 * recordingFile and sent as Base64 with the preferred language code. The mutable fields
 * chatMessages, recordStartTime and recordingFile are shared by the summary stream, send and stop.
 * stop ends the session: it compresses the recording, stores a MeetingRecord built from that
 * shared state, then resets it.
 */
package app.repo

import androidx.datastore.core.DataStore
import app.archive.ZipUtils
import app.audio.AudioRecorder
import app.data.model.MeetingRecord
import app.data.model.MeetingSummaryResp
import app.request.MeetingSummaryReq
import app.service.MeetingSummaryService
import app.service.WebSocketManager
import app.storage.FileSizeUtils
import app.util.Base64Utils
import app.util.FileCopyUtils
import app.util.FileUtils
import app.util.JsonUtils
import appbase.data.pref.AppPref
import appbase.data.pref.copy
import cn.fennorix.appbase.data.db.AppDatabase
import com.blankj.utilcode.util.LogUtils
import com.tinder.scarlet.Event
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.State
import com.tinder.scarlet.WebSocket
import java.io.File
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class MeetingSummaryRepository(
    private val meetingSummaryService: MeetingSummaryService,
    @JvmField val audioRecorder: AudioRecorder,
    @JvmField val wsConnectionManager: WebSocketManager,
    @JvmField val appDatabase: AppDatabase,
    private val appPrefDataStore: DataStore<AppPref>,
    val dispatcher: CoroutineContext
) {

    /**
     * Cold flow that only logs each connection event while collected; an upstream error is logged
     * by catch and ends the flow instead of reaching the collector, and flowOn moves the upstream
     * work onto dispatcher.
     */
    val eventState: Flow<Event> = meetingSummaryService.events()
        .onEach {
            // The nested whens cover every event and state case, so each event yields one log
            // line; lifecycle Destroyed and Terminate log the same text.
            val log = when (it) {
                is Event.OnLifecycle.StateChange<*> -> {
                    when (it.state) {
                        Lifecycle.State.Started -> "🌝 On Lifecycle Start"
                        is Lifecycle.State.Stopped -> "🌚 On Lifecycle Stop"
                        Lifecycle.State.Destroyed -> "💥 On Lifecycle Terminate"
                    }
                }
                Event.OnLifecycle.Terminate -> "💥 On Lifecycle Terminate"
                is Event.OnStateChange<*> -> {
                    when (it.state) {
                        is State.WaitingToRetry -> "💤 WaitingToRetry"
                        is State.Connecting -> "⏳ Connecting"
                        is State.Connected -> "🛫 Connected"
                        State.Disconnecting -> "⏳ Disconnecting"
                        State.Disconnected -> "🛬 Disconnected"
                        State.Destroyed -> "💥 Destroyed"
                    }
                }
                is Event.OnWebSocket.Event<*> -> {
                    when (it.event) {
                        is WebSocket.Event.OnConnectionOpened<*> -> "🛰️ On WebSocket Connection Opened"
                        is WebSocket.Event.OnMessageReceived -> "🛰️ On WebSocket Message Received"
                        is WebSocket.Event.OnConnectionClosing -> "🛰️ On WebSocket Connection Closing"
                        is WebSocket.Event.OnConnectionClosed -> "🛰️ On WebSocket Connection Closed"
                        is WebSocket.Event.OnConnectionFailed -> "🛰️ On WebSocket Connection Failed"
                    }
                }
                Event.OnRetry -> "⏰ On Retry"
                Event.OnWebSocket.Terminate -> "🛰️ On WebSocket Terminate"
            }
            LogUtils.i(log)
        }
        .catch {
            LogUtils.e(it)
        }
        .flowOn(dispatcher)

    /**
     * Holds each recognized text paired with null; filled while summaryText is collected,
     * serialized into the record by stop and cleared at the end of stop.
     */
    @JvmField val chatMessages = ArrayList<Pair<String, Unit?>>()
    @JvmField
    var recordStartTime: Long = 0
    @JvmField
    var recordingFile: File? = null
    val audioState = audioRecorder.audioState

    /**
     * Every collection builds a new MappedTextCollector, so each active collector appends the same
     * recognized text to chatMessages again.
     */
    val summaryText: Flow<String> = MappedTextFlow(meetingSummaryService.summary(), this)
        .flowOn(dispatcher)

    private class MappedTextCollector(
        private val downstream: FlowCollector<String>,
        private val repository: MeetingSummaryRepository
    ) : FlowCollector<MeetingSummaryResp> {
        override suspend fun emit(value: MeetingSummaryResp) {
            var result: String? = null
            // Only an exact state of "recognized" with non-empty text passes: state "recognized"
            // with "hello" adds ("hello", null) and emits "hello", while "Recognized",
            // "recognizing" or empty text emit nothing.
            if (value.state == "Recognized".lowercase(Locale.ROOT) && value.displayText.isNotEmpty()) {
                repository.chatMessages.add(value.displayText to null)
                result = value.displayText
            }
            // Emits downstream only when a text was accepted above.
            result?.run { downstream.emit(result) }
        }
    }

    // Returns true while the record tip has not been shown yet; it is marked as shown in any case.
    suspend fun isRecordTipShown(): Boolean {
        return try {
            // A null preference value also counts as not shown; the finally block sets the flag
            // even when reading throws.
            appPrefDataStore.data.first()?.isRecordTipShown != true
        } finally {
            appPrefDataStore.updateData { it.copy(isRecordTipShown = true) }
        }
    }

    /**
     * The Boolean result of the job is discarded here.
     */
    suspend fun send(sessionId: String, audioBytes: ByteArray) {
        SendSummaryJob(this, sessionId, audioBytes).run()
    }

    /**
     * Implements a suspend (CoroutineScope) -> Boolean function type whose invoke ignores the
     * scope and delegates to run.
     */
    class SendSummaryJob(
        private val repository: MeetingSummaryRepository,
        private val sessionId: String,
        private val audioBytes: ByteArray
    ) : suspend (CoroutineScope) -> Boolean {
        override suspend fun invoke(scope: CoroutineScope): Boolean = run()

        suspend fun run(): Boolean {
            // The chunk is appended to the local file before sending, so it stays in the file even
            // if the send below throws.
            repository.recordingFile?.let {
                FileCopyUtils.appendBytes(
                    it, audioBytes, true
                )
            }
            val header = MeetingSummaryReq.Header(
                sessionId
            )
            val payload = MeetingSummaryReq.Payload(

                Base64Utils.base64Encode2String(audioBytes)
            )
            // Falls back to an empty string when the preference value or its language is null.
            val languageMeetingSummary = repository.appPrefDataStore.data.first()?.languageMeetingSummary
                ?.code
                .orEmpty()
            val param = MeetingSummaryReq.Parameter(languageMeetingSummary)
            val req = MeetingSummaryReq(header, payload, param)
            // Returns whatever Boolean the service reports for this request.
            return repository.meetingSummaryService.send(req)
        }
    }

    /** Pauses the recorder (stops capture); true when it is paused, false when stopping failed. */
    fun checkPaused(): Boolean = runCatching { audioRecorder.stop() }.isSuccess

    suspend fun stop() {
        StopSessionJob(this).run()
    }

    class StopSessionJob(
        private val repository: MeetingSummaryRepository
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = run()

        suspend fun run() {
            // Capture stops and a stopped lifecycle state is posted to the connection manager's
            // event bus before the recording file is touched.
            repository.audioRecorder.stop()
            repository.wsConnectionManager.eventBus.post(
                Lifecycle.State.Stopped.WithReason()
            )

            val srcFile = repository.recordingFile
            // Without a recording file, the collected chat messages are dropped and no record is
            // saved.
            if (srcFile == null) {
                repository.recordStartTime = 0L
                repository.recordingFile = null
                repository.chatMessages.clear()
                return
            }

            // Compress the recording into a temp file, then let it replace the original
            val tmpFile = File(srcFile.parent, "${FileUtils.getNameNoExtension(srcFile)}_temp")
            // Zips the recording into the temp file; the original is then deleted and the temp
            // file takes the original's base name without extension.
            ZipUtils.zip(srcFile.absolutePath, tmpFile.absolutePath)
            FileUtils.delete(srcFile)
            FileUtils.rename(tmpFile, FileUtils.getNameNoExtension(srcFile))

            // chatMessages and the language name, stored as a pair with null, are serialized to
            // JSON here, before the shared state is cleared.
            val record = MeetingRecord(
                filename = srcFile.name,
                filepath = srcFile.absolutePath,
                createdAt = repository.recordStartTime,
                fileLength = app.meeting.recordedMillis(srcFile),
                chatMessages = JsonUtils.toJson(repository.chatMessages),
                mode = JsonUtils.toJson(
                    repository.appPrefDataStore.data.first()
                        ?.languageMeetingSummary?.name
                        .orEmpty() to null
                )
            )
            // The record is stored through the database's uploadService.
            repository.appDatabase.uploadService().upload(record)

            // Runs only after the record is stored; if any earlier step throws, the start time,
            // file and messages remain as they were.
            repository.recordStartTime = 0L
            repository.recordingFile = null
            repository.chatMessages.clear()
        }
    }

    /**
     * Cold Flow that wraps each downstream collector in a MappedTextCollector and collects the
     * service stream once per collection.
     */
    private class MappedTextFlow(
        private val source: Flow<MeetingSummaryResp>,
        private val repository: MeetingSummaryRepository
    ) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            source.collect(MappedTextCollector(collector, repository))
        }
    }
}
