/*
 * Sets the destination language only if the translation-language list has an entry with the same
 * langId. It then writes the language to the preferences store and the UI state; otherwise it
 * shows a toast and changes nothing.
 */
package app.main

import appbase.data.pref.copy
import app.data.model.Language
import app.data.model.TextTransLang
import app.repo.MemoryTextTransLangListTask
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SetLanguageDstCoroutine(
    private val viewModel: MainViewModel,
    private val language: Language
) {
    suspend operator fun invoke() {
        val textTransLangListTask = MemoryTextTransLangListTask(viewModel.memoryRepository, null)
        // The list is loaded on the repository's context on every call.
        val textTransLangs = withContext(viewModel.memoryRepository.context, textTransLangListTask as suspend CoroutineScope.() -> List<TextTransLang>?)
        
        val list = textTransLangs as List<*>?
        val first = if (list.isNullOrEmpty()) null else list.find { (it as TextTransLang).langId == language.langId }
        if (first == null) {
            ToastUtils.showShort(com.alvolor.jianyiai.R.string.playing_text)
            return
        }
        // The store is written before the state, so if the store write throws, the state keeps the
        // old language.
        viewModel.appPrefDataStore.updateData { it.copy(languageDst = language) }
        viewModel._state.update { it.copy(languageDst = language) }
    }
}
