/*
 * Copies the stored toggles and gender into the UI state. It can be called directly or used as a
 * launch block.
 */
package app.main

import kotlin.coroutines.Continuation
import app.permission.LookupTables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class LoadConfigCoroutine(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the compiled Java builds (its completion is unused). */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The launch scope is ignored; all the work is done by the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val first = viewModel.appPrefDataStore.data.first()
        // If no preferences are stored, the state is left untouched.
        val appPref = first ?: return
        // Picks the option whose second value equals the stored genderCode. If none matches, index
        // 1 of genderOptions is used.
        val gender = LookupTables.genderOptions.find { !(it.second != appPref.genderCode) } ?: LookupTables.genderOptions[1]
        viewModel._state.update {
            it.copy(
                crossAppOn = appPref.crossAppOn,
                translateOn = appPref.translateOn,
                speakOn = appPref.speakOn,
                showTransOnlyOn = appPref.showTransOnlyOn,
                gender = gender
            )
        }
    }
}
