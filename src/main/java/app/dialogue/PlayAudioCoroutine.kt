/*
 * Plays the translated side of one dialogue entry, reusing its stored audio when present.
 * Otherwise it picks a voice for the entry's language and the saved gender, requests speech, plays
 * it, and writes the audio back into the matching stored entry, so the next play skips the
 * request.
 */
package app.dialogue

import app.data.model.TranslateResult
import app.data.readFirst
import appbase.data.pref.copy
import app.permission.LookupTables
import app.repo.memoryTtsLangList
import app.repo.textToSpeech
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Plays a dialogue turn's target TTS. When the turn already holds base64 audio it is played
 * directly; otherwise TTS is requested, played and cached into the dialogue entry.
 */
internal class PlayAudioCoroutine(
    private val turn: TranslateResult,
    private val viewModel: DialogueViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val targetTts = turn.targetTts
        if (!targetTts.isNullOrEmpty()) {
            DialogueViewModel.playReply(viewModel, targetTts)
            return
        }

        val genderCode = viewModel.appPrefDataStore.data.readFirst()?.genderCode ?: "0"
        val langCode = turn.targetCode
        // If the preferences cannot be read, the gender defaults to "0". An unknown gender code
        // gives an empty label.
        val fullCode = LookupTables.genderLabels[genderCode] ?: ""

        // This voice stays unless the cached TTS list has an entry for this language with a voice
        // of the same gender code.
        var voiceName = "en-US-AvaMultilingualNeural"
        val memory = viewModel.memoryRepository
        val ttsList = withContext(memory.context) { memory.memoryTtsLangList() }
        ttsList?.firstOrNull { it.code == langCode }?.voice?.find { it.genderCode == genderCode }
            ?.voiceName?.let { voiceName = it }

        val result = withContext(viewModel.transRepo.dispatcher) {
            viewModel.transRepo.textToSpeech(langCode, fullCode, voiceName, turn.target)
        }

        // If the audio is missing or empty, the call stops here: nothing plays and the entry is
        // not updated.
        val base64 = result?.get("base64")?.takeIf { it.isNotEmpty() } ?: return
        DialogueViewModel.playReply(viewModel, base64)

        viewModel.appPrefDataStore.updateData {
            // The entry is found by equality with the original turn. If it is no longer in the
            // list, idx is -1, getOrNull gives null, and the list is stored unchanged.
            val idx = it.dialogueList.indexOfFirst { c -> c.second == turn }
            val list = it.dialogueList.toMutableList()
            val pair = list.getOrNull(idx)
            if (pair != null) {
                list.removeAt(idx)
                // Replacing the entry at the same index keeps the dialogue order and the speaker
                // flag.
                list.add(idx, Pair(pair.first, TranslateResult.withTargetTts(pair.second, base64)))
            }
            it.copy(dialogueList = list)
        }
    }
}
