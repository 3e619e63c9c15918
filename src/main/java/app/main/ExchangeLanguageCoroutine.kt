/*
 * Swaps the source and destination languages in both the preferences store and the UI state. It
 * can be called directly or launched as a coroutine block.
 */
package app.main

import appbase.data.pref.copy
import app.permission.LookupTables
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ExchangeLanguageCoroutine(private val viewModel: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        // Each side is read from its own snapshot of the store. When there are no stored
        // preferences, the LookupTables defaults are used, so the defaults end up swapped.
        val mLanguageSrc = viewModel.appPrefDataStore.data.first()?.languageSrc ?: LookupTables.primaryOptions
        val mLanguageDst = viewModel.appPrefDataStore.data.first()?.languageDst ?: LookupTables.secondaryOptions
        viewModel.appPrefDataStore.updateData {
            it.copy(
                languageSrc = mLanguageDst,
                languageDst = mLanguageSrc
            )
        }
        // The state gets the same swapped pair as the store, so the two match once both writes
        // finish.
        viewModel._state.update {
            it.copy(
                languageSrc = mLanguageDst,
                languageDst = mLanguageSrc
            )
        }
    }

    /** Form the Java launchers use (LightClickAction kind 0): the trailing continuation is unused. */
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** Run as a launched coroutine body: the same exchange. */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
}
