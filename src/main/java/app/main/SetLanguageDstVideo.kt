/*
 * Persists the video destination language to the preference DataStore and then mirrors it into the
 * view model's UI state.
 */
package app.main

import appbase.data.pref.copy
import app.data.model.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SetLanguageDstVideo(
    val viewModel: MainViewModel,
    val language: Language
): suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(p1: CoroutineScope) {
            viewModel.appPrefDataStore.updateData {
                it.copy(languageDstVideo = language)
            }
            // Follows the DataStore write, so if that write throws, the UI state keeps its old
            // value.
            viewModel.mutableState.update { s ->
                s.copy(languageDstVideo = language)
            }
        }

}
