/*
 * Binds one flag value at construction, so running the block twice writes the same value twice.
 */
package app.main

import appbase.data.pref.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine body launched by the speak switch (ClickHandler kind 0): stores the speak flag in the
 * preferences first, then shows it in the main UI state (the order of [MainViewModel.updateSpeakOn]).
 */
class UpdateSpeakOn(
    private val viewModel: MainViewModel,
    private val speakOn: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** Form the Java launchers use: the trailing continuation is unused. */
    constructor(viewModel: MainViewModel, speakOn: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, speakOn)

    override suspend fun invoke(p1: CoroutineScope) {
        // updateData suspends until the write is stored and rethrows its failure, so the UI state
        // changes only after a successful write.
        viewModel.appPrefDataStore.updateData { it.copy(speakOn = speakOn) }
        viewModel._uiState.update { it.copy(speakOn = speakOn) }
    }
}
