/*
 * Fetches the language list through MemoryLanguageListTask on the repository's context and stores
 * the result, possibly null, in the UI state.
 */
package app.main

import kotlin.coroutines.Continuation
import app.data.model.Language
import app.repo.MemoryLanguageListTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class LoadLanguageListCoroutine(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the compiled Java builds (its completion is unused). */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Lets the instance serve as a launch block; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The fetch runs inside the update block, and update may run its block again if the state
        // changes meanwhile, which repeats the fetch.
        viewModel._state.update {
            val languageListTask = MemoryLanguageListTask(viewModel.memoryRepository, null)
            val languageList = withContext(viewModel.memoryRepository.context, languageListTask as suspend CoroutineScope.() -> List<Language>?)
            it.copy(languageList = languageList)
        }
    }
}
