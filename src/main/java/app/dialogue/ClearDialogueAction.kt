/*
 * A suspend function object bound to one DialogueViewModel. updateData stores a copy of the
 * AppPref with an empty list, and the scope argument is unused.
 */
package app.dialogue

import appbase.data.pref.copy
import kotlinx.coroutines.CoroutineScope

/** Empties the stored dialogue history (AppPref.dialogueList); the list redraws from the store. */
internal class ClearDialogueAction(
    private val viewModel: DialogueViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appPrefDataStore.updateData { it.copy(dialogueList = emptyList()) }
    }
}
