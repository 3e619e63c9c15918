package app.videocall

import app.data.model.SimulData
import app.util.JsonUtils

suspend fun RtcViewModel.addOthersMessageCoroutine(
    text: String
) {
    // Text that is not valid SimulData JSON is ignored rather than thrown.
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
