/*
 * Stops the current speech capture, takes its recognized text, translates it into the other
 * dialogue language and appends both to the stored dialogue list. The direction follows
 * viewModel.turnIsSrc, and both network calls run in order on the repository's dispatcher.
 */
package app.dialogue

import app.data.model.TranslateResult
import app.ble.BleException
import app.data.readFirst
import app.repo.speechTranslateStop
import app.repo.textTranslate
import appbase.data.pref.copy
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Voice pipeline: stop capture → speech recognition → text translation → persist result.
 */
internal class IatStopCoroutine(private val viewModel: DialogueViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val side = viewModel.turnIsSrc
            val store = viewModel.appPrefDataStore

            // When turnIsSrc is true the source-side language is the spoken one and the
            // destination-side language is the target; when false they swap. A missing preference
            // gives an empty code.
            val srcCode = if (side) {
                store.data.readFirst()?.languageSrcDialogue?.code ?: ""
            } else {
                store.data.readFirst()?.languageDstDialogue?.code ?: ""
            }
            val dstCode = if (side) {
                store.data.readFirst()?.languageDstDialogue?.code ?: ""
            } else {
                store.data.readFirst()?.languageSrcDialogue?.code ?: ""
            }

            // A null recognition result ends the call here, and nothing is stored.
            val sttResult = withContext(viewModel.transRepo.dispatcher) {
                viewModel.transRepo.speechTranslateStop(srcCode)
            } ?: return

            val recognized = sttResult.displayText
            val ttResult = withContext(viewModel.transRepo.dispatcher) {
                viewModel.transRepo.textTranslate(srcCode, dstCode, recognized)
            }
            // A failed translation still stores the recognized text, paired with an empty
            // translation.
            val translated = ttResult?.text ?: ""

            // The new entry is paired with the side flag, so the list records which party spoke.
            store.updateData {
                it.copy(
                    dialogueList = it.dialogueList.plus(
                        Pair(
                            side,
                            TranslateResult(
                                recognized,
                                translated,
                                dstCode,
                                null,
                            ),
                        ),
                    ),
                )
            }
        } catch (t: Exception) {
            t.printStackTrace()
            // Every exception is logged. Only a BleException also shows its message as a long
            // toast.
            if (t is BleException) ToastUtils.showLong(t.message)
        }
    }
}
