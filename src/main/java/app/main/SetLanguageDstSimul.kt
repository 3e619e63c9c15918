/*
 * Stores the simultaneous destination language in the preference DataStore, then copies it into
 * the view model's UI state.
 */
package app.main

import appbase.data.pref.copy
import app.data.model.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SetLanguageDstSimul(
    val viewModel: MainViewModel,
    val language: Language
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.appPrefDataStore.updateData {
            it.copy(languageDstSimul = language)
        }
        // Reached only once the write completes, so a thrown write skips this state update.
        viewModel.mutableState.update { s ->
            s.copy(languageDstSimul = language)
        }
    }

}
