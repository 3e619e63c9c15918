/*
 * Saves the image-translate destination language to the preference DataStore, then mirrors it into
 * the view model's UI state.
 */
package app.main

import appbase.data.pref.copy
import app.data.model.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SetLanguageDstImageTranslate(
    val viewModel: MainViewModel,
    val langauge: Language
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.appPrefDataStore.updateData {
            it.copy(languageDstImageTranslate = langauge)
        }
        // Runs only after updateData returns, so a failed write leaves the shown state unchanged.
        viewModel.mutableState.update { s ->
            s.copy(languageDstImageTranslate = langauge)
        }
    }

}
