/*
 * Scrolls a lazy language list to the entry whose code matches the selected language, and ignores
 * the CoroutineScope it is invoked with.
 */
package app.language.picker

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.data.model.Language
import app.main.MainUiState
import kotlinx.coroutines.CoroutineScope

class ScrollToSelectedLanguage(
    private val viewModelState: State<MainUiState>,
    private val selectedLanguage: State<Language?>,
    private val languageListState: LazyListState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Throws a NullPointerException if the language list is not loaded yet.
        val languageList = viewModelState.value.languageList!!
        val index = languageList.indexOfFirst { it.code == selectedLanguage.value?.code }
        // A null selection or a code not in the list gives -1, so nothing scrolls.
        if (index >= 0) {
            languageListState.scrollToItem(index)
        }
    }

}
