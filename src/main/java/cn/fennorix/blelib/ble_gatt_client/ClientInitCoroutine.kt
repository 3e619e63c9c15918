/*
 * Handles one command string for a GATT client. It always forwards the command to the gatt repo,
 * then acts on two exact command values. The first starts speech translation and empties the
 * clipboard. The second stops recognition, translates the recognized text, logs it and sends a
 * fixed reply to the client, then may synthesize speech and pass the audio to the client. The
 * class implements the (CoroutineScope, Continuation) function type so it can be handed to launch
 * as its block.
 */
package cn.fennorix.blelib.ble_gatt_client

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import exception.BleException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import app.repo.MemoryTtsLangListTask
import app.repo.SpeechTranslateStartContinuation
import app.repo.SpeechTranslateStopAction
import app.repo.TextToSpeechAction
import app.repo.TextTranslateAction
import tables.LookupTables
import util.hexToBytes
import util.logMessage

class ClientInitCoroutine(
    private val service: GattService,
    private val command: String,
    private val callback: GattService.ClientManager
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form GattDataCallback launches: the callbacks of the client the frame came from. */
    constructor(
        service: GattService,
        command: String,
        callbacks: GattService.ClientCallbacks,
        completion: Continuation<*>?
    ) : this(service, command, callbacks.connection)

    /** Runs [invoke] as the body of the coroutine that launch starts with this object. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The command is sent before any branch, so every command reaches the repo, and commands
     * matching neither branch do nothing more.
     */
    suspend operator fun invoke() {

        // A null gattRepo skips only the send; the branches below still run.
        service.gattRepo?.send(command)

        if (command == "(0x) 5a-05-01-04-01") {
            // The start step runs on the translation repo's dispatcher with a null completion, and
            // this coroutine waits for it before touching the clipboard.
            withContext(service.transRepo.dispatcher) {
                (app.repo.SpeechTranslateStartContinuation(service.transRepo, null) as suspend CoroutineScope.() -> Unit)(this)
            }

            // Clear the clipboard
            val clipboard: ClipboardManager =
                Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(null, "")
            // Replaces the primary clip with a plain-text clip holding an empty string.
            clipboard.setPrimaryClip(clip)
        } else if (command == "(0x) 5a-05-01-04-00") {
            // Only this branch is wrapped in try, so failures in the start branch propagate to the
            // caller.
            try {

                // If the data store emits nothing or a field is null, the language codes fall back
                // to an empty string and the gender code to "0".
                val srcLanguage = service.prefDataStore().data.firstOrNull()?.languageSrc?.code ?: ""
                val dstLanguage = service.prefDataStore().data.firstOrNull()?.languageDst?.code ?: ""
                val gender = service.prefDataStore().data.firstOrNull()?.genderCode ?: "0"

                val sttResult = withContext(service.transRepo.dispatcher) {
                    app.repo.SpeechTranslateStopAction(service.transRepo, srcLanguage)()
                }
                // A null recognition result ends the handler without sending a reply to the
                // client.
                if (sttResult == null) return

                val srcText = sttResult.displayText

                val transResult = withContext(service.transRepo.dispatcher) {
                    app.repo.TextTranslateAction(
                        service.transRepo, srcLanguage, dstLanguage, srcText
                    )()
                }
                // dstText stays empty when translation fails or returns no text. For example, with
                // source "hi" and a translated-text display, the log reads "(hi)".
                var dstText = ""
                if (transResult != null && !transResult.text.isNullOrEmpty()) {
                    dstText = transResult.text!!
                }

                val pref = service.prefDataStore().data.firstOrNull()
                // Missing preferences count as translation off. The reply bytes are the same in
                // both branches; only the logged text differs.
                if (pref == null || !pref.translateOn) {
                    logMessage(srcText)
                    callback.send(
                        callback.characteristic,
                        "5a05000300".hexToBytes()
                    ).enqueue()
                } else {
                    val pref = service.prefDataStore().data.firstOrNull()
                    // The source text is appended unless only the translation is shown
                    logMessage(if (pref != null && pref.showTransOnlyOn) dstText else "$dstText($srcText)")
                    callback.send(
                        callback.characteristic,
                        "5a05000300".hexToBytes()
                    ).enqueue()


                    val prefSpeak = service.prefDataStore().data.firstOrNull()
                    // Speech is produced only when speakOn is set; returning here skips the voice
                    // lookup and TTS.
                    if (prefSpeak == null || !prefSpeak.speakOn) {
                        return
                    }
                    val transRepo = service.transRepo
                    // The avatar is looked up by gender code and is empty when none is mapped.
                    val avatar = LookupTables.avatarsByGender[gender] ?: ""
                    val langList = withContext(service.memoryRepository.context) {
                        (app.repo.MemoryTtsLangListTask(service.memoryRepository, null) as suspend CoroutineScope.() -> List<app.data.model.TtsLanguage>?)(this)
                    }
                    // A null language list or no matching code leaves lang null, so the default
                    // voice name below is kept.
                    val lang = langList?.find { it.code == service.prefDataStore().data.firstOrNull()?.languageDst?.code }
                    var voiceName = "en-US-AvaMultilingualNeural"
                    val voice = lang?.voice
                    if (!voice.isNullOrEmpty()) {
                        // The first voice whose gender code matches wins; with no match, the
                        // default name stays.
                        val find = voice.find { it.genderCode == gender }
                        val name = find?.voiceName
                        if (name != null) {
                            voiceName = name
                        }
                    }
                    val ttsResult = withContext(transRepo.dispatcher) {
                        app.repo.TextToSpeechAction(
                            service.transRepo, dstLanguage, avatar, voiceName, dstText
                        )()
                    }
                    if (ttsResult != null) {
                        val base64String = ttsResult["base64"]
                        // Audio is passed on only when the result map holds a non-empty "base64"
                        // entry.
                        if (base64String != null && base64String.isNotEmpty()) {
                            callback.handleTtsAudio(base64String)
                        }
                    }


                }

            } catch (e: Exception) {
                // Every exception is printed, but only a BleException is shown to the user, as a
                // short toast of its message.
                e.printStackTrace()
                if (e is BleException) {
                    ToastUtils.showShort(e.message)
                }
            }
        }

    }
}
