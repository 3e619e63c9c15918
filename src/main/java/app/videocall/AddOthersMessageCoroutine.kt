/*
 * Parses a JSON text into SimulData and, when its state is "Translated", appends it to the view
 * model's message list with from = false. The class wraps that call as a suspend lambda.
 */
package app.videocall

import kotlinx.coroutines.CoroutineScope

import app.data.model.SimulData
import app.util.JsonUtils

suspend fun RtcViewModel.addOthersMessageCoroutine(
    text: String
) {
    // Malformed JSON and null parse results are both dropped by getOrNull and the safe call, so
    // nothing is appended.
    runCatching {
        JsonUtils.getGson().fromJson(text, SimulData::class.java)
    }
        .getOrNull()
        ?.let {
            when (it.state) {
                "Translated" -> appendTranslation(from = false, data = it)
                else -> {}
            }
        }
}

/** Coroutine body launched from Java: adds a message the other party published over RTM. */
class AddOthersMessageCoroutine(val text: String, val viewModel: RtcViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.addOthersMessageCoroutine(text)
    }
}
